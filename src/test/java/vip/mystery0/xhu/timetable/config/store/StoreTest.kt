/*
 * Checks the MMKV-backed stores, each test starting on an empty mmkv directory. Values survive new
 * store instances, and termStartDate prefers the user's own date over the server's. UserStore
 * keeps logged users in first-login order, with a main user, updates and logout.
 */
package vip.mystery0.xhu.timetable.config.store

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.tencent.mmkv.MMKV
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.mystery0.xhu.timetable.model.Gender
import vip.mystery0.xhu.timetable.model.UserInfo
import vip.mystery0.xhu.timetable.ui.theme.NightMode
import vip.mystery0.xhu.timetable.utils.json

@RunWith(RobolectricTestRunner::class)
class StoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun setUp() {
        // Deleting the directory before initialize keeps an earlier test's values out of this one.
        File(context.filesDir, "mmkv").deleteRecursively()
        MMKV.initialize(context)
    }

    private fun user(studentId: String, name: String) = User(
        studentId, "pw-$studentId", "token-$studentId",
        UserInfo(studentId, name, Gender.FEMALE, 2022, "计算机学院", "软件工程", "软工1班", ""),
    )

    @Test
    fun aValueWrittenSurvivesANewStoreInstance() = runBlocking {
        setConfigStore { nightMode = NightMode.ON }
        setCacheStore { it.allowPrivacy = true }

        // New instances read back what the setters wrote, so the values reached storage and not
        // just one object.
        assertEquals(NightMode.ON, ConfigStore().nightMode)
        assertEquals(true, CacheStore().allowPrivacy)
    }

    @Test
    fun termStartDateIsTheUsersOwnUntilItIsCleared() = runBlocking {
        val server = LocalDate(2025, 2, 24)
        val custom = LocalDate(2025, 3, 3)
        setConfigStore { serverTermStartDate = server }
        assertEquals(server, getConfigStore { termStartDate })

        setConfigStore { customTermStartDate = custom }
        assertEquals(custom, getConfigStore { termStartDate })

        setConfigStore { customTermStartDate = null }
        // Clearing the custom date brings back the server's date, which setting the custom one
        // left in place.
        assertEquals(server, getConfigStore { termStartDate })
    }

    @Test
    fun usersLogInBecomeMainAndLogOut() = runBlocking {
        val first = user("3120220001", "张三")
        val second = user("3120220002", "李四")
        // The first user logs in twice, yet the list below stays two long and in first-login
        // order.
        for (u in listOf(first, second, first)) {
            UserStore.login(UserStore.userKey(u.studentId), json.encodeToString(u), u)
        }
        UserStore.setMainUser(second.studentId)
        assertEquals(listOf(first, second), UserStore.loggedUserList())
        assertEquals(second.studentId, UserStore.getMainUserId())

        UserStore.updateUser(second.copy(token = "renewed"))
        assertEquals("renewed", UserStore.userByStudentId(second.studentId).token)

        UserStore.logout(UserStore.userKey(first.studentId), first.studentId)
        assertEquals(listOf(second.copy(token = "renewed")), UserStore.loggedUserList())
        // Logout also removes the user's key from the UserStore MMKV file, not only from the list.
        assertNull(getMMKV(Store.UserStore.id).decodeString(UserStore.userKey(first.studentId), null))
    }
}
