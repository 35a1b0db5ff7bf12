/*
 * Pairs an area with a calendar image URL, both required when decoded.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

@Serializable
data class SchoolCalendarResponse(
  val area: String,
  val imageUrl: String,
)
