package vip.mystery0.xhu.timetable.model.ws

import kotlinx.serialization.Serializable

/**
 * The content of a SYSTEM message before its type is looked at; content is decoded a second time
 * once type is known.
 */
@Serializable
data class UnknownSystemMessage(
    val type: String,
    val content: String,
)
