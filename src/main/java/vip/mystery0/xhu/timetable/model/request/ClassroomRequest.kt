package vip.mystery0.xhu.timetable.model.request

import kotlinx.serialization.Serializable

/**
 * The filter of the free classroom query, sent as the body.
 */
@Serializable
class ClassroomRequest
