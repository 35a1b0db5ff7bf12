package vip.mystery0.xhu.timetable.model.request

import kotlinx.serialization.Serializable

/**
 * The filter of the whole school's timetable query, sent as the body.
 */
@Serializable
class SchoolTimetableRequest
