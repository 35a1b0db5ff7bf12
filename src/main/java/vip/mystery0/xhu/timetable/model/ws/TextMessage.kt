package vip.mystery0.xhu.timetable.model.ws

import kotlinx.serialization.Serializable

/**
 * Decoded from the content of a DATA message.
 */
@Serializable
class TextMessage : BaseMessage()
