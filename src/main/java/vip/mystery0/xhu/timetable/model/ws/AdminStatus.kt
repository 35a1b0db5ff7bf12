/*
 * Carries the admin online flag and its message; parseMessage decodes it from ADMIN_STATUS system
 * content.
 */
package vip.mystery0.xhu.timetable.model.ws

import kotlinx.serialization.Serializable

@Serializable
data class AdminStatus(
	val online: Boolean,
	val onlineMessage: String,
)
