package vip.mystery0.xhu.timetable.model

/**
 * A calendar on the device that the timetable can be exported to.
 */
data class CalendarAccount(
    val calendarId: Long,
    val accountName: String,
    val accountType: String,
    val displayName: String,
    val color: Int,
)
