/*
 * Drives the account management screen of MainActivity with two accounts already logged in. The
 * tests switch the main account, log one out, log a second one in from the UI, and watch the main
 * page follow the new main user. Two tests cover the automatic re-login: a direct call through
 * UserStore.withAutoLoginOnce with a stale token, and a long press on an account, which refreshes
 * its info. Store state is read with runBlocking next to the UI checks.
 */
package vip.mystery0.xhu.timetable.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.mystery0.xhu.timetable.AppRule
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.repository.UserRepo
import vip.mystery0.xhu.timetable.ui.activity.MainActivity

@RunWith(RobolectricTestRunner::class)
class AccountManagementTest {
    /**
     * Order 0 runs this rule before the compose rule, so both accounts exist before MainActivity
     * starts.
     */
    @get:Rule(order = 0)
    val app = AppRule(true, "3120230101001" to "zhangsan123", "3120230201002" to "lisi456")

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * The name to wait for can be passed in, because one test renames the stored user before
     * opening the page.
     */
    private fun showAccountManagement(name: String = "张三") {
        compose.openFromProfile("账号管理")
        compose.waitForText(name)
    }

    private fun mainUserId() = runBlocking { UserStore.getMainUserId() }

    @Test
    fun switchesTheMainUserAndLogsOneOut() {
        showAccountManagement()
        // Before any click, the main user is the second account given to AppRule.
        assertEquals("3120230201002", mainUserId())
        compose.onNodeWithText("张三").performClick()
        // waitForIdle inside the condition lets the click's work settle before the store is read
        // again.
        compose.waitUntil(10_000) { compose.waitForIdle(); mainUserId() == "3120230101001" }

        // Index 1 is the second logout button. The checks that follow show it logs out 李四.
        compose.onAllNodesWithText("退出登录")[1].performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("李四")).fetchSemanticsNodes().isEmpty() }
        assertEquals(listOf("3120230101001"), runBlocking { UserStore.loggedUserList().map { it.studentId } })
        assertEquals("3120230101001", mainUserId())
        // the main page behind follows the new main user
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        // This class name belongs to 张三, so the main page now shows the remaining main user.
        compose.waitForText("软件工程2023-1班")
    }

    @Test
    fun anAccountLoggedInHereIsShownOnTheMainPage() {
        showAccountManagement()
        compose.onNodeWithText("张三").performClick()
        compose.waitUntil(10_000) { compose.waitForIdle(); mainUserId() == "3120230101001" }
        compose.onNodeWithText("登录其他账号").performClick()
        compose.waitForText("登 录")
        compose.onNodeWithText("学号").performTextInput("3120230201002")
        compose.onNodeWithText("密码").performTextInput("lisi456")
        compose.onNodeWithText("登 录").performClick()
        // A new login becomes the main account, shown with the 主账号 mark.
        compose.waitForText("3120230201002（主账号）")
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.waitForText("数学2023-1班")
        // 李四's today: 大学物理, without 张三's things
        compose.onNodeWithContentDescription("今日").performClick()
        compose.waitUntil(10_000) {
            compose.onAllNodes(hasText("大学物理")).fetchSemanticsNodes().isNotEmpty() &&
                compose.onAllNodes(hasText("图书归还")).fetchSemanticsNodes().isEmpty()
        }
    }

    @Test
    fun aStaleTokenLogsInOnceAgainAndTheCallSucceeds() = runBlocking {
        val user = UserStore.userByStudentId("3120230101001")
        // Saving a token the server never issued makes the first call fail with a need-login
        // error, which withAutoLoginOnce must handle.
        val stale = user.copy(token = "stale")
        UserStore.updateUser(stale)
        val info = UserStore.withAutoLoginOnce({ UserRepo.getUserInfo(it) }, stale)
        assertEquals("张三", info.name)
        // The retried call succeeded, and the store now holds a new token.
        val renewed = UserStore.userByStudentId("3120230101001").token
        assertNotEquals("stale", renewed)
        // a caller still holding the stale token reuses the renewed one instead of logging in again
        assertEquals("张三", UserStore.withAutoLoginOnce({ UserRepo.getUserInfo(it) }, stale).name)
        assertEquals(renewed, UserStore.userByStudentId("3120230101001").token)
    }

    @Test
    fun longPressRefreshesTheUserInfoThroughAReLogin() {
        runBlocking {
            val user = UserStore.userByStudentId("3120230101001")
            // Both the token and the name are stale, so seeing 张三 after the long press shows that
            // the info was fetched again through a new login.
            UserStore.updateUser(user.copy(token = "stale", info = user.info.copy(name = "旧名字")))
        }
        showAccountManagement("旧名字")
        compose.onNodeWithText("旧名字").performTouchInput { longClick() }
        compose.waitForText("张三")
    }
}
