/*
 * Fetches the school calendar list from CalendarRepo once at creation, through launchQuery, and
 * exposes it as a flow. The list starts empty and is replaced only when the fetch returns.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vip.mystery0.xhu.timetable.model.response.SchoolCalendarResponse
import vip.mystery0.xhu.timetable.repository.CalendarRepo

class SchoolCalendarViewModel : ViewModel() {
    private val _calendarList = MutableStateFlow<List<SchoolCalendarResponse>>(emptyList())
    val calendarList: StateFlow<List<SchoolCalendarResponse>> = _calendarList.asStateFlow()

    init {
        launchQuery { _calendarList.value = CalendarRepo.getSchoolCalendarList() }
    }
}
