/*
 * Checks the exam, score and experiment-score screens, opened from the profile menu, as the chosen
 * year and term change. Each test waits for the current term's items, switches to the previous
 * term with the year and term dropdowns, then moves to an empty term, checking each time that the
 * old items have left. The labels are built from the seed's numbers, so the choices follow the
 * seed rather than fixed dates.
 */
package vip.mystery0.xhu.timetable.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.server.Seed
import vip.mystery0.xhu.timetable.AppRule
import vip.mystery0.xhu.timetable.ui.activity.MainActivity

/**
 * The exam, score and experiment-score screens for the seeded student: the current term first,
 * then the previous term, then the first term of 2023, which has nothing. The screen is tall enough
 * to show all of a term's items.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1000dp")
class QueryScreenTest {
    @get:Rule(order = 0)
    val app = AppRule(true, "3120230201002" to "lisi456", "3120230101001" to "zhangsan123")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Waits until all the given texts are on screen together, not just any one of them.
     */
    private fun waitForText(vararg texts: String) = compose.waitUntil(10_000) {
        texts.all { compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty() }
    }

    private fun assertGone(vararg texts: String) =
        texts.forEach { assertTrue(it, compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isEmpty()) }

    /**
     * Does nothing when the option is already chosen; otherwise opens the dropdown and clicks the
     * last node with the option's text, which is taken as the menu item rather than another node
     * with the same text.
     */
    private fun choose(current: String, option: String) {
        if (current == option) return
        compose.onNodeWithText(current).performClick()
        compose.onAllNodesWithText(option).onLast().performClick()
    }

    /**
     * For 2024 this gives 2024-2025学年, the label the dropdown shows.
     */
    private fun year(year: Int) = "$year-${year + 1}学年"
    private fun term(term: Int) = "第${term}学期"

    private fun choosePreviousTerm() {
        choose(year(Seed.currentYear), year(Seed.previousYear))
        choose(term(Seed.currentTerm), term(Seed.previousTerm))
    }

    /**
     * Starts from the previous term's labels, so it only works after choosePreviousTerm.
     */
    private fun chooseEmptyTerm() {
        choose(year(Seed.previousYear), year(2023))
        choose(term(Seed.previousTerm), term(1))
    }

    @Test
    fun examsOfTheChosenTermShowWithTheirStatus() {
        compose.openFromProfile("考试查询")
        waitForText("高等数学", "数据结构", "操作系统", "大学英语", "已结束", "未开始", "座位号：12")
        choosePreviousTerm()
        waitForText("C语言程序设计", "座位号：8")
        assertGone("高等数学", "未开始")
        chooseEmptyTerm()
        waitForText("暂无考试信息")
        assertGone("C语言程序设计")
    }

    @Test
    fun scoresOfTheChosenTermShowWithTheGpaAndAnotherUserHasHisOwn() {
        compose.openFromProfile("成绩查询")
        waitForText("高等数学", "数据结构", "大学英语", "创新创业基础", "总学分：10.0", "平均分：77.75", "GPA：2.90")
        choosePreviousTerm()
        waitForText("C语言程序设计", "线性代数", "总学分：6.0", "GPA：2.00")
        assertGone("高等数学")
        chooseEmptyTerm()
        waitForText("暂无成绩")
        assertGone("C语言程序设计", "GPA：2.00")
        // Returns to the current term before the user is switched, so the other student's results
        // are for that term.
        choose(year(2023), year(Seed.currentYear))
        choose(term(1), term(Seed.currentTerm))
        // The user dropdown shows the current account first and is switched to the other student.
        choose("张三", "李四")
        waitForText("数学分析", "总学分：5.0", "GPA：4.00")
        assertGone("高等数学")
    }

    @Test
    fun experimentScoresOfTheChosenTermShow() {
        compose.openFromProfile("实验成绩查询")
        waitForText("数据结构", "线性表的实现", "二叉树的遍历", "总成绩：87.0")
        choosePreviousTerm()
        waitForText("C语言程序设计", "指针与数组", "总成绩：77.5")
        assertGone("线性表的实现")
        chooseEmptyTerm()
        waitForText("暂无实验成绩")
        assertGone("C语言程序设计")
    }
}
