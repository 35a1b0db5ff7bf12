/*
 * The payload kind of a message: text, image or file.
 */
package vip.mystery0.xhu.timetable.model.ws

enum class MessageType {
	TEXT,
	IMAGE,
	FILE
}
