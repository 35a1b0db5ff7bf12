/*
 * Holds one serializable notice action: its text, type name and metadata string.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

@Serializable
data class NoticeAction(
	val text: String,
	val actionType: String,
	val metadata: String,
)
