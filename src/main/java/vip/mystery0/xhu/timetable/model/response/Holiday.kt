/*
 * Serializable record pairing a calendar date with a name and off-day flag.
 */
package vip.mystery0.xhu.timetable.model.response

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Serializable
import vip.mystery0.xhu.timetable.config.datetime.LocalDateSerializer

/**
 * The date goes through LocalDateSerializer, which sets its wire format.
 */
@Serializable
data class Holiday(
    @Serializable(with = LocalDateSerializer::class)
    val date: LocalDate,
    val isOffDay: Boolean,
    val name: String,
)
