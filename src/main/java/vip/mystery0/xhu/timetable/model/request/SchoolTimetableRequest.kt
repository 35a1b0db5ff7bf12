package vip.mystery0.xhu.timetable.model.request

import kotlinx.serialization.Serializable

/**
 * The filter of the whole school's timetable query, sent as the body.
 * A null or blank value leaves that condition out of the query.
 */
@Serializable
data class SchoolTimetableRequest(
    val campusId: String? = null,
    val collegeId: String? = null,
    val majorId: String? = null,
    val courseName: String? = null,
    val teacherName: String? = null,
)
