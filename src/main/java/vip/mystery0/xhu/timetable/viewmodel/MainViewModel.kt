/*
 * Builds everything the main screen shows: the today title, today's courses and things, the week
 * table, the calendar sheet and the practical courses, plus the poem, the holiday and any newer
 * version. On creation it reads the main user and the settings, then loadMainPageData hands the
 * stored data, and after it the server's, to the load lambdas; poem, holiday and version load in
 * their own coroutines. Each public load method takes one part of the data and replaces its state
 * flows. The courses, colours and current week of the last full table load are kept, so a week
 * switch or a calendar-view change can redraw without reloading. EventBus events rerun the
 * background, the page data or the calendar.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import kotlinx.datetime.number
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.isoDayNumber
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.CommonApi
import vip.mystery0.xhu.timetable.api.PoemsApi
import vip.mystery0.xhu.timetable.base.appVersionCode
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.store.CustomUi
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.config.store.Formatter
import vip.mystery0.xhu.timetable.config.store.PoemsStore
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.config.store.setCacheStore
import vip.mystery0.xhu.timetable.model.TodayCourseView
import vip.mystery0.xhu.timetable.model.TodayThingView
import vip.mystery0.xhu.timetable.model.WeekCourseView
import vip.mystery0.xhu.timetable.model.event.EventType
import vip.mystery0.xhu.timetable.model.response.CalendarDayItemType
import vip.mystery0.xhu.timetable.model.response.CalendarWeekResponse
import vip.mystery0.xhu.timetable.model.response.ClientVersion
import vip.mystery0.xhu.timetable.model.response.Holiday
import vip.mystery0.xhu.timetable.model.response.Poems
import vip.mystery0.xhu.timetable.model.response.PracticalCourse
import vip.mystery0.xhu.timetable.repository.AggregationRepo
import vip.mystery0.xhu.timetable.repository.CourseColorRepo
import vip.mystery0.xhu.timetable.ui.theme.ColorPool
import vip.mystery0.xhu.timetable.utils.MIN
import vip.mystery0.xhu.timetable.utils.asLocalDateTime
import vip.mystery0.xhu.timetable.utils.betweenDays
import vip.mystery0.xhu.timetable.utils.now

/**
 * The main screen: today's courses and things, the week's table, the calendar and the practical
 * courses of the main user (of every logged-in user in multi-account mode), with the poem, the
 * holiday and the background.
 */
class MainViewModel : ViewModel(), KoinComponent {
    /**
     * Both APIs are resolved from Koin on each access, because the getters call get() each time.
     */
    private val commonApi: CommonApi get() = get()
    private val poemsApi: PoemsApi get() = get()

    /**
     * Null when no main user id is stored or no stored user matches it; getCalendarData then
     * returns no weeks.
     */
    private val _mainUser = MutableStateFlow<User?>(null)
    val mainUser: StateFlow<User?> = _mainUser.asStateFlow()

    private val _todayTitle = MutableStateFlow("")
    val todayTitle: StateFlow<String> = _todayTitle.asStateFlow()

    private val _customUi = MutableStateFlow(CustomUi())
    val customUi: StateFlow<CustomUi> = _customUi.asStateFlow()

    private val _poems = MutableStateFlow<Poems?>(null)
    val poems: StateFlow<Poems?> = _poems.asStateFlow()

    private val _holiday = MutableStateFlow<Holiday?>(null)
    val holiday: StateFlow<Holiday?> = _holiday.asStateFlow()

    private val _todayThing = MutableStateFlow<List<TodayThingView>>(emptyList())
    val todayThing: StateFlow<List<TodayThingView>> = _todayThing.asStateFlow()

    private val _todayCourse = MutableStateFlow<List<TodayCourseShowView>>(emptyList())
    val todayCourse: StateFlow<List<TodayCourseShowView>> = _todayCourse.asStateFlow()

    private val _multiAccountMode = MutableStateFlow(false)
    val multiAccountMode: StateFlow<Boolean> = _multiAccountMode.asStateFlow()

    private val _showStatus = MutableStateFlow(false)
    val showStatus: StateFlow<Boolean> = _showStatus.asStateFlow()

