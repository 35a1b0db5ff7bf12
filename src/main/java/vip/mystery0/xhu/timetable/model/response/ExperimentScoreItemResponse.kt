package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * One scored item of an experiment course.
 */
@Serializable
data class ExperimentScoreItemResponse(
    val experimentProjectName: String,
    val score: Double,
)
