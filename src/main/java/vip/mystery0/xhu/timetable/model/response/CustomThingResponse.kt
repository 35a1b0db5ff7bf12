package vip.mystery0.xhu.timetable.model.response

import kotlin.time.Instant
import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.config.datetime.InstantSerializer

/**
 * A thing the user added; thingId is the server's id of it, color a colour text and metadata a
 * JSON text of further settings.
 */
@Serializable
data class CustomThingResponse(
    val thingId: Long,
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
    @Serializable(with = InstantSerializer::class)
    val createTime: Instant,
)
