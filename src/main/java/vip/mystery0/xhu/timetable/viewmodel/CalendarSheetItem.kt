/*
 * Carries the texts and the display color of one entry within a calendar day.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.compose.ui.graphics.Color

data class CalendarSheetItem(
    val title: String,
    val subtitle: String,
    val text: String,
    val color: Color,
)
