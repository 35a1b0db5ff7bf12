package vip.mystery0.xhu.timetable.model

/**
 * A course as the week table places it; the table orders its cells by key.
 */
data class WeekCourseView(
    val key: String,
    val weekList: List<Int>,
)
