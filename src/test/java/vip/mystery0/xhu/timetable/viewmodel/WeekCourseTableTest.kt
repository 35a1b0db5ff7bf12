/*
 * Checks MainViewModel's week table and calendar list, built from hand-made data.
 * loadCourseToTable puts a week's courses into cells per weekday and merges overlapping periods.
 * The showNotThisWeek setting decides whether courses of other weeks are placed too. loadCalendar
 * turns weeks of days into sheets headed by month.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.model.Gender
import vip.mystery0.xhu.timetable.model.UserInfo
import vip.mystery0.xhu.timetable.model.WeekCourseView
import vip.mystery0.xhu.timetable.model.response.CalendarDayItemResponse
import vip.mystery0.xhu.timetable.model.response.CalendarDayItemType
import vip.mystery0.xhu.timetable.model.response.CalendarDayResponse
import vip.mystery0.xhu.timetable.model.response.CalendarWeekResponse

/**
 * The view model's coroutines wait on the paused main looper, so only the calls made here run.
 */
@RunWith(RobolectricTestRunner::class)
class WeekCourseTableTest {
    private val zhang = User("s1", "", "", UserInfo("s1", "张三", Gender.MALE, 2023, "", "", "", ""))

    /**
     * All courses share one place and one pair of times; only weeks, day and periods vary.
     */
    private fun course(name: String, day: DayOfWeek, start: Int, end: Int, vararg weeks: Int) =
        WeekCourseView(name, "", "A1", "", weeks.toList(), day, start, end, LocalTime(8, 0), LocalTime(9, 0), zhang)

    /**
     * On Monday, 高数 1-2 and 英语 2-3 overlap in week 5, while 物理, 化学 and 生物 fall only in other
     * weeks. 化学 5-6 and 生物 6-7 overlap each other.
     */
    private val courses = listOf(
        course("高数", DayOfWeek.MONDAY, 1, 2, 5),
        course("英语", DayOfWeek.MONDAY, 2, 3, 5),
        course("物理", DayOfWeek.MONDAY, 1, 2, 6, 7),
        course("化学", DayOfWeek.MONDAY, 5, 6, 8),
        course("生物", DayOfWeek.MONDAY, 6, 7, 3),
        course("体育", DayOfWeek.TUESDAY, 9, 10, 5),
    )

    /**
     * Each day's cells as "periods:courses", a course of other weeks marked with *.
     */
    private fun MainViewModel.table() = weekCourseTable.value.map { cells ->
        cells.joinToString(" ") { cell ->
            "${cell.startDayTime}-${cell.endDayTime}:" + cell.courses.joinToString(",") { it.courseName + if (it.thisWeek) "" else "*" }
        }
    }

    @Test
    fun overlappingCoursesShareACellAndOtherWeeksShowApartOnlyWhenAsked() = runBlocking {
        val model = MainViewModel()
        model.loadCourseToTable(5, 5, courses, mapOf("英语" to Color.Red), false)
        // The overlapping pair shares one cell spanning 1-3. The result has seven days, and days
        // without courses give empty strings.
        assertEquals(listOf("1-3:英语,高数", "9-10:体育", "", "", "", "", ""), model.table())
        assertEquals(Color.Red, model.weekCourseTable.value[0][0].courses[0].color)

        setConfigStore { showNotThisWeek = true }
        model.loadCourseToTable(5, 5, courses, emptyMap(), false)
        // With other weeks shown, 物理 1-2 joins the 1-3 cell, and 生物 6-7 with 化学 5-6 form a 5-7
        // cell, all marked with *.
        assertEquals(listOf("1-3:英语,高数,物理* 5-7:生物*,化学*", "9-10:体育"), model.table().take(2))
    }

    @Test
    fun calendarHeadsEachMonthOnceAndListsOnlyDaysWithItems() {
        fun day(date: String, vararg titles: String) = CalendarDayResponse(
            LocalDate.parse(date),
            titles.map { CalendarDayItemResponse(it, LocalTime(8, 30), LocalTime(10, 5), "A101", CalendarDayItemType.COURSE, it) },
        )
        // A week spans its first to its last listed day.
        fun week(num: Int, days: List<CalendarDayResponse>) = CalendarWeekResponse(num, days.first().showDate, days.last().showDate, days)
        val model = MainViewModel()
        // 2 is the current week, so only week 2 gets cursor true.
        model.loadCalendar(
            2,
            listOf(
                week(1, listOf(day("2024-03-25", "高数"), day("2024-03-26"), day("2024-03-31"), day("2024-04-01", "英语"))),
                week(2, listOf(day("2024-04-08", "物理"), day("2024-04-09"))),
            ),
            emptyMap(),
        )
        // Days without items are dropped, and each month is headed once, where it first appears.
        // Week 2's April day gets no header because week 1 already headed April.
        assertEquals(
            listOf(
                "1 false: 2024年3月 | 3月25日 周一 高数 | 2024年4月 | 4月1日 周一 英语",
                "2 true: 4月8日 周一 物理",
            ),
            model.calendarList.value.map { week ->
                "${week.weekNum} ${week.cursor}: " + week.items.joinToString(" | ") { sheet ->
                    (listOf(sheet.title) + sheet.items.map { it.title }).joinToString(" ")
                }
            },
        )
    }
}
