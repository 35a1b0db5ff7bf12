package vip.mystery0.xhu.timetable.config.ktor

/**
 * The server refused the session token (missing, expired or unknown): the user must log in again.
 */
class ServerNeedLoginException(message: String) : RuntimeException(message)
