/*
 * Serializable practical course record, giving its weeks both as text and as an integer list.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

@Serializable
data class PracticalCourse(
    val courseName: String,
    val weekStr: String,
    val weekList: List<Int>,
    val teacher: String,
    val campus: String,
    val credit: Double,
)
