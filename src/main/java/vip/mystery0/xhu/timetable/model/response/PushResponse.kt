/*
 * Holds a push message's title, content and operation, all required for kotlinx.serialization
 * decoding.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

@Serializable
data class PushResponse(
  val title: String,
  val content: String,
  val operation: Operation,
)
