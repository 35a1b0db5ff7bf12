/*
 * Writes one value under a key of this store's MMKV instance, choosing the encode overload by the
 * value's runtime type.
 */
package vip.mystery0.xhu.timetable.config.store

/**
 * Only Int, Float, Boolean, String, Set and Long values are stored; any other type throws
 * IllegalArgumentException.
 */
internal fun <T : Any> Store.setConfiguration(key: String, value: T) {
    // Only the key and the value's type are logged, never the value.
    logger.d { "setConfiguration($id): $key, class type: ${value::class.simpleName}" }
    val kv = getMMKV(id)
    when (value) {
        is Int -> kv.encode(key, value)
        is Float -> kv.encode(key, value)
        is Boolean -> kv.encode(key, value)
        is String -> kv.encode(key, value)
        is Set<*> -> kv.encode(key, value as Set<String>)
        is Long -> kv.encode(key, value)
        else -> throw IllegalArgumentException("Unsupported type: ${value::class.simpleName}")
    }
}
