/*
 * Describes one decoded calendar event; InstantSerializer turns its start and end times into
 * Instant values.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable
import kotlin.time.Instant
import vip.mystery0.xhu.timetable.config.datetime.InstantSerializer

/**
 * Property names are the serialized keys, so renaming one breaks decoding.
 */
@Serializable
data class CalendarEventResponse(
  val title: String,
  @Serializable(InstantSerializer::class)
  val startTime: Instant,
  @Serializable(InstantSerializer::class)
  val endTime: Instant,
  val location: String,
  val description: String,
  val allDay: Boolean,
  val attenders: List<String>,
)
