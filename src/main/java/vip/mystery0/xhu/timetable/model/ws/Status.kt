/*
 * The state of a message: normal, deleted or recalled.
 */
package vip.mystery0.xhu.timetable.model.ws

enum class Status {
	NORMAL,
	DELETE,
	RECALL
}
