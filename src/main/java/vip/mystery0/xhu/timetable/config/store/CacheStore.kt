/*
 * Keeps the state the app remembers besides settings, each property backed by one key of the
 * CacheStore MMKV instance. A missing key reads as a default: LocalDate.MIN for dates, an empty
 * list, false or 0. The one shared instance is reached through getCacheStore and setCacheStore,
 * which move the work onto the IO dispatcher.
 */
package vip.mystery0.xhu.timetable.config.store

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import vip.mystery0.xhu.timetable.model.response.Splash
import vip.mystery0.xhu.timetable.utils.MIN
import vip.mystery0.xhu.timetable.utils.json

/**
 * What the app remembers between starts besides the settings. Each property reads MMKV and each
 * assignment writes it.
 */
class CacheStore {
    private val store = Store.CacheStore
    /**
     * A getter, so the MMKV instance is looked up on each access rather than held.
     */
    private val kv get() = getMMKV(store.id)

    /**
     * The splash image is not shown before this date; LocalDate.MIN shows it.
     */
    var hideSplashBefore: LocalDate
        get() = kv.decodeString("hideSplashBefore", null)?.let(LocalDate::parse) ?: LocalDate.MIN
        set(value) = store.setConfiguration("hideSplashBefore", value.toString())

    /**
     * Whether the user agreed to the privacy policy.
     */
    var allowPrivacy: Boolean
        get() = kv.decodeBool("allowPrivacy", false)
        set(value) = store.setConfiguration("allowPrivacy", value)

    /**
     * Stored as ISO text via toString and read back with parse; LocalDate.MIN when nothing was
     * stored yet.
     */
    var lastSyncCourse: LocalDate
        get() = kv.decodeString("lastSyncCourse", null)?.let(LocalDate::parse) ?: LocalDate.MIN
        set(value) = store.setConfiguration("lastSyncCourse", value.toString())

    /**
     * Kept as one JSON string; a stored value that no longer decodes into List<Splash> makes the
     * getter throw.
     */
    var splashList: List<Splash>
        get() = kv.decodeString("splashList", null)?.let { json.decodeFromString<List<Splash>>(it) } ?: emptyList()
        set(value) = store.setConfiguration("splashList", json.encodeToString(value))

    /**
     * The profile page's menu as the server gave it last, shown until the server answers again.
     */
    var menuList: List<Menu>
        get() = kv.decodeString("menuList", null)?.let { json.decodeFromString<List<Menu>>(it) } ?: emptyList()
        set(value) = store.setConfiguration("menuList", json.encodeToString(value))

    /**
     * The newest notice the user has seen; newer ones make the notice entry show its hint.
     */
    var lastNoticeId: Int
        get() = kv.decodeInt("lastNoticeId", 0)
        set(value) = store.setConfiguration("lastNoticeId", value)
}

private val globalCacheStore = CacheStore()

/**
 * Runs block on the IO dispatcher with the store both as receiver and as argument.
 */
suspend fun <T> getCacheStore(block: suspend CacheStore.(CacheStore) -> T): T =
    withContext(Dispatchers.IO) { globalCacheStore.block(globalCacheStore) }

/**
 * Like getCacheStore, for blocks that only assign and return nothing.
 */
suspend fun setCacheStore(block: suspend CacheStore.(CacheStore) -> Unit) {
    withContext(Dispatchers.IO) { globalCacheStore.block(globalCacheStore) }
}
