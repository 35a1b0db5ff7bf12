/*
 * Shared kotlinx-datetime constants, so every screen formats times and picks the zone the same
 * way.
 */
package vip.mystery0.xhu.timetable.config.store

import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.format.char

object Formatter {
    /**
     * Hours and minutes only, e.g. 08:00; seconds are dropped.
     */
    val TIME_NO_SECONDS = LocalTime.Format {
        // The hour is padded to two digits, so 8:05 is written "08:05".
        hour()
        char(':')
        minute()
    }

    /**
     * The school's time zone: course times and days are reckoned in it.
     */
    val ZONE_CHINA = TimeZone.of("Asia/Shanghai")
}
