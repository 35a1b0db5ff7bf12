/*
 * Backs the class settings screen. init reads the three display switches and the term start date
 * from the config store, then builds the year and term choices. Each change sets its flow at once
 * for the UI and hands the store write to changeMainPage. Campus choices go through
 * CampusSelectDataLoader and reach the server only through updateCampus. Holidays are fetched on
 * request for the current year in China.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDate
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.CommonApi
import vip.mystery0.xhu.timetable.api.UserApi
import vip.mystery0.xhu.timetable.base.YearSelect
import vip.mystery0.xhu.timetable.config.store.ConfigStore
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.config.toast.showLongToast
import vip.mystery0.xhu.timetable.model.event.EventType
import vip.mystery0.xhu.timetable.model.response.Holiday
import vip.mystery0.xhu.timetable.utils.now

/**
 * The class settings: what the main page shows, the term in force and its start, the main user's
 * campus and this year's holidays. Each change the main page depends on posts CHANGE_MAIN_PAGE_DATA.
 */
class ClassSettingsViewModel : ViewModel(), KoinComponent {
    /**
     * Both APIs are fetched from Koin on each access.
     */
    private val commonApi: CommonApi get() = get()
    private val userApi: UserApi get() = get()
    private val campusLoader = CampusSelectDataLoader()

    private val _showNotThisWeek = MutableStateFlow(false)
    val showNotThisWeek: StateFlow<Boolean> = _showNotThisWeek.asStateFlow()

    private val _showStatus = MutableStateFlow(false)
    val showStatus: StateFlow<Boolean> = _showStatus.asStateFlow()

    private val _showTomorrowCourse = MutableStateFlow(false)
    val showTomorrowCourse: StateFlow<Boolean> = _showTomorrowCourse.asStateFlow()

    private val _yearSelect = MutableStateFlow<List<YearSelect>>(emptyList())
    val yearSelect: StateFlow<List<YearSelect>> = _yearSelect.asStateFlow()

    private val _termSelect = MutableStateFlow<List<YearSelect>>(emptyList())
    val termSelect: StateFlow<List<YearSelect>> = _termSelect.asStateFlow()

    private val _termStartDate = MutableStateFlow<LocalDate?>(null)
    val termStartDate: StateFlow<LocalDate?> = _termStartDate.asStateFlow()

    private val _campusSelect = MutableStateFlow<List<CampusSelect>>(emptyList())
    val campusSelect: StateFlow<List<CampusSelect>> = _campusSelect.asStateFlow()

    private val _holidayList = MutableStateFlow<List<Holiday>>(emptyList())
    val holidayList: StateFlow<List<Holiday>> = _holidayList.asStateFlow()

    init {
        launchQuery {
            _showNotThisWeek.value = getConfigStore { showNotThisWeek }
            _showStatus.value = getConfigStore { showStatus }
            _showTomorrowCourse.value = getConfigStore { showTomorrowCourse }
            // May be null, matching the flow's initial value.
            _termStartDate.value = getConfigStore { termStartDate }
            loadYearTerm()
        }
    }

    /**
     * The school years from the main user's grade to the one that may start this calendar year,
     * and both terms; the ones in force selected.
     */
    private suspend fun loadYearTerm() {
        val nowYear = getConfigStore { nowYear }
        val nowTerm = getConfigStore { nowTerm }
        // Without a main user, the grade falls back to nowYear, so the list then starts at the
        // current school year.
        val grade = UserStore.getMainUserId()?.let { UserStore.userByStudentId(it).info.xhuGrade } ?: nowYear
        // Runs from the earlier of grade and nowYear to the later of this calendar year and
        // nowYear. For example, grade 2021, nowYear 2023 and a date in 2024 give years 2021 to
        // 2024, each labelled with it and the next year, and 2023 selected.
        _yearSelect.value = (minOf(grade, nowYear)..maxOf(LocalDate.now().year, nowYear)).map {
            YearSelect(it, "$it-${it + 1}学年", it == nowYear)
        }
        // There are always two terms. The one equal to nowTerm is selected, and none is when
        // nowTerm is outside 1..2.
        _termSelect.value = (1..2).map { YearSelect(it, "第${it}学期", it == nowTerm) }
    }

    /**
     * block runs inside setConfigStore, and the event is posted only after the write returns, so
     * the main page reads the new value. If the write throws, nothing is posted.
     */
    private fun changeMainPage(block: suspend ConfigStore.(ConfigStore) -> Unit) {
        launchQuery {
            setConfigStore(block)
            EventBus.post(EventType.CHANGE_MAIN_PAGE_DATA)
        }
    }

    fun changeShowNotThisWeek(show: Boolean) {
        // The flow changes before the write finishes, so the switch responds at once while saving
        // happens in the background.
        _showNotThisWeek.value = show
        changeMainPage { showNotThisWeek = show }
    }

    fun changeShowStatus(show: Boolean) {
        _showStatus.value = show
        changeMainPage { showStatus = show }
    }

    fun changeShowTomorrowCourse(show: Boolean) {
        _showTomorrowCourse.value = show
        changeMainPage { showTomorrowCourse = show }
    }

    fun changeYearTerm(year: Int, term: Int) {
        // Only the selection moves; the lists stay as loadYearTerm built them. A year or term
        // missing from a list leaves nothing selected there.
        _yearSelect.value = _yearSelect.value.map { it.copy(selected = it.value == year) }
        _termSelect.value = _termSelect.value.map { it.copy(selected = it.value == term) }
        changeMainPage {
            customNowYear = year
            customNowTerm = term
        }
    }

    fun changeTermStartDate(date: LocalDate) {
        _termStartDate.value = date
        // The flow shows the picked date right away, and the store keeps it as the custom start
        // date.
        changeMainPage { customTermStartDate = date }
    }

    fun loadCampusList() {
        // Loaded only when asked, not in init.
        launchQuery { _campusSelect.value = campusLoader.initSelect() }
    }

    fun selectCampus(value: String) {
        // The loader makes the selection locally, and nothing is sent until updateCampus.
        _campusSelect.value = campusLoader.choose(_campusSelect.value, value)
    }

    /**
     * Sends the chosen campus as the main user's to the server.
     */
    fun updateCampus() {
        // Returns without any request when no campus is chosen.
        val campusId = campusLoader.chosen(_campusSelect.value) ?: return
        launchQuery {
            // Requires a main user, and the request is retried once with a new login when the
            // token is stale.
            val user = UserStore.userByStudentId(UserStore.getMainUserId()!!)
            UserStore.withAutoLoginOnce({ userApi.updateUserCampus(it, campusId) }, user)
            showLongToast("校区更新成功")
        }
    }

    fun loadHolidayList() {
        // Uses the year of today in China's zone, so a date in January asks for the new year's
        // holidays.
        launchQuery { _holidayList.value = commonApi.getHolidayList(LocalDate.now().year) }
    }
}
