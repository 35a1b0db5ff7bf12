/*
 * One serializable calendar entry; both times are converted by LocalTimeSerializer, and type picks
 * its CalendarDayItemType kind.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.datetime.LocalTime
import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.config.datetime.LocalTimeSerializer

/**
 * Input may omit courseName and customThingColor; decoding then uses their default values.
 */
@Serializable
data class CalendarDayItemResponse(
    val title: String,
    @Serializable(with = LocalTimeSerializer::class)
    val startTime: LocalTime,
    @Serializable(with = LocalTimeSerializer::class)
    val endTime: LocalTime,
    val location: String,
    val type: CalendarDayItemType,
    val courseName: String = "",
    val customThingColor: String = "",
)
