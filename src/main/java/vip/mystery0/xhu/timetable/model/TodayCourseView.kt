/*
 * Today-list item for one course period; equal keys mark periods of the same course, place and
 * user, and the mutable end fields let a following period be folded into an earlier one.
 */
package vip.mystery0.xhu.timetable.model

import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalTime
import vip.mystery0.xhu.timetable.config.store.User

/**
 * One course period of a day, of one user. The end is var so that back-to-back periods of the same
 * course can be merged into one item.
 */
data class TodayCourseView(
    val courseName: String,
    val location: String,
    val weekList: List<Int>,
    val day: DayOfWeek,
    val startDayTime: Int,
    var endDayTime: Int,
    val startTime: LocalTime,
    var endTime: LocalTime,
    val user: User,
) {
    /**
     * Empty until generateKey; copy() does not carry it over.
     */
    var key: String = ""

    /**
     * Periods with the same name, place and user get the same key.
     */
    fun generateKey() {
        // Built the same way as WeekCourseView.key.
        key = "$courseName!$location!${user.studentId}"
    }
}
