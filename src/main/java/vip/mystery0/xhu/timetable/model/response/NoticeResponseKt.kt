/*
 * Converts an action type string to NoticeActionType with an exact, case-sensitive match, so
 * unknown names such as "copy" give null.
 */
@file:JvmName("NoticeResponseKt")

package vip.mystery0.xhu.timetable.model.response

fun parseNoticeActionType(value: String): NoticeActionType? = when (value) {
	"COPY" -> NoticeActionType.COPY
	"OPEN_URI" -> NoticeActionType.OPEN_URI
	else -> null
}
