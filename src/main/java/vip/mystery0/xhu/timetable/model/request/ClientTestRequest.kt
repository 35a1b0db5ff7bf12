/*
 * Wraps one registration ID in a kotlinx.serialization data class.
 */
package vip.mystery0.xhu.timetable.model.request

import kotlinx.serialization.Serializable

@Serializable
data class ClientTestRequest(val registrationId: String)
