package vip.mystery0.xhu.timetable.viewmodel

import androidx.compose.ui.graphics.Color
import kotlinx.datetime.LocalTime

/**
 * One course of the week table as it shows: the colour chosen and the account named; thisWeek is
 * false for a course of other weeks, shown apart.
 */
data class WeekCourseShowView(
    val courseName: String,
    val teacher: String,
    val location: String,
    val weekStr: String,
    val startDayTime: Int,
    val endDayTime: Int,
    val startTime: LocalTime,
    val endTime: LocalTime,
    val thisWeek: Boolean,
    val color: Color,
    val accountTitle: String,
)

/**
 * A cell of one day's column: the periods it covers and the courses that meet there, the one the
 * cell shows first.
 */
data class WeekCourseCell(
    val startDayTime: Int,
    val endDayTime: Int,
    val courses: List<WeekCourseShowView>,
)
