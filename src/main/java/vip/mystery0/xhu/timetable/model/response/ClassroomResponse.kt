package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * One free classroom.
 */
@Serializable
data class ClassroomResponse(
    val roomNo: String,
    val roomName: String,
    val campus: String,
    val roomType: String,
    val seatNumber: Int,
)
