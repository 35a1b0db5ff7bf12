package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * The score of one course in a term; gpa is the course's grade point.
 */
@Serializable
data class ScoreResponse(
    val courseName: String,
    val courseType: String,
    val credit: Double,
    val score: Double,
    val gpa: Double,
)
