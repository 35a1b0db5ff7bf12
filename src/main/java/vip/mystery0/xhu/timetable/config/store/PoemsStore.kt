/*
 * A single object backed by the PoemsStore MMKV instance; both flags read false when never stored.
 * Setting token to null removes its key instead of storing a value.
 */
package vip.mystery0.xhu.timetable.config.store

/**
 * The poems service's settings and the token it handed out; each property reads MMKV and each
 * assignment writes it.
 */
object PoemsStore {
    private val store = Store.PoemsStore
    /**
     * Looked up on each access, so nothing is held between calls.
     */
    private val kv get() = getMMKV(store.id)

    var disablePoems: Boolean
        get() = kv.decodeBool("disablePoems", false)
        set(value) = store.setConfiguration("disablePoems", value)

    var showPoemsTranslate: Boolean
        get() = kv.decodeBool("showPoemsTranslate", false)
        set(value) = store.setConfiguration("showPoemsTranslate", value)

    /**
     * null until the service gave one.
     */
    var token: String?
        get() = kv.decodeString("token", null)
        set(value) = if (value == null) store.removeConfiguration("token") else store.setConfiguration("token", value)
}
