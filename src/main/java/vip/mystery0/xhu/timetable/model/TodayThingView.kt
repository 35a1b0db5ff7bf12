/*
 * Today-page form of a custom thing; sort gives its start in epoch milliseconds and showOnDay
 * picks the days it appears on.
 */
package vip.mystery0.xhu.timetable.model

import androidx.compose.ui.graphics.Color
import kotlin.time.Duration.Companion.days
import kotlin.time.Instant
import vip.mystery0.xhu.timetable.config.store.User

/**
 * A custom thing of one user as the today page and the widget show it.
 */
data class TodayThingView(
    val title: String,
    val location: String,
    val allDay: Boolean,
    val startTime: Instant,
    val endTime: Instant,
    val saveAsCountDown: Boolean,
    val color: Color,
    val user: User,
) {
    /**
     * Things are listed in the order they start.
     */
    val sort: Long
        get() = startTime.toEpochMilliseconds()

    /**
     * dayStart is the first moment of the day. A countdown shows on every day up to the one it
     * starts on; any other thing on each day it covers.
     */
    fun showOnDay(dayStart: Instant): Boolean {
        if (saveAsCountDown) {
            // A countdown at 10:00 shows on its own day but not on the next.
            return dayStart <= startTime
        }
        // Overlap test: a thing from 23:00 to 01:00 shows on both days it touches.
        return startTime < dayStart + 1.days && endTime >= dayStart
    }
}
