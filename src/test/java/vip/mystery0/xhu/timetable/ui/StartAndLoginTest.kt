/*
 * Drives the first start from the privacy prompt to the login form, with AppRule told that privacy
 * is not yet agreed. Each test checks what the UI leaves in the stores: the allowPrivacy flag, the
 * logged users, and the custom and server term start dates.
 */
package vip.mystery0.xhu.timetable.ui

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.mystery0.xhu.timetable.AppRule
import vip.mystery0.xhu.timetable.config.store.UserStore
import kotlinx.datetime.LocalDate
import vip.mystery0.xhu.timetable.config.store.getCacheStore
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.ui.activity.MainActivity

@RunWith(RobolectricTestRunner::class)
class StartAndLoginTest {
    @get:Rule(order = 0)
    val app = AppRule(privacyAgreed = false)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Shared by three tests: accept the prompt, wait for the login button, type into the fields
     * found by their labels and submit. Empty arguments type nothing but still submit.
     */
    private fun agreeAndLogin(number: String, password: String) {
        compose.waitForText("同意")
        compose.onNodeWithText("同意").performClick()
        compose.waitForText("登 录")
        compose.onNodeWithText("学号").performTextInput(number)
        compose.onNodeWithText("密码").performTextInput(password)
        compose.onNodeWithText("登 录").performClick()
    }

    @Test
    fun agreeingToPrivacyLeadsToLoginAndASeededStudentLogsIn() {
        agreeAndLogin("3120230101001", "zhangsan123")
        // Polls the stored main user id instead of a screen; waitForIdle lets the login's pending
        // work run between checks.
        compose.waitUntil(10_000) {
            compose.waitForIdle()
            runBlocking { UserStore.getMainUserId() } == "3120230101001"
        }
        assertTrue(runBlocking { getCacheStore { allowPrivacy } })
        assertEquals("张三", runBlocking { UserStore.loggedUserList().single().info.name })
    }

    @Test
    fun disagreeingClosesTheApp() {
        compose.waitForText("不同意并退出APP")
        compose.onNodeWithText("不同意并退出APP").performClick()
        // Disagreeing must finish the activity and leave allowPrivacy false.
        compose.waitUntil(10_000) { compose.activity.isFinishing }
        assertFalse(runBlocking { getCacheStore { allowPrivacy } })
    }

    @Test
    fun emptyFieldsAreRefusedAndTheThirdWrongPasswordOffersHelp() {
        agreeAndLogin("", "")
        compose.waitForText("学号或者密码不能为空")
        compose.onNodeWithText("学号").performTextInput("3120230101001")
        // Three failed submits in a row; the help text 登录遇到困难？ must show after the third, and no
        // user may be stored.
        repeat(3) {
            compose.onNodeWithText("密码").performTextInput("x")
            compose.onNodeWithText("登 录").performClick()
            compose.waitForText("密码错误")
            compose.waitForText("登 录")
        }
        compose.waitForText("登录遇到困难？")
        assertTrue(runBlocking { UserStore.loggedUserList().isEmpty() })
    }

    @Test
    fun aChangedServerTermStartAsksWhichToKeep() {
        // This is set while the privacy prompt is still waiting, so after agreeing the app finds a
        // custom date that differs from the server's. Choosing 同步云端 must clear it.
        runBlocking { setConfigStore { customTermStartDate = LocalDate(2000, 1, 3) } }
        compose.waitForText("同意")
        compose.onNodeWithText("同意").performClick()
        compose.waitForText("开学时间已更新")
        compose.onNodeWithText("同步云端").performClick()
        compose.waitForText("登 录")
        assertNull(runBlocking { getConfigStore { customTermStartDate } })
        assertNotEquals(LocalDate(2000, 1, 3), runBlocking { getConfigStore { termStartDate } })
    }
}
