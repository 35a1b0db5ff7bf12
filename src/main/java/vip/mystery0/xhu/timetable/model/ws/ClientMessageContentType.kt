package vip.mystery0.xhu.timetable.model.ws

/**
 * Picks how parseMessage decodes the wrapper's content: DATA as TextMessage, SYSTEM as a system
 * message.
 */
enum class ClientMessageContentType {
	DATA,
	SYSTEM
}
