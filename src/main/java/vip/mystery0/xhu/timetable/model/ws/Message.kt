/*
 * Decodes an incoming string in two passes: first the wrapper, then its content, chosen by content
 * type. The result is typed Any, so callers must check the runtime type, and malformed JSON throws
 * from decodeFromString.
 */
package vip.mystery0.xhu.timetable.model.ws

import co.touchlab.kermit.Logger
import vip.mystery0.xhu.timetable.utils.json

fun parseMessage(s: String): Any {
	val clientMessageWrapper = json.decodeFromString<ClientMessageWrapper>(s)
	return when (clientMessageWrapper.contentType) {
		ClientMessageContentType.DATA -> json.decodeFromString<TextMessage>(clientMessageWrapper.content)
		ClientMessageContentType.SYSTEM -> {
			val message = json.decodeFromString<UnknownSystemMessage>(clientMessageWrapper.content)
			// System types not in WsMessageType are logged and returned as the raw
			// UnknownSystemMessage.
			if (WsMessageType.entries.none { it.type == message.type }) {
				Logger.i { "unknown system message: $message" }
				return message
			}
			when (message.type) {
				WsMessageType.ADMIN_STATUS.type -> json.decodeFromString<AdminStatus>(message.content)
				else -> message
			}
		}
	}
}
