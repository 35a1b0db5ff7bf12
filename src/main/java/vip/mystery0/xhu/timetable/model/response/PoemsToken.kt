package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * The token the poems service hands out.
 */
@Serializable
class PoemsToken
