/*
 * Serializable response holding a course's experiment total score and its list of item scores.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

@Serializable
data class ExperimentScoreResponse(
    val teachingClassName: String,
    val courseName: String,
    val totalScore: Double,
    val itemList: List<ExperimentScoreItemResponse>,
)
