package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * One free classroom.
 */
@Serializable
class ClassroomResponse
