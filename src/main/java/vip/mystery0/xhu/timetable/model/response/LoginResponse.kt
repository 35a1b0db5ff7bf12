package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * sessionToken goes in the sessionToken header of every later call.
 */
@Serializable
data class LoginResponse(
    val sessionToken: String,
)
