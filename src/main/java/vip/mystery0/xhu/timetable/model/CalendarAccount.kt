package vip.mystery0.xhu.timetable.model

/**
 * A calendar on the device that the timetable can be exported to.
 */
class CalendarAccount
