package vip.mystery0.xhu.timetable.model.response

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.config.datetime.LocalDateSerializer
import vip.mystery0.xhu.timetable.config.datetime.LocalTimeSerializer

/**
 * One exam of the user.
 */
@Serializable
data class ExamResponse(
    val courseName: String,
    val examName: String,
    @Serializable(with = LocalDateSerializer::class)
    val examDay: LocalDate,
    @Serializable(with = LocalTimeSerializer::class)
    val examStartTime: LocalTime,
    @Serializable(with = LocalTimeSerializer::class)
    val examEndTime: LocalTime,
    val location: String,
    val seatNo: String,
    val examRegion: String,
)
