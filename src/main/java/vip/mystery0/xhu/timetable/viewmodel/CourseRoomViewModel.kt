/*
 * Searches free classrooms page by page. search builds a ClassroomRequest from the chosen campus
 * and the sorted week, day and period lists, clears the results and loads page 1. loadNextPage
 * asks for the page after pageIndex with the same request while hasNext is set. Each loaded page
 * appends its rooms to roomList, and starting a new search cancels the running job.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vip.mystery0.xhu.timetable.model.request.ClassroomRequest
import vip.mystery0.xhu.timetable.model.response.ClassroomResponse
import vip.mystery0.xhu.timetable.repository.ClassroomRepo

/**
 * Rooms requested per page.
 */
private const val PAGE_SIZE = 10

class CourseRoomViewModel : ViewModel() {
    private val campusLoader = CampusSelectDataLoader()

    private val _campusSelect = MutableStateFlow<List<CampusSelect>>(emptyList())
    val campusSelect: StateFlow<List<CampusSelect>> = _campusSelect.asStateFlow()

    private val _roomList = MutableStateFlow<List<ClassroomResponse>>(emptyList())
    val roomList: StateFlow<List<ClassroomResponse>> = _roomList.asStateFlow()

    private val _hasNext = MutableStateFlow(false)
    val hasNext: StateFlow<Boolean> = _hasNext.asStateFlow()

    /**
     * The request of the latest search, reused by loadNextPage. It is null before the first
     * search.
     */
    private var request: ClassroomRequest? = null
    /**
     * The last page loaded, counted from 1. It is set only after a page arrives, so a failed load
     * leaves it unchanged.
     */
    private var pageIndex = 0
    private var job: Job? = null

    init {
        launchQuery { _campusSelect.value = campusLoader.initSelect() }
    }

    fun selectCampus(value: String) {
        _campusSelect.value = campusLoader.choose(_campusSelect.value, value)
    }

    /**
     * Starts a new query from the first page: the rooms of the chosen campus free in every given
     * week, day and period.
     */
    fun search(weekList: List<Int>, dayList: List<Int>, timeList: List<Int>) {
        job?.cancel()
        // The lists are sorted, so the order the user picked them in does not matter.
        val request = ClassroomRequest(campusLoader.chosen(_campusSelect.value), weekList.sorted(), dayList.sorted(), timeList.sorted())
        this.request = request
        // Cleared at once, so the previous search's rooms do not stay on screen.
        _roomList.value = emptyList()
        _hasNext.value = false
        loadPage(request, 1)
    }

    fun loadNextPage() {
        val request = request ?: return
        // Skips while a page is loading, so repeated scroll events do not ask for the same page
        // twice. It also stops once the last page reported no more.
        if (job?.isActive == true || !_hasNext.value) return
        loadPage(request, pageIndex + 1)
    }

    private fun loadPage(request: ClassroomRequest, index: Int) {
        job = launchQuery {
            val page = ClassroomRepo.getFreeList(request, index, PAGE_SIZE)
            // pageIndex and the list change together after the page arrives. With page 2 loaded,
            // the next call asks for page 3.
            pageIndex = index
            _roomList.value += page.items
            _hasNext.value = page.hasNext
        }
    }
}
