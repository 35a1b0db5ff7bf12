/*
 * Describes one decoded calendar week: its number, the LocalDate range read by
 * LocalDateSerializer, and the per-day entries in items.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.config.datetime.LocalDateSerializer

@Serializable
data class CalendarWeekResponse(
  val weekNum: Int,
  @Serializable(LocalDateSerializer::class)
  val startDate: LocalDate,
  @Serializable(LocalDateSerializer::class)
  val endDate: LocalDate,
  val items: List<CalendarDayResponse>
)
