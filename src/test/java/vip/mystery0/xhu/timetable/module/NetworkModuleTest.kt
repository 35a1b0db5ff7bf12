package vip.mystery0.xhu.timetable.module

import io.github.vinceglb.filekit.PlatformFile
import io.ktor.client.HttpClient
import io.ktor.client.request.url
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.qualifier.named
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.server.Seed
import stubs.server.solidPng
import vip.mystery0.xhu.timetable.api.AggregationApi
import vip.mystery0.xhu.timetable.startStandIn
import vip.mystery0.xhu.timetable.api.BackgroundApi
import vip.mystery0.xhu.timetable.api.ClassroomApi
import vip.mystery0.xhu.timetable.api.CourseApi
import vip.mystery0.xhu.timetable.api.ExamApi
import vip.mystery0.xhu.timetable.api.FeatureHubApi
import vip.mystery0.xhu.timetable.api.JobApi
import vip.mystery0.xhu.timetable.api.MenuApi
import vip.mystery0.xhu.timetable.api.NoticeApi
import vip.mystery0.xhu.timetable.api.PoemsApi
import vip.mystery0.xhu.timetable.api.UserApi
import vip.mystery0.xhu.timetable.config.ktor.ServerNeedLoginException
import vip.mystery0.xhu.timetable.model.Gender
import vip.mystery0.xhu.timetable.model.request.AutoScoreStartRequest
import vip.mystery0.xhu.timetable.model.request.ClassroomRequest
import vip.mystery0.xhu.timetable.model.request.ClientTestRequest
import vip.mystery0.xhu.timetable.model.request.LoginRequest
import vip.mystery0.xhu.timetable.model.request.SchoolTimetableRequest
import java.io.File
import java.security.KeyFactory
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import javax.crypto.Cipher

