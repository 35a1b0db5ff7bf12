package vip.mystery0.xhu.timetable.widget

import kotlinx.serialization.Serializable

/**
 * One day of a snapshot: its date (ISO text), its week of the term (0 before the term starts)
 * and its courses and things by start time.
 */
@Serializable
data class WidgetSnapshotDay(
    val today: String,
    val week: Int,
    val items: List<WidgetSnapshotItem>,
)
