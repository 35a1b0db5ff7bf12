package vip.mystery0.xhu.timetable.model.request

import kotlinx.serialization.Serializable

/**
 * username is the student number; password is the Base64 of "<nonce>:<password>" encrypted with the
 * server's RSA public key (RSA/ECB/PKCS1Padding).
 */
@Serializable
data class LoginRequest(
    val username: String,
    val password: String,
)
