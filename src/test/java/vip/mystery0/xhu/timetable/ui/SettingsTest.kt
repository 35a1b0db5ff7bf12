/*
 * Checks the settings screen: switches and resets change the config, cache and poem stores and
 * post events, night mode changes the colours at once, the about and libraries pages show their
 * data, privacy withdrawal ends the activity, and a test exception reaches the error report. A
 * collector started with the test object records every event bus event, so a test can compare
 * exactly the events its clicks posted. Stored values are read inside waits that idle compose,
 * because the writes finish after the click returns.
 */
package vip.mystery0.xhu.timetable.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isOn
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vip.mystery0.xhu.timetable.AppRule
import vip.mystery0.xhu.timetable.config.log.logFile
import vip.mystery0.xhu.timetable.config.store.CacheStore
import vip.mystery0.xhu.timetable.config.store.ConfigStore
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.config.store.PoemsStore
import vip.mystery0.xhu.timetable.config.store.getCacheStore
import vip.mystery0.xhu.timetable.config.store.setCacheStore
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.model.event.EventType
import vip.mystery0.xhu.timetable.ui.activity.ErrorReportActivity
import vip.mystery0.xhu.timetable.ui.activity.MainActivity
import vip.mystery0.xhu.timetable.ui.theme.DarkColorScheme
import vip.mystery0.xhu.timetable.ui.theme.NightMode
import vip.mystery0.xhu.timetable.ui.theme.Theme
import vip.mystery0.xhu.timetable.utils.MIN

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule(order = 0)
    val app = AppRule(true, "3120230101001" to "zhangsan123")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * A copy-on-write list lets the collector add events while the test reads them.
     */
    private val events = CopyOnWriteArrayList<EventType>()
    /**
     * Dispatchers.Unconfined starts collecting at once on the constructing thread, so events from
     * the first click are already caught; tearDown cancels it.
     */
    private val collector = CoroutineScope(Dispatchers.Unconfined).launch { EventBus.events.collect { events += it } }

    @After
    fun tearDown() {
        collector.cancel()
        // Theme.nightMode is shared state that outlives the test, so it is put back to AUTO for
        // the tests after.
        Theme.nightMode.value = NightMode.AUTO
    }

    /**
     * Opens the settings from the profile page: each time a new settings screen with its own view
     * model, as after a restart of the app.
     */
    private fun showSettings() {
        compose.openFromProfile("设置")
        waitForText("夜间模式")
    }

    /**
     * The colour the theme gives the top bar's title.
     */
    private fun titleColor(): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the title's layout, and the colour is read from
        // that layout's input style.
        compose.onNodeWithText("设置").fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.color
    }

    /**
     * The dispatcher is called on the UI thread.
     */
    private fun back() = compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }

    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Idles compose before each check so pending recomposition and work started from the UI have
     * run first.
     */
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) { compose.waitForIdle(); condition() }

    private fun click(text: String) {
        // Scrolls the settings list to the item before clicking, since items off screen are not
        // composed.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))
        compose.onNodeWithText(text).performClick()
    }

    @Test
    fun nightModeSwitchesTheSchemeAtOnceAndIsStored() {
        showSettings()
        click("夜间模式")
        compose.onNodeWithText("始终开启").performClick()
        waitFor { ConfigStore().nightMode == NightMode.ON }
        // The title must already use the dark scheme's onSurface, with no restart of the activity.
        assertEquals(DarkColorScheme.onSurface, titleColor())
        waitForText("始终开启")
    }

    @Test
    fun switchesAreStoredPostTheirEventsAndSurviveARestart() {
        showSettings()
        val switches = listOf("夜间模式时不显示背景图", "显示日历页", "关闭今日诗词", "显示诗词翻译", "崩溃时打开错误报告")
        switches.forEach { click(it) }
        waitFor {
            val config = ConfigStore()
            config.disableBackgroundWhenNight && config.enableCalendarView && config.alwaysCrash &&
                PoemsStore.disablePoems && PoemsStore.showPoemsTranslate
        }
        // Only two of the five switches post events, in click order: the background switch, then
        // the calendar view switch.
        assertEquals(listOf(EventType.CHANGE_MAIN_BACKGROUND, EventType.CHANGE_ENABLE_CALENDAR_VIEW), events)

        back()
        // The second showSettings builds a new screen, so the switches' states are read back from
        // the stores.
        showSettings()
        switches.forEach {
            compose.onNode(hasScrollAction()).performScrollToNode(hasText(it))
            // A switch counts as on when a node that is on has the label's node as its parent.
            compose.waitUntil(10_000) { compose.onAllNodes(isOn() and hasParent(hasText(it))).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun resetsClearTheirValuesAndPostTheirEvents() {
        runBlocking {
            setConfigStore { backgroundImage = "background.png" }
            // A far-off date is set first so the reset visibly brings it back to LocalDate.MIN.
            setCacheStore { hideSplashBefore = LocalDate(2099, 1, 1) }
            PoemsStore.token = "token"
        }
        showSettings()
        click("恢复默认背景")
        click("重新显示启动图")
        click("重置诗词令牌")
        waitFor { ConfigStore().backgroundImage == null && CacheStore().hideSplashBefore == LocalDate.MIN }
        assertNull(PoemsStore.token)
        // Of the three resets only the background one posts an event.
        assertEquals(listOf(EventType.CHANGE_MAIN_BACKGROUND), events)
    }

    @Test
    fun aboutShowsNameAndVersionAndTheLibrariesPageListsTheJson() {
        showSettings()
        click("关于应用")
        waitForText("1.0(1)")
        compose.onNodeWithText("课表").assertExists()
        back()

        click("开源依赖库")
        // The path is relative to the working directory the unit tests run in.
        val json = File("src/main/composeResources/calrator.composeapp.generated.resources/files/aboutlibraries.json")
        val libraries = JSONObject(json.readText()).getJSONArray("libraries")
        // listed by name, below the app info item
        val names = (0 until libraries.length()).map { libraries.getJSONObject(it).getString("name") }.sortedBy { it.lowercase() }
        waitForText(names.first())
        // Index names.size is the last library, since index 0 is the app info item.
        compose.onNode(hasScrollAction()).performScrollToIndex(names.size)
        waitForText(names.last())
    }

    @Test
    fun privacyWithdrawalIsStoredAndClosesTheApp() {
        showSettings()
        click("撤回隐私政策同意")
        waitFor { compose.activity.isFinishing }
        // The withdrawal is stored as false in the cache store.
        assertFalse(runBlocking { getCacheStore { allowPrivacy } })
    }

    @Test
    fun aTestExceptionReachesTheErrorReport() {
        showSettings()
        click("抛出测试异常")
        val application = compose.activity.application
        // Peeks rather than takes, so the report intent stays queued until it is fetched on the
        // next line.
        waitFor { shadowOf(application).peekNextStartedActivity()?.component?.className == ErrorReportActivity::class.java.name }
        val report = shadowOf(application).nextStartedActivity
        // The exception is also written to the log file.
        assertTrue(logFile.readText().contains("this is a test exception"))

        // The captured intent launches the report screen; use closes its scenario afterwards.
        ActivityScenario.launch<ErrorReportActivity>(report).use { scenario ->
            waitForText("this is a test exception")
            compose.onNodeWithText("加入交流反馈群").performClick()
            assertEquals(Uri.parse("http://localhost:18080/static/page/feedback"), shadowOf(application).nextStartedActivity.data)
            compose.onNodeWithText("发送日志文件").performClick()
            // The send intent sits inside a chooser as its EXTRA_INTENT.
            val send = shadowOf(application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            // The log is shared as a content URI of the app's log provider authority.
            assertEquals("vip.mystery0.xhu.timetable.log", send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!.authority)
            compose.onNodeWithText("关闭应用").performClick()
            // Closing the app finishes the report activity.
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }
}
