/*
 * Starts MainActivity for the seeded student 李四 and walks the profile, class settings and setting
 * screens like a user. It clicks nodes by text, picks tabs by content description and goes back
 * through the activity's back dispatcher. Each change is then checked on the main page's text, in
 * a fresh ConfigStore read, or in MainViewModel state fetched by reflection. All waits poll the
 * compose tree for up to 10 seconds, and each test launches the activity itself, so a test can
 * change stored config first.
 */
package vip.mystery0.xhu.timetable.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import vip.mystery0.xhu.timetable.AppRule
import vip.mystery0.xhu.timetable.config.store.ConfigStore
import vip.mystery0.xhu.timetable.config.store.PoemsStore
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.ui.activity.MainActivity
import vip.mystery0.xhu.timetable.ui.theme.ColorPool
import vip.mystery0.xhu.timetable.utils.now
import vip.mystery0.xhu.timetable.viewmodel.MainViewModel

/**
 * 李四 (the seed's: 大学物理 every day of weeks 1-16, 钢琴课 his own, an experiment in week 6, no
 * thing today) changes the main page through the class settings, reached from the profile page.
 */
@RunWith(RobolectricTestRunner::class)
class ClassSettingsTest {
    /**
     * Order 0 sets up the app with 李四 logged in before the compose rule.
     */
    @get:Rule(order = 0)
    val app = AppRule(true, "3120230201002" to "lisi456")

    /**
     * The rule is empty because each test launches MainActivity through launch, sometimes only
     * after setting config.
     */
    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Set by launch, and used by back and mainViewModel. Calling either before launch throws.
     */
    private lateinit var activity: MainActivity

    /**
     * Indexed by ISO day number minus one: Monday 1 gives 周一 and Wednesday 3 gives 周三.
     */
    private val weekdays = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    private fun launch() {
        ActivityScenario.launch(MainActivity::class.java).onActivity { activity = it }
    }

    /**
     * Counts by substring, so text inside a longer label is counted too, such as the course name
     * inside "[非本周]概率论与数理统计".
     */
    private fun count(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().size

    private fun waitForText(text: String) = compose.waitUntil(10_000) { count(text) > 0 }

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) { compose.waitForIdle(); condition() }

    /**
     * Scrolls only when the first match sits inside a scrollable ancestor, because performScrollTo
     * fails on a node with no scrollable parent.
     */
    private fun click(text: String) {
        waitForText(text)
        val node = compose.onAllNodesWithText(text).onFirst()
        if (hasAnyAncestor(hasScrollAction()).matches(node.fetchSemanticsNode())) node.performScrollTo()
        node.performClick()
    }

    private fun tab(title: String) = compose.onAllNodesWithContentDescription(title).onFirst().performClick()

    private fun back() = compose.runOnUiThread { activity.onBackPressedDispatcher.onBackPressed() }

    /**
     * From a screen of the class settings back to the main screen's today page.
     */
    private fun backToToday() {
        back()
        back()
        // openClassSettings left the main screen on the 我的 tab, so the today tab must be picked
        // again.
        tab("今日")
    }

    private fun openClassSettings() {
        tab("我的")
        click("课程设置")
        waitForText("显示非本周课程")
    }

    /**
     * Saves or deletes in an editor and waits until it closed.
     */
    private fun submit(button: String) {
        click(button)
        // The editor is taken as closed once no 保存 text is left, which also holds after a delete.
        waitFor { count("保存") == 0 }
    }

    /**
     * Replaces rather than appends text, so editing a filled-in field leaves only the new value.
     */
    private fun type(label: String, text: String) =
        compose.onNode(hasSetTextAction() and hasText(label)).performTextReplacement(text)

    /**
     * The icon buttons of the top bar, which carry no text: back first, then the add button.
     */
    private fun addButton() = compose.onAllNodes(SemanticsMatcher("icon button") {
        SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config &&
            SemanticsProperties.ContentDescription !in it.config
    })[1].performClick()