    /**
     * The screen's mode as the background was last loaded for.
     */
    val isDarkMode = MutableStateFlow(false)

    /**
     * A URI of the image to show, or Unit for none.
     */
    internal val _backgroundImage = MutableStateFlow<Any>(Unit)
    val backgroundImage: StateFlow<Any> = _backgroundImage.asStateFlow()

    internal val _backgroundImageBlur = MutableStateFlow(0)
    val backgroundImageBlur: StateFlow<Int> = _backgroundImageBlur.asStateFlow()

    /**
     * A newer version of the app, null when there is none.
     */
    val version = MutableStateFlow<ClientVersion?>(null)

    /**
     * The courses, colours and current week loaded last: a week switch draws from them.
     */
    private var weekViewList: List<WeekCourseView> = emptyList()
    private var colorMap: Map<String, Color> = emptyMap()
    private var currentWeek = 0

    /**
     * The week the table shows.
     */
    private val _week = MutableStateFlow(0)
    val week: StateFlow<Int> = _week.asStateFlow()

    private val _weekTitle = MutableStateFlow("")
    val weekTitle: StateFlow<String> = _weekTitle.asStateFlow()

    /**
     * The cells of each day's column, Monday first.
     */
    private val _weekCourseTable = MutableStateFlow<List<List<WeekCourseCell>>>(emptyList())
    val weekCourseTable: StateFlow<List<List<WeekCourseCell>>> = _weekCourseTable.asStateFlow()

    private val _calendarList = MutableStateFlow<List<CalendarSheetWeek>>(emptyList())
    val calendarList: StateFlow<List<CalendarSheetWeek>> = _calendarList.asStateFlow()

    private val _practicalCourse = MutableStateFlow<List<PracticalCourseShowView>>(emptyList())
    val practicalCourse: StateFlow<List<PracticalCourseShowView>> = _practicalCourse.asStateFlow()

