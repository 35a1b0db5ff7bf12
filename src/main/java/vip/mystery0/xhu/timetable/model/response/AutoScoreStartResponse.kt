package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * Answer to starting an auto score job.
 */
@Serializable
class AutoScoreStartResponse
