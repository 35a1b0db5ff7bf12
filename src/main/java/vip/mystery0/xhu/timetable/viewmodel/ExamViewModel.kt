/*
 * Loads the exams of the user, year and term chosen in select from ExamRepo and turns each one
 * into an Exam for display. Each Exam gets a status measured against the current time, and its
 * time and place as single strings. A load runs when the view model is created and again on every
 * loadExamList call. Each load replaces both loading and examList; a failure shows a toast and
 * leaves an empty list.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlin.time.Clock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.atTime
import kotlinx.datetime.format
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.store.Formatter
import vip.mystery0.xhu.timetable.config.toast.showLongToast
import vip.mystery0.xhu.timetable.model.response.ExamResponse
import vip.mystery0.xhu.timetable.repository.ExamRepo
import vip.mystery0.xhu.timetable.utils.asLocalDateTime

class ExamViewModel : ViewModel() {
    val select = UserYearTermSelect()

    /**
     * Starts true because init starts a load at once.
     */
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _examList = MutableStateFlow<List<Exam>>(emptyList())
    val examList: StateFlow<List<Exam>> = _examList.asStateFlow()

    private var loadJob: Job? = null

    init {
        loadExamList()
    }

    /**
     * Loads the exams of the selected user and term; a load still running for an earlier choice
     * is dropped.
     */
    fun loadExamList() {
        loadJob?.cancel()
        loadJob = viewModelScope.safeLaunch(Dispatchers.Main) {
            _loading.value = true
            _examList.value = try {
                val (user, year, term) = select.selected()
                // One now is taken for the whole list, so every exam's status is judged against
                // the same moment.
                val now = Clock.System.now().asLocalDateTime()
                ExamRepo.getExamList(user, year, term).map { it.toExam(now) }
            } catch (e: Exception) {
                // A load cancelled by a newer one rethrows here, leaving the list and loading to
                // that newer load.
                if (e is CancellationException) throw e
                Logger.w(e) { "load exam list failed" }
                showLongToast(e.message ?: "考试信息加载失败")
                emptyList()
            }
            _loading.value = false
        }
    }
}

/**
 * title is the label shown for the status.
 */
enum class ExamStatus(val title: String) {
    BEFORE("未开始"),
    IN("进行中"),
    AFTER("已结束"),
}

data class Exam(
    val courseName: String,
    val examName: String,
    val date: LocalDate,
    val time: String,
    val location: String,
    val seatNo: String,
    val status: ExamStatus,
)

/**
 * The status compares the exam's start and end on its day with now, all in the school's time.
 */
internal fun ExamResponse.toExam(now: LocalDateTime): Exam {
    /**
     * Both ends count as in progress. For an exam from 09:00 to 11:00 on its day, 08:59 is BEFORE,
     * 09:00 and 11:00 are IN, and 11:01 is AFTER; any time on an earlier day is BEFORE.
     */
    val status = when {
        now < examDay.atTime(examStartTime) -> ExamStatus.BEFORE
        now > examDay.atTime(examEndTime) -> ExamStatus.AFTER
        else -> ExamStatus.IN
    }
    /**
     * time joins the start and the end with a hyphen in Formatter.TIME_NO_SECONDS; location puts
     * the region before the place, with a space between them.
     */
    return Exam(
        courseName = courseName,
        examName = examName,
        date = examDay,
        time = "${examStartTime.format(Formatter.TIME_NO_SECONDS)}-${examEndTime.format(Formatter.TIME_NO_SECONDS)}",
        location = "$examRegion $location",
        seatNo = seatNo,
        status = status,
    )
}
