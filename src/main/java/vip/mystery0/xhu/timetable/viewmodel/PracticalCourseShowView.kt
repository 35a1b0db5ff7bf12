/*
 * Immutable display data for one practical course, with week text preformatted and a Compose
 * color.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.compose.ui.graphics.Color

data class PracticalCourseShowView(
    val courseName: String,
    val teacherName: String,
    val showWeek: String,
    val credit: Double,
    val color: Color,
    val accountTitle: String,
)
