/*
 * The outer envelope, whose content is itself a JSON string that parseMessage decodes again
 * according to contentType.
 */
package vip.mystery0.xhu.timetable.model.ws

import kotlinx.serialization.Serializable

@Serializable
data class ClientMessageWrapper(
	val contentType: ClientMessageContentType,
	val content: String,
)
