/*
 * Lists the action kinds that parseNoticeActionType can return for a type name.
 */
package vip.mystery0.xhu.timetable.model.response

enum class NoticeActionType {
	COPY,
	OPEN_URI,
}
