package vip.mystery0.xhu.timetable.widget

import kotlinx.serialization.Serializable

/**
 * A course ("course", with its periods) or a custom thing ("thing", periods 0) of a day, with the
 * time text to show and its colour as ARGB.
 */
@Serializable
data class WidgetSnapshotItem(
    val title: String,
    val location: String,
    val startMillis: Long,
    val endMillis: Long,
    val startDayTime: Int,
    val endDayTime: Int,
    val colorArgb: Long,
    val timeText: String,
    val type: String,
)
