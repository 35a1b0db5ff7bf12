package vip.mystery0.xhu.timetable.model

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalTime
import vip.mystery0.xhu.timetable.config.store.User

/**
 * A course as the week table places it: on its day, over its periods, in the weeks of weekList;
 * the table orders its cells by key.
 */
data class WeekCourseView(
    val courseName: String,
    val teacher: String,
    val location: String,
    val weekStr: String,
    val weekList: List<Int>,
    val day: DayOfWeek,
    val startDayTime: Int,
    val endDayTime: Int,
    val startTime: LocalTime,
    val endTime: LocalTime,
    val user: User,
) {
    /**
     * Courses with the same name, place and user get the same key.
     */
    val key: String
        get() = "$courseName!$location!${user.studentId}"
}
