/*
 * Serializable record pairing a background's two ids with its thumbnail and full-image URLs.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

@Serializable
data class BackgroundResponse(
    val backgroundId: Long,
    val resourceId: Long,
    val thumbnailUrl: String,
    val imageUrl: String,
)
