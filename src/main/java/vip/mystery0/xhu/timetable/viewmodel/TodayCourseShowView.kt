package vip.mystery0.xhu.timetable.viewmodel

import androidx.compose.ui.graphics.Color
import kotlinx.datetime.LocalTime

/**
 * One course of today as its card shows it: back-to-back periods already merged, the colour
 * chosen and the account named.
 */
data class TodayCourseShowView(
    val courseName: String,
    val location: String,
    val startDayTime: Int,
    val endDayTime: Int,
    val startTime: LocalTime,
    val endTime: LocalTime,
    val color: Color,
    val accountTitle: String,
)
