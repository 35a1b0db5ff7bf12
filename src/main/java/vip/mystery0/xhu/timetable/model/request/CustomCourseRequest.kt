package vip.mystery0.xhu.timetable.model.request

import kotlinx.serialization.Serializable

/**
 * A custom course as the user fills it in: the weeks it meets in, its day (1 Monday to 7 Sunday)
 * and its first and last period; the server works out the week text and the times.
 */
@Serializable
data class CustomCourseRequest(
    val courseName: String,
    val weekList: List<Int>,
    val dayIndex: Int,
    val startDayTime: Int,
    val endDayTime: Int,
    val location: String,
    val teacher: String,
    val extraData: List<String>,
)
