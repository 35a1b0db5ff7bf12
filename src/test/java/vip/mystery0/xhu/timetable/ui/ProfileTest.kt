/*
 * Checks the profile page for one logged-in student against the test server: the student card and
 * its details dialog, the server-driven menu with its order and platform filter, the screens and
 * intents its entries start, and the notice list with its unread hint. The compose rule launches
 * MainActivity itself, so each test starts on the main screen and opens the profile first. Started
 * activities are read back from the shadow application rather than run, so link and share entries
 * are checked by their intents.
 */
package vip.mystery0.xhu.timetable.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vip.mystery0.xhu.timetable.AppRule
import vip.mystery0.xhu.timetable.config.store.getCacheStore
import vip.mystery0.xhu.timetable.ui.activity.MainActivity

/**
 * 李四 is logged in; the stand-in's Android menu has 12 entries and three released Android
 * notices (1 欢迎使用, 2 交流群 with a copy action, 3 期中考试安排已发布 with a link).
 */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule(order = 0)
    val app = AppRule(true, "3120230201002" to "lisi456")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Exact-text count, so a details string only counts when a node holds all of it.
     */
    private fun count(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    /**
     * Unread hints are found by their content description, one node per hint.
     */
    private fun unreadHints() = compose.onAllNodes(hasContentDescription("未读")).fetchSemanticsNodes().size

    private fun openProfile() {
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("我的")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("我的").performClick()
        compose.waitForText("通知公告")
    }

    /**
     * Scrolls first because an entry may be off screen, then idles so the click's effect is done
     * before the next check.
     */
    private fun tap(text: String) {
        compose.onNodeWithText(text).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /**
     * Back goes through the activity's dispatcher on the UI thread, then the profile is awaited so
     * the next tap finds the menu.
     */
    private fun back() {
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("通知公告")
    }

    /**
     * Takes the next started intent from the shadow application; each call removes one, so calls
     * must follow the clicks in order.
     */
    private fun nextStarted(): Intent = shadowOf(compose.activity.application).nextStartedActivity

    @Test
    fun theProfileShowsTheStudentWithDetailsOnTapAndTheServersMenu() {
        openProfile()
        compose.waitForText("李四")
        assertEquals(1, count("数学2023-1班"))
        // The details text is not shown until the name is tapped.
        assertEquals(0, count("性别：女\n年级：2023\n专业：数学与应用数学\n学院：理学院\n专业方向：金融数学\n"))
        compose.onNodeWithText("李四").performClick()
        compose.waitForText("李四(3120230201002)")
        compose.waitForText("性别：女\n年级：2023\n专业：数学与应用数学\n学院：理学院\n专业方向：金融数学\n")
        // the Android entries in the server's order; the iOS-only one is not shown
        listOf("账号管理", "考试查询", "成绩查询", "实验成绩查询", "全校课表", "空闲教室", "校历", "课程设置", "设置", "常见问题", "分享应用")
            .forEach { assertEquals(it, 1, count(it)) }
        assertEquals(0, count("去评分"))
        // The sorted tops equal the list only when these entries appear top to bottom in this
        // order.
        val tops = listOf("通知公告", "考试查询", "课程设置", "分享应用").map { compose.onNodeWithText(it).fetchSemanticsNode().positionInRoot.y }
        assertEquals(tops.sorted(), tops)
    }

    @Test
    fun menuEntriesReachTheirScreensShareAndOpenLinks() {
        openProfile()
        listOf("考试查询" to "考试查询", "成绩查询" to "成绩查询", "全校课表" to "全校课表查询", "空闲教室" to "空闲教室查询", "设置" to "设置", "账号管理" to "账号管理")
            .forEach { (entry, title) ->
                tap(entry)
                // The profile's notice entry gone and the target title present means the entry's
                // screen replaced the profile.
                compose.waitUntil(10_000) { count("通知公告") == 0 && count(title) > 0 }
                back()
            }
        tap("分享应用")
        // The started intent is a chooser; the send intent itself is its EXTRA_INTENT.
        val share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("下载链接：https://app.example"))
        // a key the app does not know opens the menu's link
        tap("常见问题")
        // The menu's link is relative and is resolved against the server's base URL.
        assertEquals(Uri.parse(app.server.baseUrl + "static/page/faq"), nextStarted().data)
    }

    @Test
    fun theNoticeScreenListsNoticesCopiesOpensAndClearsTheUnreadHint() {
        openProfile()
        // Exactly one unread hint is expected before the notices are opened.
        compose.waitUntil(10_000) { unreadHints() == 1 }
        tap("通知公告")
        compose.waitForText("期中考试安排已发布")
        // Notices that are not released, or not for Android, are left out.
        assertEquals(0, count("新版本预告"))
        assertEquals(0, count("iOS 小组件上线"))
        val tops = listOf("期中考试安排已发布", "交流群").map { compose.onNodeWithText(it).fetchSemanticsNode().positionInRoot.y }
        assertEquals(tops.sorted(), tops)

        compose.onNodeWithText("复制群号").performClick()
        val clipboard = compose.activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("123456789", clipboard.primaryClip!!.getItemAt(0).text)
        compose.onNodeWithText("查看说明").performClick()
        assertEquals(Uri.parse(app.server.baseUrl + "static/page/exam-help"), nextStarted().data)
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("欢迎使用"))

        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitUntil(10_000) { count("通知公告") == 1 && unreadHints() == 0 }
        // After leaving the list the hint is gone and the stored last notice id is 3, the highest
        // of the three notices.
        assertEquals(3, runBlocking { getCacheStore { lastNoticeId } })
    }
}
