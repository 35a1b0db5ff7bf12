package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * One scored item of an experiment course.
 */
@Serializable
class ExperimentScoreItemResponse
