/*
 * SYSTEM message types known to the client, matched by their type text.
 */
package vip.mystery0.xhu.timetable.model.ws

/**
 * The SYSTEM message types parseMessage knows; type is the value in the message.
 */
enum class WsMessageType(val type: String) {
    ADMIN_STATUS("ADMIN_STATUS"),
}