    init {
        // The settings are read before loadMainPageData because getMainPageData reads
        // multiAccountMode and getCalendarData reads the main user from these flows.
        viewModelScope.safeLaunch(Dispatchers.Main) {
            _mainUser.value = UserStore.getMainUserId()?.let { UserStore.userByStudentId(it) }
            _customUi.value = getConfigStore { customUi }
            _multiAccountMode.value = getConfigStore { multiAccountMode }
            _showStatus.value = getConfigStore { showStatus }
            loadMainPageData()
        }
        // Poem, holiday, version and events each run in their own coroutine, so a slow or failing
        // request does not hold up the others.
        viewModelScope.safeLaunch(Dispatchers.Main) { loadPoems() }
        viewModelScope.safeLaunch(Dispatchers.Main) {
            val today = LocalDate.now()
            // Only a holiday dated today is kept; with none today, or after a failed request,
            // holiday stays null.
            _holiday.value = runCatching { commonApi.getHolidayList(today.year).firstOrNull { it.date == today } }
                .onFailure { Logger.w(it) { "load holiday failed" } }
                .getOrNull()
        }
        viewModelScope.safeLaunch(Dispatchers.Main) {
            runCatching { commonApi.checkVersion(appVersionCode()) }
                .onSuccess { SetVersionSuspendLambda(this@MainViewModel)(it) }
                .onFailure { Logger.w(it) { "check version failed" } }
        }
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // The collection runs for the whole life of the view model. Page-data and calendar
            // reloads are launched separately so that a slow reload does not stop it from taking
            // the next event.
            EventBus.events.collect {
                if (it == EventType.CHANGE_MAIN_BACKGROUND) {
                    loadBackground(null)
                }
                if (it == EventType.CHANGE_MAIN_PAGE_DATA) {
                    viewModelScope.safeLaunch(Dispatchers.Main) {
                        _mainUser.value = UserStore.getMainUserId()?.let { id -> UserStore.userByStudentId(id) }
                        _multiAccountMode.value = getConfigStore { multiAccountMode }
                        _showStatus.value = getConfigStore { showStatus }
                        loadMainPageData()
                    }
                }
                if (it == EventType.CHANGE_ENABLE_CALENDAR_VIEW) {
                    // currentWeek and colorMap here are the fields kept from the last full table
                    // load, not freshly computed values.
                    viewModelScope.safeLaunch(Dispatchers.Main) { loadCalendar(currentWeek, getCalendarData(), colorMap) }
                }
            }
        }
    }

    /**
     * The stored data first, then the server's (stored in turn). Week 1 is the first seven days
     * from the term start; before it the current week is 0.
     */
    private suspend fun loadMainPageData() {
        // The start could not reach the server: without its term start no week can be counted.
        if (getConfigStore { serverTermStartDate } == LocalDate.MIN) {
            commonApi.loadStartTime()
        }
        val today = LocalDate.now()
        val startDate = getConfigStore { termStartDate }
        val betweenDays = startDate.betweenDays(today)
        // Whole weeks since the start, plus one. With betweenDays of 0 to 6 it is week 1, with 10
        // it is 10 / 7 + 1 = 2, and with -3 it is week 0, while the title counts 3 days to the
        // start.
        val currentWeek = if (betweenDays < 0) 0 else (betweenDays / 7 + 1).toInt()
        // isoDayNumber runs from 1 for Monday to 7 for Sunday, so subtracting one indexes
        // WEEKDAY_NAMES from 0.
        val weekday = WEEKDAY_NAMES[today.dayOfWeek.isoDayNumber - 1]
        _todayTitle.value = if (betweenDays < 0) "距离开学还有${-betweenDays}天 $weekday" else "第${currentWeek}周 $weekday"

        val colorMap = CourseColorRepo.getRawCourseColorList()
        // The stored data is drawn first so the screen fills before the server answers; its
        // calendar gets an empty list, and the calendar is fetched only for the server pass.
        val localData = getMainPageData(false)
        LoadLocalDataSuspendLambda(currentWeek, localData, colorMap, false, emptyList(), this)()
        // If this throws, the stored data already drawn stays on screen and the rest of the load
        // is skipped.
        val cloudData = getMainPageData(true)
        setCacheStore { SyncCourseDateSuspendLambda()(it) }
        // The server pass gets the calendar weeks, which depend on the main user set before this
        // load.
        LoadCloudDataSuspendLambda(currentWeek, cloudData, colorMap, false, getCalendarData(), this)()
    }

    /**
     * Multi-account mode turns off isCurrentUserOnly so that the data of all logged-in users is
     * aggregated; the settings are read afresh on each call.
     */
    private suspend fun getMainPageData(loadFromCloud: Boolean) = AggregationRepo.fetchAggregationMainPage(
        isCurrentUserOnly = !_multiAccountMode.value,
        excludeNonSchoolHour = false,
        showCustomCourseOnWeek = getConfigStore { showCustomCourseOnWeek },
        showCustomThing = getConfigStore { showCustomThing },
        users = UserStore.loggedUserList(),
        loadFromCloud = loadFromCloud,
    )

    /**
     * The main user's calendar weeks from the server while the calendar view is on; none when it is
     * off or the server cannot be had (nothing of it is stored).
     */
    private suspend fun getCalendarData(): List<CalendarWeekResponse> {
        val user = _mainUser.value
        // The setting is checked before any request, so with the calendar view off nothing is
        // fetched.
        if (user == null || !getConfigStore { enableCalendarView }) return emptyList()
        return runCatching { AggregationRepo.fetchAggregationCalendarPage(user) }
            .onFailure { Logger.w(it) { "load calendar failed" } }
            .getOrDefault(emptyList())
    }

    /**
     * The poems service's token is asked for once and kept; a kept token the service no longer
     * takes is dropped and a new one asked for.
     */
    private suspend fun loadPoems() {
        // With poems disabled nothing is requested and poems stays null.
        if (withContext(Dispatchers.IO) { PoemsStore.disablePoems }) return
        val storedToken = withContext(Dispatchers.IO) { PoemsStore.token }
        // With a null token, a fresh token is fetched and stored before the sentence is requested;
        // a failure in either step ends up in the returned Result.
        suspend fun sentence(token: String?) = runCatching {
            val usedToken = token ?: poemsApi.getToken().data.also { withContext(Dispatchers.IO) { PoemsStore.token = it } }
            poemsApi.getSentence(null, usedToken).data
        }
        sentence(storedToken)
            .recoverCatching {
                if (storedToken == null) throw it
                withContext(Dispatchers.IO) { PoemsStore.token = null }
                sentence(null).getOrThrow()
            }
            .onSuccess { _poems.value = it }
            .onFailure { Logger.w(it) { "load poems failed" } }
    }

    /**
     * A null isDarkMode keeps the mode the background was loaded for last.
     */
    fun loadBackground(isDarkMode: Boolean?) {
        // Each call launches its own coroutine; the null case comes from the
        // CHANGE_MAIN_BACKGROUND event.
        viewModelScope.safeLaunch(Dispatchers.Main) {
            LoadBackgroundSuspendLambda(isDarkMode, this@MainViewModel)()
        }
    }

    /**
     * Today's courses of the current week: back-to-back periods of the same course, place and user
     * become one, ordered by their first period.
     */
    suspend fun loadTodayCourse(
        currentWeek: Int,
        todayViewList: List<TodayCourseView>,
        colorMap: Map<String, Color>,
    ) {
        var day = LocalDate.now()
        var week = currentWeek
        // With showTomorrowCourse, tomorrow's courses once none of today's is to come or going on.
        if (getConfigStore { showTomorrowCourse }) {
            val now = Clock.System.now().asLocalDateTime().time
            // Tomorrow is taken when no course of this week on today's weekday ends after now, and
            // that includes a day with no courses at all.
            if (todayViewList.none { it.weekList.contains(week) && it.day == day.dayOfWeek && it.endTime > now }) {
                day = day.plus(1, DateTimeUnit.DAY)
                val days = getConfigStore { termStartDate }.betweenDays(day)
                // The week is counted again for tomorrow: on the Sunday that ends week 2, tomorrow
                // is day 14 of the term, and 14 / 7 + 1 gives week 3.
                week = if (days < 0) 0 else (days / 7 + 1).toInt()
            }
        }
        val template = getConfigStore { todayAccountTemplate }
        // The courses are filtered to the day and week chosen above, sorted, then grouped per
        // student, so merging never joins the courses of two users.
        _todayCourse.value = todayViewList
            .filter { it.weekList.contains(week) && it.day == day.dayOfWeek }
            .sortedWith(TodayCourseComparator())
            .groupBy { it.user.studentId }
            .values
            .flatMap { userCourses ->
                val courses = ArrayList<TodayCourseView>()
                userCourses.forEach { proto ->
                    val course = proto.copy().also { it.generateKey() }
                    val last = courses.lastOrNull()
                    // Merging only compares with the last kept course, so it relies on the sort
                    // placing a course's periods side by side. Periods 1–2 then 3–4 with the same
                    // key become 1–4 with the second one's end time, while 1–2 then 4–5 stay two
                    // entries.
                    if (last != null && last.key == course.key && last.endDayTime == course.startDayTime - 1) {
                        last.endDayTime = course.endDayTime
                        last.endTime = course.endTime
                    } else {
                        courses += course
                    }
                }
                courses
            }
            .sortedWith(MergedTodayCourseComparator())
            .map {
                // The colour is the course's own from colorMap, or else ColorPool.hash of its
                // name; the account title follows todayAccountTemplate.
                TodayCourseShowView(
                    it.courseName,
                    it.location,
                    it.startDayTime,
                    it.endDayTime,
                    it.startTime,
                    it.endTime,
                    colorMap[it.courseName] ?: ColorPool.hash(it.courseName),
                    it.user.accountTitle(template),
                )
            }
    }

    /**
     * The things that show on today, in the order they start.
     */
    fun loadTodayThing(todayThingList: List<TodayThingView>) {
        // Each thing decides through showOnDay whether it falls on the day that starts at this
        // instant, which is midnight of today in Formatter.ZONE_CHINA.
        val dayStart = LocalDate.now().atStartOfDayIn(Formatter.ZONE_CHINA)
        _todayThing.value = todayThingList
            .filter { it.showOnDay(dayStart) }
            .sortedWith(LoadTodayThingComparator())
    }

    /**
     * The table of [showWeek]: each day's courses of that week, those that overlap in one cell, in
     * the order of their keys. With showNotThisWeek the courses of other weeks show too, apart and
     * in grey, ordered by their first week: in the cell of this week's courses they overlap, else in
     * cells of their own. [changeWeekOnly] draws another week of the courses loaded last.
     */
    suspend fun loadCourseToTable(
        currentWeek: Int,
        showWeek: Int,
        weekViewList: List<WeekCourseView>,
        colorMap: Map<String, Color>,
        changeWeekOnly: Boolean,
    ) {
        // Only a full load replaces the kept week, courses and colours; a week switch passes those
        // same values back in.
        if (!changeWeekOnly) {
            this.currentWeek = currentWeek
            this.weekViewList = weekViewList
            this.colorMap = colorMap
        }
        // The settings are read on every draw, so a change to showNotThisWeek or
        // weekAccountTemplate applies at the next draw, week switches included.
        val showNotThisWeek = getConfigStore { showNotThisWeek }
        val template = getConfigStore { weekAccountTemplate }
        // Courses of the shown week get their colour as in today's list; the others get
        // NOT_THIS_WEEK_COLOR.
        fun WeekCourseView.show(thisWeek: Boolean) = WeekCourseShowView(
            courseName,
            teacher,
            location,
            weekStr,
            startDayTime,
            endDayTime,
            startTime,
            endTime,
            thisWeek,
            if (thisWeek) colorMap[courseName] ?: ColorPool.hash(courseName) else NOT_THIS_WEEK_COLOR,
            user.accountTitle(template),
        )
        // The list is sorted once for all days. overlapGroups sorts by first period again, and
        // since that sort is stable, it keeps this order among courses that start at the same
        // period.
        val sorted = weekViewList.sortedWith(LoadCourseToTableComparator())
        _weekCourseTable.value = DayOfWeek.entries.map { day ->
            val (thisWeek, otherWeek) = sorted.filter { it.day == day }.partition { it.weekList.contains(showWeek) }
            val thisWeekCells = thisWeek.overlapGroups()
            // joined holds, at the index of each this-week cell, the other-week courses placed
            // into that cell.
            val joined = thisWeekCells.map { ArrayList<WeekCourseView>() }
            val apart = ArrayList<WeekCourseView>()
            if (showNotThisWeek) {
                // An other-week course joins the first this-week cell whose period span it
                // touches. Against a cell of periods 3–5, a course of 5–6 joins it, while one of
                // 7–8 goes to apart.
                otherWeek.forEach { course ->
                    val index = thisWeekCells.indexOfFirst { (periods, _) ->
                        course.startDayTime <= periods.last && course.endDayTime >= periods.first
                    }
                    if (index >= 0) joined[index] += course else apart += course
                }
            }
            // Within a this-week cell, the shown week's courses come first, then the joined grey
            // ones.
            val cells = thisWeekCells.mapIndexed { index, (periods, courses) ->
                WeekCourseCell(
                    periods.first,
                    periods.last,
                    courses.sortedWith(ThisWeekCourseComparator()).map { it.show(true) } +
                            joined[index].sortedWith(OtherWeekCourseComparator()).map { it.show(false) },
                )
            } + apart.overlapGroups().map { (periods, courses) ->
                WeekCourseCell(
                    periods.first,
                    periods.last,
                    courses.sortedWith(OtherWeekCourseComparator()).map { it.show(false) },
                )
            }
            // Sorting by first period places the apart cells among the this-week cells: cells
            // starting at 1 and 5, with an apart cell at 3, come out as 1, 3, 5.
            cells.sortedBy { it.startDayTime }
        }
        // The week and the title are set after the table; the title compares against the
        // currentWeek that was passed in, which for a week switch is the kept one.
        _week.value = showWeek
        _weekTitle.value = if (showWeek == currentWeek) "第${showWeek}周" else "第${showWeek}周 (非本周)"
    }

    /**
     * Draws the table of another week of the courses loaded last.
     */
    fun changeShowWeek(week: Int) {
        // Before the first full load the kept list is empty, so this draws seven empty days.
        viewModelScope.safeLaunch(Dispatchers.Main) {
            loadCourseToTable(currentWeek, week, weekViewList, colorMap, true)
        }
    }

    /**
     * The calendar's rows, week by week: a month header before the first day and wherever a month
     * begins, then the days that hold something, and today, which is marked. Items take the colour
     * of their course, a custom thing its own; the current week has the cursor.
     */
    fun loadCalendar(
        currentWeek: Int,
        calendarWeekList: List<CalendarWeekResponse>,
        colorMap: Map<String, Color>,
    ) {
        val today = LocalDate.now()
        // The last header is kept across weeks, so a new header is added only when the header's
        // date changes, not at the start of each week.
        var monthHeader: CalendarSheet? = null
        _calendarList.value = calendarWeekList.map { week ->
            val sheets = ArrayList<CalendarSheet>()
            week.items.forEach { day ->
                val date = day.showDate
                val header = CalendarSheet.monthHeader(date)
                if (header.date != monthHeader?.date) {
                    sheets += header
                    monthHeader = header
                }
                // Days with no items are left out, except today, which always gets a row.
                if (day.items.isNotEmpty() || date == today) {
                    sheets += CalendarSheet.day(
                        date,
                        "${date.month.number}月${date.day}日 ${WEEKDAY_NAMES[date.dayOfWeek.isoDayNumber - 1]}",
                        date == today,
                        day.items.map {
                            CalendarSheetItem(
                                it.title,
                                "${it.startTime.format(Formatter.TIME_NO_SECONDS)}–${it.endTime.format(Formatter.TIME_NO_SECONDS)}",
                                it.location,
                                if (it.type == CalendarDayItemType.CUSTOM_THING) Color(android.graphics.Color.parseColor(it.customThingColor))
                                else colorMap[it.courseName] ?: ColorPool.hash(it.courseName),
                            )
                        },
                    )
                }
            }
            // The second argument marks the week whose number equals currentWeek.
            CalendarSheetWeek(week.weekNum, week.weekNum == currentWeek, "第${week.weekNum}周", sheets)
        }
    }

    /**
     * Practical courses have no day or period: they are listed under the table, each with its
     * weeks and credit.
     */
    suspend fun loadPracticalCourse(practicalCourseList: List<Pair<PracticalCourse, User>>) {
        val template = getConfigStore { weekAccountTemplate }
        // Unlike the table, the colour here always comes from ColorPool.hash of the name, never
        // from the course colour map.
        _practicalCourse.value = practicalCourseList.map { (course, user) ->
            PracticalCourseShowView(
                course.courseName,
                course.teacher,
                course.weekStr,
                course.credit,
                ColorPool.hash(course.courseName),
                user.accountTitle(template),
            )
        }
    }

    private companion object {
        /**
         * Indexed by isoDayNumber - 1, Monday first.
         */
        val WEEKDAY_NAMES = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

        /**
         * The colour of a course of other weeks.
         */
        val NOT_THIS_WEEK_COLOR = Color(0xFFBDBDBD)
    }
}

