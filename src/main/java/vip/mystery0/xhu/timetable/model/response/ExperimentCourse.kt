/*
 * A server experiment session placed by day, periods and weeks, with times decoded through
 * LocalTimeSerializer.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.datetime.LocalTime
import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.config.datetime.LocalTimeSerializer

/**
 * Same fields as ExperimentCourseEntity minus year, term, studentId and id, with LocalTime where
 * the entity keeps text.
 */
@Serializable
data class ExperimentCourse(
    val courseName: String,
    val experimentProjectName: String,
    val teacherName: String,
    val experimentGroupName: String,
    val weekStr: String,
    val weekList: List<Int>,
    val dayIndex: Int,
    val startDayTime: Int,
    val endDayTime: Int,
    @Serializable(with = LocalTimeSerializer::class)
    val startTime: LocalTime,
    @Serializable(with = LocalTimeSerializer::class)
    val endTime: LocalTime,
    val region: String,
    val location: String,
)
