/*
 * One serializable calendar day: the date shown, converted by LocalDateSerializer, and that day's
 * entries in list order.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.config.datetime.LocalDateSerializer

@Serializable
data class CalendarDayResponse(
    @Serializable(with = LocalDateSerializer::class)
    val showDate: LocalDate,
    val items: List<CalendarDayItemResponse>,
)
