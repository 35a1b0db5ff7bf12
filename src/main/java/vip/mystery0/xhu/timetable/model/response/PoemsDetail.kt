package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * Where a poem line comes from.
 */
@Serializable
class PoemsDetail
