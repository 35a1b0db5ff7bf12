/*
 * Checks two pages of MainActivity by where their text is drawn, with AppRule given the seeded
 * account's number and password. On the week page each course cell must cover its weekday column
 * and period rows. The calendar page appears only after enableCalendarView is set and the change
 * event is posted. Helpers count matching semantic nodes, poll for text for up to ten seconds and
 * open pages by their content description.
 */
package vip.mystery0.xhu.timetable.ui

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.number
import kotlinx.datetime.plus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.mystery0.xhu.timetable.AppRule
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.config.store.globalConfigStore
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.model.event.EventType
import vip.mystery0.xhu.timetable.ui.activity.MainActivity

/**
 * 张三's seed: today is in week 5; 操作系统 (教学楼A101) is on Thursday, periods 1-2, in the odd
 * weeks, 形势与政策 (南区1号楼102) on Sunday, periods 9-10, in the even weeks 2-8, 高等数学 on Monday,
 * periods 1-2, every week; the practical course 软件工程课程设计 in weeks 17-18.
 */
@RunWith(RobolectricTestRunner::class)
class WeekAndCalendarPageTest {
    @get:Rule(order = 0)
    val app = AppRule(true, "3120230101001" to "zhangsan123")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * With substring true, text inside a longer label matches, such as a course name followed by @
     * and a place. With false the whole text must match, which keeps a period label like 1 from
     * also matching 10.
     */
    private fun count(text: String, substring: Boolean = true) =
        compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().size

    private fun waitForText(text: String, substring: Boolean = true) = compose.waitUntil(10_000) { count(text, substring) > 0 }

    private fun openPage(title: String) {
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription(title)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription(title).performClick()
    }

    /**
     * Unclipped: the later periods lie below the screen.
     */
    private fun bounds(text: String, substring: Boolean) =
        compose.onNode(hasText(text, substring = substring)).fetchSemanticsNode().let { Rect(it.positionInRoot, it.size.toSize()) }

    /**
     * A cell passes when its horizontal span holds the centre of the day header, its vertical span
     * holds the centre of every period label from start to end, and it does not hold the label
     * after end. For 1-2 on 周四 that means labels 1 and 2 inside and 3 outside. bounds fails unless
     * exactly one node matches.
     */
    private fun assertCell(course: String, day: String, start: Int, end: Int) {
        val cell = bounds(course, true)
        assertTrue(course, bounds(day, false).center.x in cell.left..cell.right)
        (start..end).forEach { assertTrue(course, bounds("$it", false).center.y in cell.top..cell.bottom) }
        assertFalse(course, bounds("${end + 1}", false).center.y in cell.top..cell.bottom)
    }

    @Test
    fun weekPageShowsTheWeeksCoursesInTheirCellsAndSwitchesWeeks() {
        waitForText("大学物理")
        openPage("本周")
        waitForText("操作系统@教学楼A101")
        assertCell("操作系统@教学楼A101", "周四", 1, 2)
        assertCell("高等数学@教学楼A101", "周一", 1, 2)
        // The even-week course must not show in week 5.
        assertEquals(0, count("形势与政策"))
        waitForText("软件工程课程设计")
        waitForText("周平 17-18周 学分：2.0")

        // Switching to week 6 must remove the odd-week 操作系统 and show the even-week course in its
        // Sunday 9-10 cell.
        compose.onNodeWithText("第5周").performClick()
        compose.onNodeWithText("第6周").performClick()
        waitForText("形势与政策@南区1号楼102")
        assertCell("形势与政策@南区1号楼102", "周日", 9, 10)
        assertEquals(0, count("操作系统"))
        waitForText("第6周 (非本周)", false)
    }

    @Test
    fun calendarPageFollowsTheSettingAndOpensAtTheCurrentWeek() {
        waitForText("大学物理")
        assertEquals(0, compose.onAllNodes(hasContentDescription("日历")).fetchSemanticsNodes().size)
        runBlocking { setConfigStore { enableCalendarView = true } }
        // The setting alone is not enough here: the test also posts CHANGE_ENABLE_CALENDAR_VIEW on
        // IO without waiting, and openPage polls until the 日历 entry appears.
        CoroutineScope(Dispatchers.IO).launch { EventBus.post(EventType.CHANGE_ENABLE_CALENDAR_VIEW) }
        openPage("日历")

        val termStart = globalConfigStore.termStartDate
        fun dayTitle(date: LocalDate, weekday: String) = "${date.month.number}月${date.day}日 $weekday"
        // Week 5 starts four weeks after term start: 4 × 7 = 28 days. The 周一 title below expects
        // that day to be a Monday.
        val monday5 = termStart.plus(28, DateTimeUnit.DAY)
        waitForText("第5周", false)
        waitForText(dayTitle(monday5, "周一"), false)
        waitForText("08:30–10:05 教学楼A101")
        // The list opens at the current week, so no node for week 1 exists yet.
        assertEquals(0, count("第1周", false))

        // Matches only the vertically scrolling list that supports scroll-to-index, then scrolls
        // it to its first item.
        compose.onNode(hasScrollToIndexAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange))
            .performScrollToIndex(0)
        waitForText("第1周", false)
        waitForText("${termStart.year}年${termStart.month.number}月", false)
        waitForText(dayTitle(termStart, "周一"), false)
    }
}
