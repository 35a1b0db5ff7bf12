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
import kotlinx.datetime.LocalDate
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
import vip.mystery0.xhu.timetable.model.response.CalendarWeekResponse
import vip.mystery0.xhu.timetable.model.response.ClientVersion
import vip.mystery0.xhu.timetable.model.response.Holiday
import vip.mystery0.xhu.timetable.model.response.Poems
import vip.mystery0.xhu.timetable.model.response.PracticalCourse
import vip.mystery0.xhu.timetable.repository.AggregationRepo
import vip.mystery0.xhu.timetable.repository.CourseColorRepo
import vip.mystery0.xhu.timetable.ui.theme.ColorPool
import vip.mystery0.xhu.timetable.utils.betweenDays
import vip.mystery0.xhu.timetable.utils.now

/**
 * The main screen: today's courses and things, the week's table, the calendar and the practical
 * courses of the main user (of every logged-in user in multi-account mode), with the poem, the
 * holiday and the background.
 */
class MainViewModel : ViewModel(), KoinComponent {
    private val commonApi: CommonApi get() = get()
    private val poemsApi: PoemsApi get() = get()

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

    private val _weekViewList = MutableStateFlow<List<WeekCourseView>>(emptyList())
    val weekViewList: StateFlow<List<WeekCourseView>> = _weekViewList.asStateFlow()

    private val _calendarWeekList = MutableStateFlow<List<CalendarWeekResponse>>(emptyList())
    val calendarWeekList: StateFlow<List<CalendarWeekResponse>> = _calendarWeekList.asStateFlow()

    private val _practicalCourseList = MutableStateFlow<List<Pair<PracticalCourse, User>>>(emptyList())
    val practicalCourseList: StateFlow<List<Pair<PracticalCourse, User>>> = _practicalCourseList.asStateFlow()

    init {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            _mainUser.value = UserStore.getMainUserId()?.let { UserStore.userByStudentId(it) }
            _customUi.value = getConfigStore { customUi }
            _multiAccountMode.value = getConfigStore { multiAccountMode }
            _showStatus.value = getConfigStore { showStatus }
            loadMainPageData()
        }
        viewModelScope.safeLaunch(Dispatchers.Main) { loadPoems() }
        viewModelScope.safeLaunch(Dispatchers.Main) {
            val today = LocalDate.now()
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
            EventBus.events.collect {
                if (it == EventType.CHANGE_MAIN_BACKGROUND) {
                    loadBackground(null)
                }
            }
        }
    }

    /**
     * The stored data first, then the server's (stored in turn). Week 1 is the first seven days
     * from the term start; before it the current week is 0.
     */
    private suspend fun loadMainPageData() {
        val today = LocalDate.now()
        val startDate = getConfigStore { termStartDate }
        val betweenDays = startDate.betweenDays(today)
        val currentWeek = if (betweenDays < 0) 0 else (betweenDays / 7 + 1).toInt()
        val weekday = WEEKDAY_NAMES[today.dayOfWeek.isoDayNumber - 1]
        _todayTitle.value = if (betweenDays < 0) "距离开学还有${-betweenDays}天 $weekday" else "第${currentWeek}周 $weekday"

        val colorMap = CourseColorRepo.getRawCourseColorList()
        val localData = getMainPageData(false)
        LoadLocalDataSuspendLambda(currentWeek, localData, colorMap, false, emptyList(), this)()
        val cloudData = getMainPageData(true)
        setCacheStore { SyncCourseDateSuspendLambda()(it) }
        LoadCloudDataSuspendLambda(currentWeek, cloudData, colorMap, false, emptyList(), this)()
    }

    private suspend fun getMainPageData(loadFromCloud: Boolean) = AggregationRepo.fetchAggregationMainPage(
        isCurrentUserOnly = !_multiAccountMode.value,
        excludeNonSchoolHour = false,
        showCustomCourseOnWeek = getConfigStore { showCustomCourseOnWeek },
        showCustomThing = getConfigStore { showCustomThing },
        users = UserStore.loggedUserList(),
        loadFromCloud = loadFromCloud,
    )

    /**
     * The poems service's token is asked for once and kept.
     */
    private suspend fun loadPoems() {
        if (withContext(Dispatchers.IO) { PoemsStore.disablePoems }) return
        runCatching {
            val token = withContext(Dispatchers.IO) { PoemsStore.token }
                ?: poemsApi.getToken().data.also { withContext(Dispatchers.IO) { PoemsStore.token = it } }
            poemsApi.getSentence(null, token).data
        }.onSuccess { _poems.value = it }
            .onFailure { Logger.w(it) { "load poems failed" } }
    }

    /**
     * A null isDarkMode keeps the mode the background was loaded for last.
     */
    fun loadBackground(isDarkMode: Boolean?) {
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
        val today = LocalDate.now()
        val template = getConfigStore { todayAccountTemplate }
        _todayCourse.value = todayViewList
            .filter { it.weekList.contains(currentWeek) && it.day == today.dayOfWeek }
            .sortedWith(LoadTodayCourseComparator1<TodayCourseView>())
            .groupBy { it.user.studentId }
            .values
            .flatMap { userCourses ->
                val courses = ArrayList<TodayCourseView>()
                userCourses.forEach { proto ->
                    val course = proto.copy().also { it.generateKey() }
                    val last = courses.lastOrNull()
                    if (last != null && last.key == course.key && last.endDayTime == course.startDayTime - 1) {
                        last.endDayTime = course.endDayTime
                        last.endTime = course.endTime
                    } else {
                        courses += course
                    }
                }
                courses
            }
            .sortedWith(LoadTodayCourseComparator2<TodayCourseView>())
            .map {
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
        val dayStart = LocalDate.now().atStartOfDayIn(Formatter.ZONE_CHINA)
        _todayThing.value = todayThingList
            .filter { it.showOnDay(dayStart) }
            .sortedWith(LoadTodayThingComparator<TodayThingView>())
    }

    fun loadCourseToTable(
        currentWeek: Int,
        showWeek: Int,
        weekViewList: List<WeekCourseView>,
        colorMap: Map<String, Color>,
        changeWeekOnly: Boolean,
    ) {
        _weekViewList.value = weekViewList
    }

    fun loadCalendar(
        currentWeek: Int,
        calendarWeekList: List<CalendarWeekResponse>,
        colorMap: Map<String, Color>,
    ) {
        _calendarWeekList.value = calendarWeekList
    }

    fun loadPracticalCourse(practicalCourseList: List<Pair<PracticalCourse, User>>) {
        _practicalCourseList.value = practicalCourseList
    }

    private companion object {
        val WEEKDAY_NAMES = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")
    }
}

/**
 * How a course or thing names its user in multi-account mode: {name} and {studentId} in the
 * template are replaced with the user's.
 */
internal fun User.accountTitle(template: String): String =
    template.replace("{name}", info.name).replace("{studentId}", studentId)
