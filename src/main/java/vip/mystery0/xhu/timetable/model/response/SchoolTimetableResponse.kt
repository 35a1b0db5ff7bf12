package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * One course of the whole school's timetable.
 */
@Serializable
class SchoolTimetableResponse
