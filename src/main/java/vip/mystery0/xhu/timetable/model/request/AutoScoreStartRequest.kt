package vip.mystery0.xhu.timetable.model.request

import kotlinx.serialization.Serializable

/**
 * The body that starts an auto score job.
 */
@Serializable
class AutoScoreStartRequest
