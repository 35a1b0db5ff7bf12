/*
 * Serializable data. empty makes a snapshot with no days and validUntilMillis 0; it keeps only
 * when it was made and, in kind, why it is empty.
 */
package vip.mystery0.xhu.timetable.widget

import kotlinx.serialization.Serializable

/**
 * What the widgets show, made by WidgetSnapshotRepo and kept in the widget DataStore file: the
 * days from the Monday of the week it was made on, until validUntilMillis. kind is "ready" for a
 * made one, else the reason it is empty, such as "loggedOut".
 */
@Serializable
data class WidgetSnapshot(
    val generatedMillis: Long,
    val validUntilMillis: Long,
    val kind: String,
    val weeks: List<WidgetSnapshotDay>,
) {
    companion object {
        fun empty(reason: String, generatedMillis: Long): WidgetSnapshot =
            WidgetSnapshot(generatedMillis = generatedMillis, validUntilMillis = 0, kind = reason, weeks = emptyList())
    }
}
