package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * One exam of the user.
 */
@Serializable
class ExamResponse
