/*
 * Tells whether a CalendarSheet is a month header or a day entry.
 */
package vip.mystery0.xhu.timetable.viewmodel

enum class CalendarSheetType {
    MONTH_HEADER,
    DAY_ITEM,
}
