/*
 * Wraps a single resource URL string for kotlinx.serialization encoding and decoding.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

@Serializable
data class ResourceUrlResponse(
  val url: String,
)
