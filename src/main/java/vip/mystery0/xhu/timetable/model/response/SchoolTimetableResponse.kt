package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * One course of the whole school's timetable.
 * dayIndex is the ISO day of the week, 1 for Monday; startDayTime and endDayTime number the
 * periods of the day.
 */
@Serializable
data class SchoolTimetableResponse(
    val courseName: String,
    val teacher: String,
    val weekStr: String,
    val dayIndex: Int,
    val startDayTime: Int,
    val endDayTime: Int,
    val location: String,
    val campus: String,
)
