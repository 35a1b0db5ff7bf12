/*
 * Backs a search over the whole school's timetable. The campus, college and major pickers are
 * filled at start, and choosing a college rebuilds the major loader for that college and refetches
 * its majors. search builds a request from the chosen ids and the names, then loads page 1.
 * loadNextPage appends further pages of PAGE_SIZE rows while the server reports more. Both share
 * the stored request, pageIndex and job, so a new search cancels a running page load and restarts
 * paging.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vip.mystery0.xhu.timetable.model.request.SchoolTimetableRequest
import vip.mystery0.xhu.timetable.model.response.SchoolTimetableResponse
import vip.mystery0.xhu.timetable.repository.CourseRepo

/**
 * Rows asked for per page.
 */
private const val PAGE_SIZE = 10

class SchoolTimetableViewModel : ViewModel() {
    private val campusLoader = CampusSelectDataLoader()
    private val collegeLoader = CollegeSelectDataLoader()
    /**
     * A var so selectCollege can swap in a loader bound to the chosen college.
     */
    private var majorLoader = MajorSelectDataLoader(null)

    private val _campusSelect = MutableStateFlow<List<CampusSelect>>(emptyList())
    val campusSelect: StateFlow<List<CampusSelect>> = _campusSelect.asStateFlow()

    private val _collegeSelect = MutableStateFlow<List<CollegeSelect>>(emptyList())
    val collegeSelect: StateFlow<List<CollegeSelect>> = _collegeSelect.asStateFlow()

    private val _majorSelect = MutableStateFlow<List<MajorSelect>>(emptyList())
    val majorSelect: StateFlow<List<MajorSelect>> = _majorSelect.asStateFlow()

    private val _courseList = MutableStateFlow<List<SchoolTimetableResponse>>(emptyList())
    val courseList: StateFlow<List<SchoolTimetableResponse>> = _courseList.asStateFlow()

    private val _hasNext = MutableStateFlow(false)
    val hasNext: StateFlow<Boolean> = _hasNext.asStateFlow()

    /**
     * The last search's request, reused by loadNextPage so later pages keep the same filters even
     * if the pickers change. It is null before any search, which makes loadNextPage do nothing.
     */
    private var request: SchoolTimetableRequest? = null
    /**
     * The last page that loaded. It is set inside the load after the fetch returns, so a failed
     * page leaves it unchanged and the next call asks for that page again. For example, if page 3
     * fails, pageIndex stays 2 and the retry asks for 3.
     */
    private var pageIndex = 0
    /**
     * The running page load; search cancels it, and loadNextPage checks it so only one load runs
     * at a time.
     */
    private var job: Job? = null

    init {
        // The three lists load in turn inside one query, so an exception while loading campuses
        // leaves colleges and majors unfilled.
        launchQuery {
            _campusSelect.value = campusLoader.initSelect()
            _collegeSelect.value = collegeLoader.initSelect()
            _majorSelect.value = majorLoader.initSelect()
        }
    }

    fun selectCampus(value: String) {
        _campusSelect.value = campusLoader.choose(_campusSelect.value, value)
    }

    /**
     * The majors follow the chosen college: all majors when none is chosen.
     */
    fun selectCollege(value: String) {
        _collegeSelect.value = collegeLoader.choose(_collegeSelect.value, value)
        // Built after choose, so it reads the college selection just made.
        majorLoader = MajorSelectDataLoader(collegeLoader.chosen(_collegeSelect.value))
        // Cleared first, so the old college's majors can't be picked while the new ones load.
        _majorSelect.value = emptyList()
        launchQuery { _majorSelect.value = majorLoader.initSelect() }
    }

    fun selectMajor(value: String) {
        _majorSelect.value = majorLoader.choose(_majorSelect.value, value)
    }

    /**
     * Starts a new query from the first page with the chosen options and the given names.
     */
    fun search(courseName: String, teacherName: String) {
        // Cancels any page still loading for the old request, so its items aren't appended after
        // the list is cleared.
        job?.cancel()
        // Names are trimmed, so leading or trailing spaces don't change the query.
        val request = SchoolTimetableRequest(
            campusId = campusLoader.chosen(_campusSelect.value),
            collegeId = collegeLoader.chosen(_collegeSelect.value),
            majorId = majorLoader.chosen(_majorSelect.value),
            courseName = courseName.trim(),
            teacherName = teacherName.trim(),
        )
        // Stored before the load, so loadNextPage continues this search.
        this.request = request
        _courseList.value = emptyList()
        // hasNext stays false until page 1 arrives, so loadNextPage can't run ahead of it.
        _hasNext.value = false
        loadPage(request, 1)
    }

    /**
     * Appends the next page, unless one is loading or the last was reached.
     */
    fun loadNextPage() {
        val request = request ?: return
        // Skips while a page is loading, so repeated calls can't request the same page twice. For
        // example, with pageIndex 2 and a load running, the call is dropped instead of asking for
        // page 3 again.
        if (job?.isActive == true || !_hasNext.value) return
        loadPage(request, pageIndex + 1)
    }

    private fun loadPage(request: SchoolTimetableRequest, index: Int) {
        job = launchQuery {
            val page = CourseRepo.loadAllCourseList(request, index, PAGE_SIZE)
            pageIndex = index
            // Appends rather than replaces: page 1 after the clear in search starts the list, and
            // later pages extend it.
            _courseList.value += page.items
            _hasNext.value = page.hasNext
        }
    }
}
