/*
 * Serializable notice record with title, content, attached actions, a release flag and creation
 * and update times.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.config.datetime.InstantSerializer
import kotlin.time.Instant

@Serializable
data class NoticeResponse(
	val noticeId: Int,
	val title: String,
	val content: String,
	val actions: List<NoticeAction>,
	val released: Boolean,
	@Serializable(with = InstantSerializer::class)
	val createTime: Instant,
	@Serializable(with = InstantSerializer::class)
	val updateTime: Instant,
)
