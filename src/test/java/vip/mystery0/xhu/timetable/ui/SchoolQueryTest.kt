/*
 * Drives three query screens reached through the profile menu: the school timetable search with
 * its form, paging and college-dependent majors, the free classroom search for one slot, and the
 * school calendar images for each campus. The timetable screen hides its form after a search, so
 * each new query reopens it with openForm, which also scrolls back to the top. Items off screen
 * are not composed, so results are awaited by their presence and the list is swiped until later
 * pages load.
 */
package vip.mystery0.xhu.timetable.ui

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.annotation.DelicateCoilApi
import coil3.imageDecoderEnabled
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import vip.mystery0.xhu.timetable.AppRule
import vip.mystery0.xhu.timetable.ui.activity.MainActivity

/**
 * The school timetable, free classroom and school calendar screens, opened from the profile page
 * of MainActivity (the app's Application and Koin) against the stand-in, on a screen that holds a
 * few results (an item not shown is not composed) but not a whole page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1000dp")
class SchoolQueryTest {
    @get:Rule(order = 0)
    val app = AppRule(true, "3120230101001" to "zhangsan123")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * True when any node matches at this moment; the waits below poll it.
     */
    private fun shown(matcher: SemanticsMatcher) = compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(matcher: SemanticsMatcher) = compose.waitUntil(10_000) { shown(matcher) }

    /**
     * Waiting for the previous results to leave makes sure the following checks see the new
     * query's list.
     */
    private fun waitGone(text: String) = compose.waitUntil(10_000) { !shown(hasText(text)) }

    private fun search() = compose.onNodeWithText("查询").performClick()

    // the search button, shown once a query hid the form, is the last button
    private fun openForm() {
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        // The form is the list's first item, so the list is scrolled to index 0 before fields are
        // used.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
    }

    @Test
    fun schoolTimetableSearchListsMatchingCoursesAndPagesOn() {
        compose.openFromProfile("全校课表")
        waitFor(hasText("计算机与软件工程学院"))
        // no condition: every course of the term, more than a page of 10; 综合英语, the 13th, comes with
        // the second page, asked for at the list's end
        search()
        waitFor(hasText("高等数学"))
        // Each poll swipes up once, repeating until a course from the second page has been loaded
        // and composed.
        compose.waitUntil(10_000) {
            compose.onNode(hasScrollToIndexAction()).performTouchInput { swipeUp() }
            shown(hasText("综合英语"))
        }

        openForm()
        compose.onNodeWithText("课程名称").performTextInput("高等")
        search()
        waitGone("综合英语")
        waitFor(hasText("高等代数"))
        // The name condition matches by containment, so both courses holding the typed text are
        // listed.
        compose.onNodeWithText("高等数学").assertExists()
        compose.onNodeWithText("数据结构").assertDoesNotExist()

        openForm()
        // The name field is cleared so only the teacher condition applies.
        compose.onNodeWithText("课程名称").performTextClearance()
        compose.onNodeWithText("教师名称").performTextInput("郑华")
        search()
        waitGone("高等代数")
        waitFor(hasText("概率论与数理统计"))
        compose.onNodeWithText("数学分析").assertExists()
        compose.onNodeWithText("高等数学").assertDoesNotExist()

        openForm()
        compose.onNodeWithText("教师名称").performTextClearance()
        // Picking a college reloads the major choices for that college.
        compose.onNodeWithText("计算机与软件工程学院").performClick()
        // the majors follow the college
        waitGone("数学与应用数学")
        waitFor(hasText("计算机科学与技术"))
        compose.onNodeWithText("计算机科学与技术").performClick()
        search()
        waitGone("概率论与数理统计")
        waitFor(hasText("计算机组成原理"))
        compose.onNodeWithText("数据结构").assertDoesNotExist()
    }

    @Test
    fun freeRoomQueryListsTheRoomsFreeInTheChosenSlot() {
        compose.openFromProfile("空闲教室")
        waitFor(hasText("主校区"))
        // week 5, Monday, periods 1-2: 高等数学 takes A101
        listOf("主校区", "第5周", "周一", "第1节", "第2节").forEach { compose.onNodeWithText(it).performClick() }
        search()
        waitFor(hasText("教学楼A102"))
        listOf("实验楼B203", "教学楼A201", "外语楼C301").forEach { compose.onNodeWithText(it).assertExists() }
        listOf("教学楼A101", "南区1号楼101").forEach { compose.onNodeWithText(it).assertDoesNotExist() }
    }

    @OptIn(DelicateCoilApi::class)
    @Test
    fun theSchoolCalendarOfEachAreaIsShown() {
        // Robolectric's legacy graphics cannot run ImageDecoder, Coil's default decoder from API 29 on
        SingletonImageLoader.setUnsafe { ImageLoader.Builder(it).imageDecoderEnabled(false).build() }
        compose.openFromProfile("校历")
        // the image's description shows only once it loaded
        waitFor(hasContentDescription("主校区"))
        compose.onNodeWithText("南校区").performClick()
        waitFor(hasContentDescription("南校区"))
        // Switching campus removes the first campus's image, not just adds the second.
        compose.onAllNodes(hasContentDescription("主校区")).assertCountEquals(0)
    }
}
