/*
 * Serializable model holding poem content text alongside its PoemsDetail origin object.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

@Serializable
data class Poems(
    val content: String,
    val origin: PoemsDetail,
)
