package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * Where a poem line comes from: the whole poem and, when the service has one, its translation.
 */
@Serializable
data class PoemsDetail(
    val title: String,
    val dynasty: String,
    val author: String,
    val content: List<String>,
    val translate: List<String>? = null,
)
