/*
 * Date helpers that pin every conversion to Formatter.ZONE_CHINA, so dates and times follow
 * China's calendar on any device. They also cover week arithmetic and the calendar's month-title
 * format.
 */
package vip.mystery0.xhu.timetable.utils

import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.char
import kotlinx.datetime.daysUntil
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn
import vip.mystery0.xhu.timetable.config.store.Formatter

/**
 * The "no date" value: 1970-01-01, epoch day 0, earlier than any date the app handles.
 */
val LocalDate.Companion.MIN: LocalDate
    get() = LocalDate.fromEpochDays(0)

/**
 * Today in China, whatever the device's own time zone.
 */
fun LocalDate.Companion.now(): LocalDate = Clock.System.todayIn(Formatter.ZONE_CHINA)

/**
 * Reads an instant as wall-clock time in China's zone.
 */
fun Instant.asLocalDateTime(): LocalDateTime = toLocalDateTime(Formatter.ZONE_CHINA)

/**
 * The inverse of asLocalDateTime, using the same zone.
 */
fun LocalDateTime.asInstant(): Instant = toInstant(Formatter.ZONE_CHINA)

/**
 * The Monday of this date's week; a Monday returns itself.
 */
fun LocalDate.atStartWeek(): LocalDate = minus(dayOfWeek.isoDayNumber - 1, DateTimeUnit.DAY)

/**
 * Days from this date to other: positive when other is later, negative when it is earlier.
 */
fun LocalDate.betweenDays(other: LocalDate): Long = daysUntil(other).toLong()

/**
 * Month title of the calendar, e.g. 2024年3月.
 */
val calendarMonthFormatter = LocalDate.Format {
    year()
    char('年')
    // Padding.NONE writes March as 3, not 03.
    monthNumber(Padding.NONE)
    char('月')
}
