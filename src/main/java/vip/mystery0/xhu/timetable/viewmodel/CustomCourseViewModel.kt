/*
 * Manages the custom course list for the user, year and term chosen in select.
 * loadCustomCourseList fetches the list and cancels any earlier load, so the latest selection
 * fills it. saveCustomCourse and deleteCustomCourse both go through change, which sends the
 * request with the selected user's token and then calls onDone. loading and saving tell the UI
 * when each kind of work is under way.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.CustomCourseApi
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.config.toast.showLongToast
import vip.mystery0.xhu.timetable.model.event.EventType
import vip.mystery0.xhu.timetable.model.request.CustomCourseRequest
import vip.mystery0.xhu.timetable.model.response.CustomCourseResponse

/**
 * The custom courses of the selected user and term, kept on the server; each change reloads the
 * list and the main page.
 */
class CustomCourseViewModel : ViewModel(), KoinComponent {
    private val customCourseApi: CustomCourseApi get() = get()

    /**
     * Public so the screen can change the selection. Each load and change reads it when its job
     * runs.
     */
    val select = UserYearTermSelect()

    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _customCourseList = MutableStateFlow<List<CustomCourseResponse>>(emptyList())
    val customCourseList: StateFlow<List<CustomCourseResponse>> = _customCourseList.asStateFlow()

    private val _saving = MutableStateFlow(false)
    val saving: StateFlow<Boolean> = _saving.asStateFlow()

    /**
     * The running list load, cancelled by the next one.
     */
    private var loadJob: Job? = null

    init {
        loadCustomCourseList()
    }

    fun loadCustomCourseList() {
        loadJob?.cancel()
        loadJob = launchQuery {
            // Set inside the job, so a reload shows loading again.
            _loading.value = true
            try {
                // The selection is read when the job runs, not when the load was requested.
                val (user, year, term) = select.selected()
                _customCourseList.value = UserStore.withAutoLoginOnce({ customCourseApi.customCourseList(it, year, term) }, user)
            } finally {
                _loading.value = false
            }
        }
    }

    /**
     * Creates the course in the selected term, or changes the one of [courseId]; onDone runs once
     * the server took it. The course name is required.
     */
    fun saveCustomCourse(courseId: Long?, request: CustomCourseRequest, onDone: () -> Unit) {
        // Checked before any request; a blank name only shows a toast.
        if (request.courseName.isBlank()) {
            showLongToast("课程名称不能为空")
            return
        }
        // A null courseId creates the course in the selected year and term. Otherwise the update
        // goes by id alone, and year and term are unused.
        change(onDone) { token, year, term ->
            if (courseId == null) customCourseApi.createCustomCourse(token, year, term, request)
            else customCourseApi.updateCustomCourse(token, courseId, request)
        }
    }

    fun deleteCustomCourse(courseId: Long, onDone: () -> Unit) {
        // Deleting needs only the id, so year and term are ignored.
        change(onDone) { token, _, _ -> customCourseApi.deleteCustomCourse(token, courseId) }
    }

    private fun change(onDone: () -> Unit, block: suspend (String, Int, Int) -> Unit) {
        // A second change while one is saving is dropped.
        if (_saving.value) return
        launchQuery {
            _saving.value = true
            try {
                val (user, year, term) = select.selected()
                UserStore.withAutoLoginOnce({ block(it, year, term) }, user)
            } finally {
                _saving.value = false
            }
            // Reached only after the request succeeds. An exception leaves through the finally
            // without reaching onDone, the reload or the event.
            onDone()
            loadCustomCourseList()
            EventBus.post(EventType.CHANGE_MAIN_PAGE_DATA)
        }
    }
}
