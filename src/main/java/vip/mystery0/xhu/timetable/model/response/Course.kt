package vip.mystery0.xhu.timetable.model.response

import kotlinx.datetime.LocalTime
import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.config.datetime.LocalTimeSerializer

/**
 * dayIndex is the ISO day of the week, 1 for Monday; startDayTime and endDayTime number the
 * periods of the day.
 */
@Serializable
data class Course(
    val courseName: String,
    val weekStr: String,
    val weekList: List<Int>,
    val dayIndex: Int,
    val startDayTime: Int,
    val endDayTime: Int,
    @Serializable(with = LocalTimeSerializer::class)
    val startTime: LocalTime,
    @Serializable(with = LocalTimeSerializer::class)
    val endTime: LocalTime,
    val location: String,
    val teacher: String,
    val extraData: List<String>,
    val campus: String,
    val courseType: String,
    val credit: Double,
    val courseCodeType: String,
    val courseCodeFlag: String,
)
