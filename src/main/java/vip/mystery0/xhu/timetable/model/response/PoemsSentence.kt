package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * One poem line from the poems service, with the token the line was given for.
 */
@Serializable
data class PoemsSentence(
    val status: String,
    val data: Poems,
    val token: String,
)