@RunWith(RobolectricTestRunner::class)
class NetworkModuleTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server, and
     * tearDown stops it.
     */
    private val server = startStandIn()
    private val koin: Koin = GlobalContext.get()
    /**
     * Year and term come from the seed, so the queries ask for the term that the seeded data
     * fills.
     */
    private val year = Seed.currentYear
    private val term = Seed.currentTerm

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * The key and nonce from publicKey must be used together in one login. The plaintext is the
     * nonce, a colon and the password, so nonce abc and password zhangsan123 give abc:zhangsan123.
     * It is encrypted with RSA/PKCS1 under the decoded X.509 key and Base64-encoded.
     */
    private suspend fun login(username: String, password: String): String {
        val userApi = koin.get<UserApi>()
        val key = userApi.publicKey()
        val publicKey = KeyFactory.getInstance("RSA")
            .generatePublic(X509EncodedKeySpec(Base64.getDecoder().decode(key.publicKey)))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding").apply { init(Cipher.ENCRYPT_MODE, publicKey) }
        val encrypted = Base64.getEncoder().encodeToString(cipher.doFinal("${key.nonce}:$password".toByteArray()))
        return userApi.login(LoginRequest(username, encrypted)).sessionToken
    }

    /**
     * Runs the suspending block to completion and returns whatever it throws. If the block returns
     * normally, assertThrows fails the test.
     */
    private fun failure(block: suspend () -> Unit): Throwable =
        assertThrows(Throwable::class.java) { runBlocking { block() } }

    @Test
    fun loginChecksThePasswordAndGivesTheUserInfo() = runBlocking {
        // A wrong password and an unknown student number fail with different messages, so both
        // checks are made before the successful login.
        assertEquals("密码错误", failure { login("3120230101001", "wrong") }.message)
        assertEquals("用户不存在", failure { login("0000", "zhangsan123") }.message)
        val info = koin.get<UserApi>().getUserInfo(login("3120230101001", "zhangsan123"))
        assertEquals("张三", info.name)
        assertEquals(Gender.MALE, info.gender)
        assertEquals("计算机与软件工程学院", info.college)
        assertEquals("软件工程2023-1班", info.className)
    }

    @Test
    fun staleTokenRaisesServerNeedLoginException() {
        // No login happens here, so the token was never issued, and the call must fail with the
        // exception type that triggers a re-login.
        val error = failure { koin.get<CourseApi>().courseList("stale-token", year, term, false) }
        assertTrue(error is ServerNeedLoginException)
    }

    @Test
    fun timetableFollowsTheRequest() = runBlocking {
        val token = login("3120230101001", "zhangsan123")
        val aggregationApi = koin.get<AggregationApi>()
        // The two flags choose which custom lists are filled. With showCustomThing false, the
        // thing list comes back empty, and the call on 130 flips both flags.
        val main = aggregationApi.pageMain(token, year, term, showCustomCourse = true, showCustomThing = false)
        assertEquals(8, main.courseList.size)
        val math = main.courseList.first { it.courseName == "高等数学" }
        assertEquals(1, math.dayIndex)
        assertEquals(LocalTime(8, 30), math.startTime)
        assertEquals("1-16周", math.weekStr)
        assertEquals(2, main.customCourseList.size)
        assertTrue(main.customThingList.isEmpty())
        assertEquals(3, aggregationApi.pageMain(token, year, term, false, true).customThingList.size)
        // The previous term answers with its own course list, in this order, which shows that year
        // and term reach the server.
        assertEquals(listOf("C语言程序设计", "线性代数"), aggregationApi.pageMain(token, Seed.previousYear, Seed.previousTerm, false, false).courseList.map { it.courseName })

        // Weeks are seven days from the given start date: week 0 runs from 2026-03-02 to 03-08,
        // and week 1 from 03-09 to 03-15.
        val weeks = aggregationApi.pageCalendar(token, "2026-03-02", year, term)
        assertEquals(Seed.WEEKS_OF_TERM, weeks.size)
        assertEquals(LocalDate(2026, 3, 2), weeks[0].startDate)
        assertEquals(LocalDate(2026, 3, 15), weeks[1].endDate)
        assertEquals("高等数学", weeks[0].items[0].items.first().title)
        assertEquals(listOf("数据结构", "线性表的实现"), weeks[2].items.flatMap { day -> day.items.map { it.title } }.filter { it in setOf("数据结构", "线性表的实现") })

        val courseApi = koin.get<CourseApi>()
        val courses = courseApi.courseList(token, year, term, showCustomCourse = true)
        // This is 10 against pageMain's 8, which listed the 2 custom courses separately.
        assertEquals(10, courses.courseList.size)
        assertEquals(listOf("软件工程课程设计"), courses.practicalCourseList.map { it.courseName })
        assertEquals(2, courses.experimentCourseList.size)
    }

    @Test
    fun queriesFilterAndPage() = runBlocking {
        val token = login("3120230101001", "zhangsan123")
        assertEquals(3, koin.get<BackgroundApi>().selectList(token).size)

        // Page 1 with size 1 out of 2 rooms gives one item, and hasNext is true.
        val rooms = koin.get<ClassroomApi>().getFreeList(token, ClassroomRequest(), 1, 1)
        assertEquals(listOf(1, 1), listOf(rooms.current, rooms.items.size))
        assertEquals(2L, rooms.total)
        assertTrue(rooms.hasNext)

        val courseApi = koin.get<CourseApi>()
        assertEquals(listOf("1", "2"), courseApi.campusList(token).values.toList())
        assertEquals(3, courseApi.collegeList(token).size)
        assertEquals(mapOf("数学与应用数学" to "M0201"), courseApi.majorList(token, "C02"))
        // Page 2 of size 10 over 14 courses holds the last 14 − 10 = 4, so hasNext is false.
        val lastPage = courseApi.allCourseList(token, 2, 10, SchoolTimetableRequest())
        assertEquals(14L, lastPage.total)
        assertEquals(4, lastPage.items.size)
        assertFalse(lastPage.hasNext)

        val examApi = koin.get<ExamApi>()
        // Three of 4 exams are on page 1, which leaves one for a next page.
        val exams = examApi.examList(token, year, term, 1, 3)
        assertEquals(4L, exams.total)
        assertTrue(exams.hasNext)
        assertEquals(1, examApi.tomorrowExamList(token, year, term).size)

        val menuApi = koin.get<MenuApi>()
        // The menu depends on the platform name: 12 entries for ANDROID and 9 for IOS.
        assertEquals(12, menuApi.list("ANDROID").size)
        assertEquals(9, menuApi.list("IOS").size)

        val noticeApi = koin.get<NoticeApi>()
        // Notices are paged newest id first: page 1 of size 2 holds ids 3 and 2 out of 3.
        val notices = noticeApi.noticeList(token, "ANDROID", 1, 2, showActions = true)
        assertEquals(listOf(3, 2), notices.items.map { it.noticeId })
        assertEquals(3L, notices.total)
        assertEquals("OPEN_URI", notices.items[0].actions.single().actionType)
        assertTrue(noticeApi.checkNotice(token, 2, "ANDROID"))
        assertFalse(noticeApi.checkNotice(token, 3, "ANDROID"))
    }

    @Test
    fun jobsKeepTheirState() = runBlocking {
        // A second student is used here. The job calls below depend on state that the server keeps
        // between calls.
        val token = login("3120230201002", "lisi456")
        val jobApi = koin.get<JobApi>()
        jobApi.startAutoScoreJob(token, "AUTO_SCORE", AutoScoreStartRequest())
        // Starting an already running job is refused, and after the stop a second stop is refused
        // too.
        assertEquals("任务正在运行", failure { jobApi.startAutoScoreJob(token, "AUTO_SCORE", AutoScoreStartRequest()) }.message)
        jobApi.getAutoScoreJobStatus(token, "AUTO_SCORE")
        jobApi.stopAutoScoreJob(token, "AUTO_SCORE")
        assertEquals("任务未在运行", failure { jobApi.stopAutoScoreJob(token, "AUTO_SCORE") }.message)
        jobApi.startClientTestJob(token, "CLIENT_TEST", ClientTestRequest("device-1"))
        // The client test job takes a registration id, and an empty one is rejected.
        assertEquals("registrationId 不能为空", failure { jobApi.startClientTestJob(token, "CLIENT_TEST", ClientTestRequest("")) }.message)
    }

    @Test
    fun poemsAndFeatureFlagsAnswer() = runBlocking {
        val poemsApi = koin.get<PoemsApi>()
        // These calls only need to return without throwing, since their answers are not checked.
        poemsApi.getToken()
        poemsApi.getSentence("android-sdk", null)
        val featureHubApi = koin.get<FeatureHubApi>()
        featureHubApi.getFeature("default/android-client-key")
        // A null apiKey is refused with this message.
        assertEquals("apiKey is required", failure { featureHubApi.getFeature(null) }.message)
    }

    @Test
    fun downloadFileToWritesTheServedFile() = runBlocking<Unit> {
        val file = File.createTempFile("background", ".png")
        // The file client is the one registered under the name fileClient. The body is written
        // into the temp file through a PlatformFile wrapping it.
        koin.get<HttpClient>(named("fileClient")).downloadFileTo(PlatformFile(file)) {
            url(server.baseUrl + "static/background/2.png")
        }
        // The bytes must equal a 360 × 640 solid PNG in background 2's seeded colour.
        assertArrayEquals(solidPng(360, 640, Seed.backgrounds.getValue(2)), file.readBytes())
        file.delete()
    }
}