    /**
     * The main screen's view model, from the store that the navigation keeps for its destination.
     */
    @Suppress("UNCHECKED_CAST")
    private fun mainViewModel(): MainViewModel {
        val store = activity.viewModelStore
        // Finds the navigation's NavControllerViewModel by class name, then reads its private
        // viewModelStores map, with one store per back-stack entry. Exactly one MainViewModel must
        // exist across them, or single throws.
        val navStores = store.keys().map { store[it]!! }.first { it.javaClass.simpleName == "NavControllerViewModel" }
        val stores = navStores.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }
            .get(navStores) as Map<String, ViewModelStore>
        return stores.values.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance<MainViewModel>().single()
    }

    @Test
    fun switchesChangeTheMainPage() {
        launch()
        waitForText("大学物理")
        val statuses = listOf("未开始", "进行中", "已结束")
        // No course status text shows before the switch is turned on.
        assertEquals(0, statuses.sumOf { count(it) })
        openClassSettings()
        click("显示今日课程状态")
        click("显示非本周课程")
        // A new ConfigStore is read on each poll, so the check sees what the switches saved.
        waitFor { ConfigStore().showStatus && ConfigStore().showNotThisWeek }
        back()
        tab("今日")
        waitFor { statuses.sumOf { count(it) } > 0 }
        // the experiment of week 6 joins this week's table, marked
        tab("本周")
        waitForText("[非本周]概率论与数理统计")
    }

    @Test
    fun tomorrowsCoursesShowOnceNoneOfTodaysIsLeft() {
        val today = LocalDate.now()
        // today and tomorrow in week 19, where 李四 has no course
        runBlocking { setConfigStore { customTermStartDate = today.minus(126, DateTimeUnit.DAY) } }
        PoemsStore.disablePoems = true
        launch()
        click("保留自定义")
        waitForText("今天没有课哦~")

        openClassSettings()
        click("自定义课程")
        waitForText("钢琴课")
        addButton()
        type("课程名称", "晚自习")
        click(weekdays[today.dayOfWeek.isoDayNumber - 1])
        // A weekday name can appear in more than one node, so today's is taken from the first
        // match and tomorrow's from the last.
        compose.onAllNodesWithText(weekdays[today.plus(1, DateTimeUnit.DAY).dayOfWeek.isoDayNumber - 1]).onLast().performClick()
        submit("保存")
        waitForText("晚自习")
        back()
        click("自动显示明日课程")
        back()
        tab("今日")
        waitForText("晚自习")
        // 李四 has nothing today, so with the switch on, the course added for tomorrow fills the
        // today page, and the empty-day text is gone.
        assertEquals(0, count("今天没有课哦~"))
    }

    @Test
    fun customCoursesAreCreatedEditedAndDeletedOnTheMainPage() {
        launch()
        waitForText("大学物理")
        openClassSettings()
        click("自定义课程")
        waitForText("钢琴课")
        addButton()
        // the name is required
        click("保存")
        // ShadowToast records the toast that refused the save, and the editor stays open.
        assertEquals("课程名称不能为空", ShadowToast.getTextOfLatestToast())
        type("课程名称", "羽毛球")
        type("上课地点", "体育馆")
        submit("保存")
        waitForText("羽毛球")
        backToToday()
        waitForText("羽毛球")
        waitForText("体育馆")

        openClassSettings()
        click("自定义课程")
        click("羽毛球")
        type("课程名称", "篮球")
        submit("保存")
        waitForText("篮球")
        backToToday()
        waitForText("篮球")
        assertEquals(0, count("羽毛球"))

        openClassSettings()
        click("自定义课程")
        click("篮球")
        submit("删除")
        waitFor { count("篮球") == 0 }
        backToToday()
        waitForText("大学物理")
        waitFor { count("篮球") == 0 }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun customThingsAreCreatedEditedAndDeletedOnTheMainPage() {
        launch()
        waitForText("大学物理")
        openClassSettings()
        click("自定义事项")
        waitForText("小组讨论")
        addButton()
        // the title is required
        click("保存")
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast())
        type("标题", "散步")
        type("地点", "操场")
        click("设置颜色")
        // Colour swatches are found by their hex code in the content description.
        compose.onAllNodesWithContentDescription("#F44336").onFirst().performClick()
        click("确定")
        submit("保存")
        waitForText("散步")
        backToToday()
        waitForText("散步")
        waitForText("操场")
        // The view model holds the chosen colour with full alpha, 0xFFF44336.
        waitFor { mainViewModel().todayThing.value.any { it.title == "散步" && it.color == Color(0xFFF44336) } }

        openClassSettings()
        click("自定义事项")
        click("散步")
        type("标题", "跑步")
        submit("保存")
        waitForText("跑步")
        backToToday()
        waitForText("跑步")
        assertEquals(0, count("散步"))

        openClassSettings()
        click("自定义事项")
        click("跑步")
        submit("删除")
        waitFor { count("跑步") == 0 }
        backToToday()
        waitForText("大学物理")
        waitFor { count("跑步") == 0 }
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun aCourseColourSetIsUsedOnTheMainPage() {
        launch()
        waitForText("大学物理")
        fun color() = mainViewModel().todayCourse.value.first { it.courseName == "大学物理" }.color
        // A course with no custom colour takes the colour that ColorPool.hash gives for its name.
        assertEquals(ColorPool.hash("大学物理"), color())
        openClassSettings()
        click("自定义课程颜色")
        waitForText("大学物理")
        // the rows are by name: 大学物理 comes first of 李四's courses
        click("修改")
        type("#RRGGBB", "#123456")
        click("确定")
        // The reset button only appears once a course has a custom colour, and the check on 656
        // sees it go after the reset.
        waitForText("重置")
        back()
        back()
        // Two backs return to the main screen, where the view model picks up the new colour.
        waitFor { color() == Color(0xFF123456) }

        openClassSettings()
        click("自定义课程颜色")
        click("重置")
        waitFor { count("重置") == 0 }
        back()
        back()
        waitFor { color() == ColorPool.hash("大学物理") }
    }

    @Test
    fun aChosenBackgroundIsTheMainPages() {
        launch()
        waitForText("大学物理")
        tab("我的")
        click("设置")
        click("自定义背景图")
        // Waits until the background thumbnails have loaded before one is clicked.
        waitFor { compose.onAllNodesWithContentDescription("背景图2").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription("背景图2").onFirst().performClick()
        waitFor { ConfigStore().backgroundImage?.endsWith("static/background/2.png") == true }
        back()
        back()
        waitFor { mainViewModel().backgroundImage.value == ConfigStore().backgroundImage }
        // The stored and applied background is the full picture's path, which has no "thumb" in
        // it.
        assertFalse(ConfigStore().backgroundImage!!.contains("thumb"))
    }
}
