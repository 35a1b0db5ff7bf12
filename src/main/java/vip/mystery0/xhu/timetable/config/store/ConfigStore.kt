/*
 * Holds the user's settings, each one a key of the ConfigStore MMKV instance, read on every get
 * and written on every set. Nullable settings remove their key when set to null, so the next read
 * falls back to the default. Derived values such as termStartDate, nowYear and nowTerm take the
 * user's override when there is one and the server's value otherwise. The single globalConfigStore
 * is used through getConfigStore and setConfigStore, which run on the IO dispatcher.
 */
package vip.mystery0.xhu.timetable.config.store

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate
import vip.mystery0.xhu.timetable.ui.theme.NightMode
import vip.mystery0.xhu.timetable.utils.MIN
import vip.mystery0.xhu.timetable.utils.json

/**
 * The user's settings. Each property reads MMKV and each assignment writes it, so every instance
 * shows the same values.
 */
class ConfigStore {
    private val store = Store.ConfigStore
    /**
     * Looked up again on every access; nothing is cached in this class.
     */
    private val kv get() = getMMKV(store.id)

    var alwaysCrash: Boolean
        get() = kv.decodeBool("alwaysCrash", false)
        set(value) = store.setConfiguration("alwaysCrash", value)

    /**
     * The main page's background chosen by the user; null for the default one.
     */
    var backgroundImage: String?
        get() = kv.decodeString("backgroundImage", null)
        set(value) = if (value == null) store.removeConfiguration("backgroundImage") else store.setConfiguration("backgroundImage", value)

    var disableBackgroundWhenNight: Boolean
        get() = kv.decodeBool("disableBackgroundWhenNight", false)
        set(value) = store.setConfiguration("disableBackgroundWhenNight", value)

    var enableCalendarView: Boolean
        get() = kv.decodeBool("enableCalendarView", false)
        set(value) = store.setConfiguration("enableCalendarView", value)

    /**
     * Stored as the JSON of CustomUi; a missing key gives CustomUi() with its defaults, e.g.
     * backgroundImageBlur 0.
     */
    var customUi: CustomUi
        get() = kv.decodeString("customUi", null)?.let { json.decodeFromString<CustomUi>(it) } ?: CustomUi()
        set(value) = store.setConfiguration("customUi", json.encodeToString(value))

    /**
     * On, the main page shows the courses of every logged-in user; off, only the main user's.
     */
    var multiAccountMode: Boolean
        get() = kv.decodeBool("multiAccountMode", false)
        set(value) = store.setConfiguration("multiAccountMode", value)

    /**
     * The term start the server gave last; LocalDate.MIN until it was fetched once.
     */
    var serverTermStartDate: LocalDate
        get() = kv.decodeString("serverTermStartDate", null)?.let(LocalDate::parse) ?: LocalDate.MIN
        set(value) = store.setConfiguration("serverTermStartDate", value.toString())

    /**
     * The term start the user set himself; null while the server's is followed.
     */
    var customTermStartDate: LocalDate?
        get() = kv.decodeString("customTermStartDate", null)?.let(LocalDate::parse)
        set(value) = if (value == null) store.removeConfiguration("customTermStartDate") else store.setConfiguration("customTermStartDate", value.toString())

    /**
     * The term start in force: the user's own, else the server's.
     */
    val termStartDate: LocalDate
        get() = customTermStartDate ?: serverTermStartDate

    /**
     * The school year and term in force: the user's own, else the ones running now as the server
     * gave them last; 0 until fetched once. Setting them stores the server's.
     */
    var nowYear: Int
        get() = customNowYear.takeIf { it != 0 } ?: kv.decodeInt("nowYear", 0)
        set(value) = store.setConfiguration("nowYear", value)

    /**
     * A nonzero customNowTerm wins; otherwise the stored server term is used, or 0. E.g. with
     * customNowTerm 2 and a stored nowTerm of 1, this reads 2. Setting nowTerm writes only the
     * server key, so the value read stays 2 while the custom term is set.
     */
    var nowTerm: Int
        get() = customNowTerm.takeIf { it != 0 } ?: kv.decodeInt("nowTerm", 0)
        set(value) = store.setConfiguration("nowTerm", value)

    /**
     * The year and term the user set himself, in force over the server's; 0 while the server's are
     * followed.
     */
    var customNowYear: Int
        get() = kv.decodeInt("customNowYear", 0)
        set(value) = store.setConfiguration("customNowYear", value)

    /**
     * 0 means no override; any nonzero value replaces the server's term in nowTerm.
     */
    var customNowTerm: Int
        get() = kv.decodeInt("customNowTerm", 0)
        set(value) = store.setConfiguration("customNowTerm", value)

    /**
     * Whether the today page tells for each course if it is still to come, going on or over.
     */
    var showStatus: Boolean
        get() = kv.decodeBool("showStatus", false)
        set(value) = store.setConfiguration("showStatus", value)

    /**
     * Reads true when never stored, unlike most flags in this class.
     */
    var showCustomCourseOnWeek: Boolean
        get() = kv.decodeBool("showCustomCourseOnWeek", true)
        set(value) = store.setConfiguration("showCustomCourseOnWeek", value)

    /**
     * Also true when never stored.
     */
    var showCustomThing: Boolean
        get() = kv.decodeBool("showCustomThing", true)
        set(value) = store.setConfiguration("showCustomThing", value)

    /**
     * Whether the week table also shows, apart, the courses that do not meet in the shown week.
     */
    var showNotThisWeek: Boolean
        get() = kv.decodeBool("showNotThisWeek", false)
        set(value) = store.setConfiguration("showNotThisWeek", value)

    /**
     * Whether the today page shows tomorrow's courses once today's are over.
     */
    var showTomorrowCourse: Boolean
        get() = kv.decodeBool("showTomorrowCourse", false)
        set(value) = store.setConfiguration("showTomorrowCourse", value)

    /**
     * How a course names its account in multi-account mode, on the today page and on the week
     * table; {name} and {studentId} are replaced with the user's.
     */
    var todayAccountTemplate: String
        get() = kv.decodeString("todayAccountTemplate", "{name}")!!
        set(value) = store.setConfiguration("todayAccountTemplate", value)

    /**
     * A missing key reads as "{name}", the user's name alone.
     */
    var weekAccountTemplate: String
        get() = kv.decodeString("weekAccountTemplate", "{name}")!!
        set(value) = store.setConfiguration("weekAccountTemplate", value)

    /**
     * Stored as NightMode.value. The getter maps it back with first, which throws
     * NoSuchElementException if no entry has that number. A missing key gives NightMode.AUTO.
     */
    var nightMode: NightMode
        get() = kv.decodeInt("nightMode", NightMode.AUTO.value).let { value -> NightMode.entries.first { it.value == value } }
        set(value) = store.setConfiguration("nightMode", value.value)
}

/**
 * The shared instance behind getConfigStore and setConfigStore; it is public and can also be used
 * directly, without their switch to IO.
 */
val globalConfigStore = ConfigStore()

/**
 * Runs block on the IO dispatcher with the store both as receiver and as argument.
 */
suspend fun <T> getConfigStore(block: suspend ConfigStore.(ConfigStore) -> T): T =
    withContext(Dispatchers.IO) { globalConfigStore.block(globalConfigStore) }

/**
 * Like getConfigStore, for blocks that only assign; it returns once block has run.
 */
suspend fun setConfigStore(block: suspend ConfigStore.(ConfigStore) -> Unit) {
    withContext(Dispatchers.IO) { globalConfigStore.block(globalConfigStore) }
}
