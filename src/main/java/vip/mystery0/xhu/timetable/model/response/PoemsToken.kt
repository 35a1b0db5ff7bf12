package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * The token the poems service hands out, in data.
 */
@Serializable
data class PoemsToken(
    val status: String,
    val data: String,
)
