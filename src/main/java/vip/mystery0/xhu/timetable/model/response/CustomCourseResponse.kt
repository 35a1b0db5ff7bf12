package vip.mystery0.xhu.timetable.model.response

import kotlin.time.Instant
import kotlinx.datetime.LocalTime
import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.config.datetime.InstantSerializer
import vip.mystery0.xhu.timetable.config.datetime.LocalTimeSerializer

/**
 * A course the user added; courseId is the server's id of it.
 */
@Serializable
data class CustomCourseResponse(
    val courseId: Long,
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
    @Serializable(with = InstantSerializer::class)
    val createTime: Instant,
)
