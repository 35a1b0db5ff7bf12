package vip.mystery0.xhu.timetable.model.request

import kotlin.time.Instant
import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.config.datetime.InstantSerializer

/**
 * A custom thing as the user fills it in; color is a colour text such as #F44336, metadata the
 * JSON text of further settings.
 */
@Serializable
data class CustomThingRequest(
    val title: String,
    val location: String,
    val allDay: Boolean,
    @Serializable(with = InstantSerializer::class)
    val startTime: Instant,
    @Serializable(with = InstantSerializer::class)
    val endTime: Instant,
    val remark: String,
    val color: String,
    val metadata: String,
)
