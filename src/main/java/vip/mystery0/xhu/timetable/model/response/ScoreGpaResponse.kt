package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * A term's summary: the credits, the average score and the grade point average weighted by credit.
 */
@Serializable
data class ScoreGpaResponse(
    val totalCredit: Double,
    val averageScore: Double,
    val gpa: Double,
)
