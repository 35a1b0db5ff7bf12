/*
 * Names the MMKV instances the stores use and removes keys from them; writes go through
 * setConfiguration.
 */
package vip.mystery0.xhu.timetable.config.store

import co.touchlab.kermit.Logger
import com.tencent.mmkv.MMKV

internal val logger = Logger.withTag("Store")

/**
 * One MMKV instance per store; MMKV must have been initialised by the application.
 */
internal fun getMMKV(id: String): MMKV = MMKV.mmkvWithID(id)

/**
 * The key-value stores of the app, each kept by MMKV under its own id.
 */
enum class Store {
    UserStore,
    ConfigStore,
    CacheStore,
    PoemsStore,
    ;

    // The id is the enum name, so renaming an entry points it at a different, empty instance.
    val id: String
        get() = name

    fun removeConfiguration(key: String) {
        logger.d { "removeConfiguration($id): $key" }
        getMMKV(id).removeValueForKey(key)
    }
}
