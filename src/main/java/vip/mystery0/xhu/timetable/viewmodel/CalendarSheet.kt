/*
 * Describes one entry of a calendar list, which is either a day with its items or a month header.
 * The two factory functions fix the type, so callers never set it by hand.
 */
package vip.mystery0.xhu.timetable.viewmodel

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import kotlinx.datetime.minus
import vip.mystery0.xhu.timetable.utils.calendarMonthFormatter

data class CalendarSheet(
    val date: LocalDate,
    val title: String,
    val today: Boolean,
    val type: CalendarSheetType,
    val items: List<CalendarSheetItem>,
) {
    /**
     * monthHeader subtracts (day - 1) days to reach the month's first day; for example, the 15th
     * minus 14 days gives the 1st. The header is never marked as today and has no items.
     */
    companion object {
        /**
         * Builds a DAY_ITEM sheet, leaving the title, the today flag and the items to the caller.
         */
        fun day(
            date: LocalDate,
            title: String,
            today: Boolean,
            items: List<CalendarSheetItem>,
        ) = CalendarSheet(
            date = date,
            title = title,
            today = today,
            type = CalendarSheetType.DAY_ITEM,
            items = items,
        )

        // Header sheet anchored to the first day of the given date's month
        fun monthHeader(date: LocalDate) = CalendarSheet(
            date = date.minus(date.day - 1L, DateTimeUnit.DAY),
            title = date.format(calendarMonthFormatter),
            today = false,
            type = CalendarSheetType.MONTH_HEADER,
            items = emptyList(),
        )
    }
}
