/*
 * Serializable response carrying a title and a health flag.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * Decoding needs both fields, since neither has a default.
 */
@Serializable
data class DetectResponse(val title: String, val health: Boolean)
