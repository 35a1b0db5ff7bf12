/*
 * Groups a week's CalendarSheet entries under a week number, a title and a cursor flag.
 */
package vip.mystery0.xhu.timetable.viewmodel

data class CalendarSheetWeek(
    val weekNum: Int,
    val cursor: Boolean,
    val title: String,
    val items: List<CalendarSheet>,
)