/**
 * Courses that overlap, directly or through others, make one group over all their periods; the
 * groups come in the order they start.
 */
private fun List<WeekCourseView>.overlapGroups(): List<Pair<IntRange, List<WeekCourseView>>> {
    val groups = ArrayList<Pair<IntRange, MutableList<WeekCourseView>>>()
    // Sorting by first period means each course is checked only against the last group. Courses of
    // 1–2, 2–3 and 5–6 give the groups 1..3 and 5..6, and 1–4 with 2–3 gives one group 1..4, since
    // the group's end takes the larger value.
    sortedBy { it.startDayTime }.forEach { course ->
        val last = groups.lastOrNull()
        if (last != null && course.startDayTime <= last.first.last) {
            last.second += course
            // The pair is replaced because a Pair and its range cannot change; its list is shared
            // and already holds the course.
            groups[groups.lastIndex] = last.first.first..maxOf(last.first.last, course.endDayTime) to last.second
        } else {
            groups += course.startDayTime..course.endDayTime to mutableListOf(course)
        }
    }
    // An empty list gives no groups.
    return groups
}

/**
 * How a course or thing names its user in multi-account mode: {name} and {studentId} in the
 * template are replaced with the user's.
 */
internal fun User.accountTitle(template: String): String =
    template.replace("{name}", info.name).replace("{studentId}", studentId)
