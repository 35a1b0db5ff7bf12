/*
 * Checks the main screen's view of today against seeded server data: course and thing cards in
 * time order, the poem, the countdown, the empty state before term starts, display from stored
 * data while offline, and multi-account mode. Each test changes the stores the screen reads and
 * then launches MainActivity itself under the empty compose rule. The helpers match text as a
 * substring, so a count includes any node that merely contains the text.
 */
package vip.mystery0.xhu.timetable.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.mystery0.xhu.timetable.AppRule
import vip.mystery0.xhu.timetable.config.store.PoemsStore
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.repository.UserRepo
import vip.mystery0.xhu.timetable.ui.activity.MainActivity
import vip.mystery0.xhu.timetable.utils.now

/**
 * The seed gives both students 大学物理 (period 11, 20:40–21:25, A301) on every day the stand-in
 * runs; 张三 also has two things today (图书归还 12:10, 社团例会 19:00) and a countdown.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule(order = 0)
    val app = AppRule(true, "3120230201002" to "lisi456", "3120230101001" to "zhangsan123")

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private fun launch(): ActivityScenario<MainActivity> = ActivityScenario.launch(MainActivity::class.java)

    /**
     * Counts nodes whose text contains the given text, so a card line holding a time range among
     * other words still counts.
     */
    private fun count(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().size

    /**
     * Waits up to ten seconds until at least times nodes contain the text; times lets
     * multi-account mode wait for one course card per account.
     */
    private fun waitForText(text: String, times: Int = 1) = compose.waitUntil(10_000) { count(text) >= times }

    /**
     * Vertical position in the root; a smaller value is higher on screen, which the ordering
     * checks compare.
     */
    private fun top(text: String) = compose.onNodeWithText(text).fetchSemanticsNode().positionInRoot.y

    @Test
    fun todaysCoursesThingsAndPoemAreShownInTimeOrder() {
        // a kept token the poems service no longer knows is replaced
        PoemsStore.token = "stale"
        launch()
        waitForText("大学物理")
        waitForText("春眠不觉晓，处处闻啼鸟。")
        // Each detail appears exactly once, so the course is shown as a single card.
        assertEquals(1, count("20:40–21:25"))
        assertEquals(1, count("A301"))
        assertEquals(1, count("12:10–12:40"))
        assertEquals(1, count("还剩3天"))
        // things first, each in the order it starts, then the courses: 大学物理 is the day's last
        assertTrue(top("图书归还") < top("社团例会"))
        assertTrue(top("社团例会") < top("大学物理"))
        // multi-account mode is off: no account names on the cards
        assertEquals(0, count("张三"))
    }

    @Test
    fun aDayWithoutCoursesThingsOrPoemShowsTheEmptyState() {
        runBlocking {
            UserRepo.login("3120230201002", "lisi456")
            // two weeks before the term starts, and 李四 has no thing today
            setConfigStore { customTermStartDate = LocalDate.now().plus(14, DateTimeUnit.DAY) }
        }
        // Poems are switched off so no poem fills the empty day.
        PoemsStore.disablePoems = true
        launch()
        // A choice about keeping custom data comes up first and is answered before the empty state
        // is awaited.
        waitForText("保留自定义")
        compose.onNodeWithText("保留自定义").performClick()
        waitForText("今天没有课哦~")
        // With the term start set 14 days from today, the countdown must read 14 days.
        waitForText("距离开学还有14天")
    }

    @Test
    fun storedDataIsShownWhenTheServerIsDown() {
        // The first launch loads and stores the day's data while the server is up; use closes that
        // scenario before the server stops.
        launch().use {
            waitForText("图书归还")
            waitForText("大学物理")
        }
        // With the server stopped, the second launch can only show what the first one stored.
        app.server.stop()
        launch()
        waitForText("图书归还")
        waitForText("大学物理")
    }

    @Test
    fun multiAccountModeShowsTheCoursesOfBothUsers() {
        runBlocking { setConfigStore { multiAccountMode = true } }
        launch()
        // Two course cards, one per account.
        waitForText("大学物理", 2)
        waitForText("张三")
        waitForText("李四")
    }
}
