package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * State of the auto score job.
 */
@Serializable
class AutoScoreStatusResponse
