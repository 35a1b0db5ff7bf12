/*
 * Stand-in for the app's own server: every endpoint the app calls under "api/rest/external/",
 * computed from the seed data (Seed.kt). Calls that send the "sessionToken" header need a token
 * issued by login in this run; any other token answers 401.
 *
 * Login: GET user/publicKey gives an RSA public key (Base64 of its X.509 form) and a one-time
 * nonce; POST user/login takes {"username": student number, "password": Base64 of the
 * RSA/ECB/PKCS1Padding encryption of "<nonce>:<password>"} and answers {"sessionToken": ...}.
 */
package stubs.server

import io.ktor.http.HttpStatusCode
import io.ktor.server.application.ApplicationCall
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.delete
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import kotlinx.serialization.Serializable
import java.security.GeneralSecurityException
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import javax.crypto.Cipher

@Serializable
data class CourseDto(
    val courseName: String,
    val weekStr: String,
    val weekList: List<Int>,
    val dayIndex: Int,
    val startDayTime: Int,
    val endDayTime: Int,
    val startTime: String,
    val endTime: String,
    val location: String,
    val teacher: String,
    val extraData: List<String>,
    val campus: String,
    val courseType: String,
    val credit: Double,
    val courseCodeType: String,
    val courseCodeFlag: String,
)

@Serializable
data class PracticalCourseDto(
    val courseName: String,
    val weekStr: String,
    val weekList: List<Int>,
    val teacher: String,
    val campus: String,
    val credit: Double,
)

@Serializable
data class ExperimentCourseDto(
    val courseName: String,
    val experimentProjectName: String,
    val teacherName: String,
    val experimentGroupName: String,
    val weekStr: String,
    val weekList: List<Int>,
    val dayIndex: Int,
    val startDayTime: Int,
    val endDayTime: Int,
    val startTime: String,
    val endTime: String,
    val region: String,
    val location: String,
)

@Serializable
data class CustomCourseDto(
    val courseId: Long,
    val courseName: String,
    val weekStr: String,
    val weekList: List<Int>,
    val dayIndex: Int,
    val startDayTime: Int,
    val endDayTime: Int,
    val startTime: String,
    val endTime: String,
    val location: String,
    val teacher: String,
    val extraData: List<String>,
    val createTime: Long,
)

@Serializable
data class CustomThingDto(
    val thingId: Long,
    val title: String,
    val location: String,
    val allDay: Boolean,
    val startTime: Long,
    val endTime: Long,
    val remark: String,
    val color: String,
    val metadata: String,
    val createTime: Long,
)

/** A custom course as the app sends it; the stand-in works out the week text and the times. */
@Serializable
data class CustomCourseRequestDto(
    val courseName: String,
    val weekList: List<Int>,
    val dayIndex: Int,
    val startDayTime: Int,
    val endDayTime: Int,
    val location: String = "",
    val teacher: String = "",
    val extraData: List<String> = emptyList(),
)

@Serializable
data class CustomThingRequestDto(
    val title: String,
    val location: String = "",
    val allDay: Boolean = false,
    val startTime: Long,
    val endTime: Long,
    val remark: String = "",
    val color: String,
    val metadata: String = "{}",
)

@Serializable
data class MainPageDto(
    val courseList: List<CourseDto>,
    val practicalCourseList: List<PracticalCourseDto>,
    val experimentCourseList: List<ExperimentCourseDto>,
    val customCourseList: List<CustomCourseDto>,
    val customThingList: List<CustomThingDto>,
)

@Serializable
data class CourseListDto(
    val courseList: List<CourseDto>,
    val practicalCourseList: List<PracticalCourseDto>,
    val experimentCourseList: List<ExperimentCourseDto>,
)

@Serializable
data class CalendarItemDto(
    val title: String,
    val startTime: String,
    val endTime: String,
    val location: String,
    val type: String,
    val courseName: String,
    val customThingColor: String,
)

@Serializable
data class CalendarDayDto(val showDate: String, val items: List<CalendarItemDto>)

@Serializable
data class CalendarWeekDto(val weekNum: Int, val startDate: String, val endDate: String, val items: List<CalendarDayDto>)

@Serializable
data class ExamDto(
    val courseName: String,
    val examName: String,
    val examDay: String,
    val examStartTime: String,
    val examEndTime: String,
    val location: String,
    val seatNo: String,
    val examRegion: String,
)

@Serializable
data class ScoreDto(val courseName: String, val courseType: String, val credit: Double, val score: Double, val gpa: Double)

@Serializable
data class ScoreGpaDto(val totalCredit: Double, val averageScore: Double, val gpa: Double)

@Serializable
data class ExperimentScoreItemDto(val experimentProjectName: String, val score: Double)

@Serializable
data class ExperimentScoreDto(val teachingClassName: String, val courseName: String, val totalScore: Double, val itemList: List<ExperimentScoreItemDto>)

@Serializable
data class ClassroomDto(val roomNo: String, val roomName: String, val campus: String, val roomType: String, val seatNumber: Int)

@Serializable
data class ClassroomQuery(
    val campusId: String? = null,
    val weekList: List<Int> = emptyList(),
    val dayList: List<Int> = emptyList(),
    val timeList: List<Int> = emptyList(),
)

@Serializable
data class SchoolTimetableDto(
    val courseName: String,
    val teacher: String,
    val weekStr: String,
    val weekList: List<Int>,
    val dayIndex: Int,
    val startDayTime: Int,
    val endDayTime: Int,
    val startTime: String,
    val endTime: String,
    val location: String,
    val campus: String,
    val collegeName: String,
    val majorName: String,
    val classNames: List<String>,
    val credit: Double,
    val courseType: String,
)

@Serializable
data class SchoolTimetableQuery(
    val campusId: String? = null,
    val collegeId: String? = null,
    val majorId: String? = null,
    val courseName: String? = null,
    val teacherName: String? = null,
)

@Serializable
data class NoticeActionDto(val text: String, val actionType: String, val metadata: String)

@Serializable
data class NoticeDto(
    val noticeId: Int,
    val title: String,
    val content: String,
    val actions: List<NoticeActionDto>,
    val released: Boolean,
    val createTime: Long,
    val updateTime: Long,
)

@Serializable
data class MenuDto(val key: String, val title: String, val hint: String, val link: String, val group: Int, val sort: Int)

@Serializable
data class BackgroundDto(val backgroundId: Long, val resourceId: Long, val thumbnailUrl: String, val imageUrl: String)

@Serializable
data class SchoolCalendarDto(val area: String, val imageUrl: String)

@Serializable
data class UserInfoDto(
    val studentNo: String,
    val name: String,
    val gender: String,
    val xhuGrade: Int,
    val college: String,
    val majorName: String,
    val className: String,
    val majorDirection: String,
)

@Serializable
data class PublicKeyDto(val publicKey: String, val nonce: String)

@Serializable
data class LoginDto(val username: String, val password: String)

@Serializable
data class SessionDto(val sessionToken: String)

@Serializable
data class StartTimeDto(val startDate: String, val nowYear: Int, val nowTerm: Int)

@Serializable
data class ClientVersionDto(val versionName: String = "", val versionCode: Long = 0)

@Serializable
data class CalendarEventDto(
    val title: String,
    val startTime: Long,
    val endTime: Long,
    val location: String,
    val description: String,
    val allDay: Boolean,
    val attenders: List<String>,
)

@Serializable
data class SplashDto(val splashId: Long, val imageUrl: String)

@Serializable
data class HolidayDto(val date: String, val isOffDay: Boolean, val name: String)

@Serializable
data class AutoScoreStartDto(val registrationId: String? = null)

@Serializable
data class ClientTestDto(val registrationId: String = "")

/**
 * A job of one student. AUTO_SCORE evaluates the term's courses, one every three seconds from its start;
 * CLIENT_TEST sends one test push to the registration id and is done.
 */
@Serializable
data class JobDto(
    val job: String,
    val status: String,
    val total: Int,
    val finished: Int,
    val startTime: Long,
    val message: String,
)

fun weekStr(weeks: List<Int>): String {
    if (weeks.size > 2 && weeks.zipWithNext().all { (a, b) -> b - a == 2 }) {
        return "${weeks.first()}-${weeks.last()}周(${if (weeks.first() % 2 == 1) "单" else "双"})"
    }
    val parts = mutableListOf<String>()
    var i = 0
    while (i < weeks.size) {
        var j = i
        while (j + 1 < weeks.size && weeks[j + 1] == weeks[j] + 1) j++
        parts += if (i == j) "${weeks[i]}" else "${weeks[i]}-${weeks[j]}"
        i = j + 1
    }
    return parts.joinToString(",") + "周"
}

private fun time(value: LocalTime) = value.toString().let { if (it.length == 5) "$it:00" else it }
private fun periodStart(period: Int) = time(Seed.periods[period - 1].first)
private fun periodEnd(period: Int) = time(Seed.periods[period - 1].second)
private fun roomName(roomNo: String) = Seed.rooms.firstOrNull { it.roomNo == roomNo }?.roomName ?: roomNo

private fun SchoolCourse.toCourse() = CourseDto(
    courseName, weekStr(weeks), weeks, dayIndex, startDayTime, endDayTime, periodStart(startDayTime),
    periodEnd(endDayTime), roomName(room), teacher, emptyList(), Seed.campusName(campusId), courseType, credit,
    courseCodeType, courseCodeFlag,
)

private fun Seed.ExperimentSeed.toDto() = ExperimentCourseDto(
    courseName, project, teacher, group, weekStr(weeks), weeks, dayIndex, start, end, periodStart(start), periodEnd(end),
    region, location,
)

private fun Seed.CustomCourseSeed.toDto() = CustomCourseDto(
    courseId, courseName, weekStr(weeks), weeks, dayIndex, start, end, periodStart(start), periodEnd(end), location,
    teacher, remark, Seed.at(Seed.startDay.minusDays(20 + courseId), "10:00:00"),
)

private fun CustomCourseRequestDto.toDto(courseId: Long, createTime: Long): CustomCourseDto {
    if (courseName.isBlank()) fail("课程名称不能为空")
    if (weekList.isEmpty() || weekList.any { it !in 1..Seed.WEEKS_OF_TERM }) fail("上课周数无效")
    if (dayIndex !in 1..7) fail("上课星期无效")
    if (startDayTime !in 1..Seed.periods.size || endDayTime !in startDayTime..Seed.periods.size) fail("上课节次无效")
    val weeks = weekList.distinct().sorted()
    return CustomCourseDto(
        courseId, courseName, weekStr(weeks), weeks, dayIndex, startDayTime, endDayTime, periodStart(startDayTime),
        periodEnd(endDayTime), location, teacher, extraData, createTime,
    )
}

private fun CustomThingRequestDto.toDto(thingId: Long, createTime: Long): CustomThingDto {
    if (title.isBlank()) fail("标题不能为空")
    if (endTime < startTime) fail("结束时间不能早于开始时间")
    if (!Regex("#[0-9A-Fa-f]{6}").matches(color)) fail("颜色无效")
    return CustomThingDto(thingId, title, location, allDay, startTime, endTime, remark, color, metadata, createTime)
}

private fun ApplicationCall.pathId(): Long = parameters["id"]?.toLongOrNull() ?: fail("id 缺失或不是数字")

private fun CustomCourseDto.asCourse() = CourseDto(
    courseName, weekStr, weekList, dayIndex, startDayTime, endDayTime, startTime, endTime, location, teacher,
    extraData, "", "自定义", 0.0, "", "",
)

class AppServer {
    private val random = SecureRandom()
    private val keyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()

    /** nonce to the time it stops being accepted */
    private val nonces = ConcurrentHashMap<String, Long>()

    /** session token to student number */
    private val sessions = ConcurrentHashMap<String, String>()

    /** (student number, job name) to the job's state */
    private val jobs = ConcurrentHashMap<Pair<String, String>, JobDto>()

    /** Each student's own courses and things: the seed's at the start, then as the custom endpoints change them. */
    private val customCourses = CopyOnWriteArrayList(Seed.customCourses.map { Owned(it.studentNo, it.year, it.term, it.item.toDto()) })
    private val customThings = CopyOnWriteArrayList(Seed.customThings)
    private val nextCustomId = AtomicLong(1000)

    /** student number to the campus id the student set */
    private val campuses = ConcurrentHashMap<String, String>()

    private fun randomHex(bytes: Int) = ByteArray(bytes).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun ApplicationCall.student(): Student {
        val token = request.headers["sessionToken"]
        val studentNo = token?.let { sessions[it] } ?: fail("登录已过期，请重新登录", HttpStatusCode.Unauthorized)
        return Seed.students.first { it.studentNo == studentNo }
    }

    private fun classCourses(student: Student, year: Int, term: Int) =
        Seed.schoolCourses.filter { it.year == year && it.term == term && student.className in it.classes }

    private fun courseList(student: Student, year: Int, term: Int) = classCourses(student, year, term).map { it.toCourse() }
    private fun practicalList(student: Student, year: Int, term: Int) = Seed.practicalCourses.of(student.studentNo, year, term)
    private fun experimentList(student: Student, year: Int, term: Int) = Seed.experimentCourses.of(student.studentNo, year, term).map { it.toDto() }
    private fun customCourseList(student: Student, year: Int, term: Int) = customCourses.of(student.studentNo, year, term)
    private fun customThingList(student: Student, year: Int, term: Int) = customThings.of(student.studentNo, year, term)

    /** What a student has on one date: lessons of the week, experiments, own courses and things, by start time. */
    private fun calendarDay(student: Student, year: Int, term: Int, week: Int, date: LocalDate): CalendarDayDto {
        val day = date.dayOfWeek.value
        val items = mutableListOf<CalendarItemDto>()
        courseList(student, year, term).filter { week in it.weekList && it.dayIndex == day }.forEach {
            items += CalendarItemDto(it.courseName, it.startTime, it.endTime, it.location, "COURSE", it.courseName, "")
        }
        experimentList(student, year, term).filter { week in it.weekList && it.dayIndex == day }.forEach {
            items += CalendarItemDto(it.experimentProjectName, it.startTime, it.endTime, it.region + it.location, "EXPERIMENT_COURSE", it.courseName, "")
        }
        customCourseList(student, year, term).filter { week in it.weekList && it.dayIndex == day }.forEach {
            items += CalendarItemDto(it.courseName, it.startTime, it.endTime, it.location, "CUSTOM_COURSE", it.courseName, "")
        }
        val dayStart = date.atStartOfDay(zone).toInstant().toEpochMilli()
        val dayEnd = date.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()
        customThingList(student, year, term).filter { it.startTime < dayEnd && it.endTime >= dayStart }.forEach {
            val start = if (it.allDay || it.startTime < dayStart) "00:00:00" else time(localTime(it.startTime))
            val end = if (it.allDay || it.endTime >= dayEnd) "23:59:59" else time(localTime(it.endTime))
            items += CalendarItemDto(it.title, start, end, it.location, "CUSTOM_THING", "", it.color)
        }
        return CalendarDayDto(date.toString(), items.sortedBy { it.startTime })
    }

    private fun localTime(epochMilli: Long) =
        java.time.Instant.ofEpochMilli(epochMilli).atZone(zone).toLocalTime().withNano(0)

    /** Rooms of the campus with no lesson in any of the asked weeks, days and periods (none asked: all of them). */
    private fun freeRooms(query: ClassroomQuery): List<ClassroomDto> {
        val weeks = query.weekList.ifEmpty { (1..Seed.WEEKS_OF_TERM).toList() }
        val days = query.dayList.ifEmpty { (1..7).toList() }
        val periods = query.timeList.ifEmpty { (1..Seed.periods.size).toList() }
        val lessons = Seed.schoolCourses.filter { it.year == Seed.currentYear && it.term == Seed.currentTerm }
        return Seed.rooms
            .filter { query.campusId == null || it.campusId == query.campusId }
            .filter { room ->
                lessons.none { lesson ->
                    lesson.room == room.roomNo && lesson.dayIndex in days && lesson.weeks.any { it in weeks } &&
                        periods.any { it in lesson.startDayTime..lesson.endDayTime }
                }
            }
            .map { ClassroomDto(it.roomNo, it.roomName, Seed.campusName(it.campusId), it.roomType, it.seatNumber) }
    }

    private fun searchSchoolTimetable(query: SchoolTimetableQuery): List<SchoolTimetableDto> = Seed.schoolCourses
        .filter { it.year == Seed.currentYear && it.term == Seed.currentTerm }
        .filter { query.campusId.isNullOrBlank() || it.campusId == query.campusId }
        .filter { query.collegeId.isNullOrBlank() || it.collegeId == query.collegeId }
        .filter { query.majorId.isNullOrBlank() || it.majorId == query.majorId }
        .filter { query.courseName.isNullOrBlank() || it.courseName.contains(query.courseName, ignoreCase = true) }
        .filter { query.teacherName.isNullOrBlank() || it.teacher.contains(query.teacherName, ignoreCase = true) }
        .map {
            SchoolTimetableDto(
                it.courseName, it.teacher, weekStr(it.weeks), it.weeks, it.dayIndex, it.startDayTime, it.endDayTime,
                periodStart(it.startDayTime), periodEnd(it.endDayTime), roomName(it.room), Seed.campusName(it.campusId),
                Seed.collegeName(it.collegeId), Seed.majorName(it.majorId), it.classes, it.credit, it.courseType,
            )
        }

    private fun exams(student: Student, year: Int, term: Int): List<ExamDto> = Seed.exams.of(student.studentNo, year, term)
        .map { ExamDto(it.courseName, it.examName, Seed.startDay.plusDays(it.dayOffset).toString(), it.startTime, it.endTime, it.location, it.seatNo, it.region) }
        .sortedWith(compareBy({ it.examDay }, { it.examStartTime }))

    /** Grade points on a 4.0 scale: 90 and above 4, 80 to 89 3, 70 to 79 2, 60 to 69 1, below 60 none. */
    private fun scores(student: Student, year: Int, term: Int): List<ScoreDto> = Seed.scores.of(student.studentNo, year, term)
        .map { ScoreDto(it.courseName, it.courseType, it.credit, it.score, if (it.score < 60) 0.0 else minOf(4, (it.score.toInt() - 50) / 10).toDouble()) }

    private fun jobState(student: Student, job: String): JobDto {
        val state = jobs[student.studentNo to job] ?: return JobDto(job, "NONE", 0, 0, 0, "")
        if (state.status != "RUNNING") return state
        val done = ((System.currentTimeMillis() - state.startTime) / 3000).toInt().coerceAtMost(state.total)
        return if (done == state.total) state.copy(status = "FINISHED", finished = done, message = "已完成 $done 门课程的评教")
        else state.copy(finished = done, message = "正在评教：$done/${state.total}")
    }

    fun Route.appRoutes() = route("api/rest/external") {
        get("user/publicKey") {
            val nonce = randomHex(16)
            nonces[nonce] = System.currentTimeMillis() + 5 * 60 * 1000
            call.ok(PublicKeyDto(Base64.getEncoder().encodeToString(keyPair.public.encoded), nonce))
        }
        post("user/login") {
            val login = call.bodyOr(LoginDto("", ""))
            val plain = try {
                val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
                cipher.init(Cipher.DECRYPT_MODE, keyPair.private)
                String(cipher.doFinal(Base64.getDecoder().decode(login.password)))
            } catch (e: GeneralSecurityException) {
                fail("密码无法解密，请重新获取公钥")
            } catch (e: IllegalArgumentException) {
                fail("密码无法解密，请重新获取公钥")
            }
            val nonce = plain.substringBefore(":")
            val expire = nonces.remove(nonce)
            if (!plain.contains(":") || expire == null || expire < System.currentTimeMillis()) fail("登录请求已失效，请重试")
            val student = Seed.students.firstOrNull { it.studentNo == login.username } ?: fail("用户不存在")
            if (student.password != plain.substringAfter(":")) fail("密码错误")
            val token = randomHex(24)
            sessions[token] = student.studentNo
            call.ok(SessionDto(token))
        }
        get("user/info") {
            val s = call.student()
            call.ok(UserInfoDto(s.studentNo, s.name, s.gender, s.grade, Seed.collegeName(s.collegeId), Seed.majorName(s.majorId), s.className, s.majorDirection))
        }
        get("common/startTime") {
            call.ok(StartTimeDto(Seed.termStart(Seed.currentYear, Seed.currentTerm).toString(), Seed.currentYear, Seed.currentTerm))
        }
        get("common/version") {
            val versionCode = call.query("versionCode")?.toLongOrNull() ?: fail("参数 versionCode 缺失或不是数字")
            call.ok(Seed.latestVersion.takeIf { it.versionCode > versionCode } ?: ClientVersionDto())
        }
        get("common/splash") {
            val self = call.selfUrl()
            call.ok(Seed.splashes.keys.map { SplashDto(it, "${self}static/splash/$it.png") })
        }
        get("common/holiday") {
            val year = call.intQuery("year")
            call.ok(Seed.holidays.flatMap { (first, days, name) ->
                val start = first.atYear(year)
                (0 until days).map { HolidayDto(start.plusDays(it).toString(), true, name) }
            })
        }
        get("aggregation/page/main") {
            val s = call.student()
            val year = call.intQuery("year")
            val term = call.intQuery("term")
            call.ok(
                MainPageDto(
                    courseList(s, year, term),
                    practicalList(s, year, term),
                    experimentList(s, year, term),
                    if (call.boolQuery("showCustomCourse")) customCourseList(s, year, term) else emptyList(),
                    if (call.boolQuery("showCustomThing")) customThingList(s, year, term) else emptyList(),
                )
            )
        }
        get("aggregation/page/calendar") {
            val s = call.student()
            val year = call.intQuery("year")
            val term = call.intQuery("term")
            val start = (call.query("startDate")?.let { LocalDate.parse(it) } ?: Seed.termStart(year, term)).with(DayOfWeek.MONDAY)
            call.ok((1..Seed.WEEKS_OF_TERM).map { week ->
                val monday = start.plusWeeks(week - 1L)
                CalendarWeekDto(week, monday.toString(), monday.plusDays(6).toString(), (0..6L).map { calendarDay(s, year, term, week, monday.plusDays(it)) })
            })
        }
        get("background/list") {
            call.student()
            val self = call.selfUrl()
            call.ok(Seed.backgrounds.keys.map {
                BackgroundDto(it, 100 + it, "${self}static/background/$it-thumb.png", "${self}static/background/$it.png")
            })
        }
        get("custom/course/list") {
            val s = call.student()
            call.ok(customCourseList(s, call.intQuery("year"), call.intQuery("term")))
        }
        post("custom/course") {
            val s = call.student()
            val year = call.intQuery("year")
            val term = call.intQuery("term")
            val request = call.bodyOr<CustomCourseRequestDto?>(null) ?: fail("请求体缺失")
            val course = request.toDto(nextCustomId.getAndIncrement(), System.currentTimeMillis())
            customCourses += Owned(s.studentNo, year, term, course)
            call.ok(course)
        }
        put("custom/course/{id}") {
            val s = call.student()
            val id = call.pathId()
            val index = customCourses.indexOfFirst { it.studentNo == s.studentNo && it.item.courseId == id }
            if (index < 0) fail("自定义课程不存在", HttpStatusCode.NotFound)
            val old = customCourses[index]
            val course = (call.bodyOr<CustomCourseRequestDto?>(null) ?: fail("请求体缺失")).toDto(id, old.item.createTime)
            customCourses[index] = Owned(old.studentNo, old.year, old.term, course)
            call.ok(course)
        }
        delete("custom/course/{id}") {
            val s = call.student()
            val id = call.pathId()
            if (!customCourses.removeIf { it.studentNo == s.studentNo && it.item.courseId == id }) fail("自定义课程不存在", HttpStatusCode.NotFound)
            call.respond(HttpStatusCode.OK)
        }
        get("custom/thing/list") {
            val s = call.student()
            call.ok(customThingList(s, call.intQuery("year"), call.intQuery("term")))
        }
        post("custom/thing") {
            val s = call.student()
            val year = call.intQuery("year")
            val term = call.intQuery("term")
            val request = call.bodyOr<CustomThingRequestDto?>(null) ?: fail("请求体缺失")
            val thing = request.toDto(nextCustomId.getAndIncrement(), System.currentTimeMillis())
            customThings += Owned(s.studentNo, year, term, thing)
            call.ok(thing)
        }
        put("custom/thing/{id}") {
            val s = call.student()
            val id = call.pathId()
            val index = customThings.indexOfFirst { it.studentNo == s.studentNo && it.item.thingId == id }
            if (index < 0) fail("自定义事项不存在", HttpStatusCode.NotFound)
            val old = customThings[index]
            val thing = (call.bodyOr<CustomThingRequestDto?>(null) ?: fail("请求体缺失")).toDto(id, old.item.createTime)
            customThings[index] = Owned(old.studentNo, old.year, old.term, thing)
            call.ok(thing)
        }
        delete("custom/thing/{id}") {
            val s = call.student()
            val id = call.pathId()
            if (!customThings.removeIf { it.studentNo == s.studentNo && it.item.thingId == id }) fail("自定义事项不存在", HttpStatusCode.NotFound)
            call.respond(HttpStatusCode.OK)
        }
        put("user/campus") {
            val s = call.student()
            val campusId = call.query("campusId") ?: fail("参数 campusId 缺失")
            if (campusId !in Seed.campuses.values) fail("校区不存在")
            campuses[s.studentNo] = campusId
            call.respond(HttpStatusCode.OK)
        }
        post("room/free/list") {
            call.student()
            call.ok(call.page(freeRooms(call.bodyOr(ClassroomQuery()))))
        }
        get("calendar/school/list") {
            call.student()
            val self = call.selfUrl()
            call.ok(Seed.schoolCalendars.keys.mapIndexed { i, area -> SchoolCalendarDto(area, "${self}static/calendar/${i + 1}.png") })
        }
        get("calendar/export") {
            val s = call.student()
            val year = call.intQuery("year")
            val term = call.intQuery("term")
            val monday = Seed.termStart(year, term)
            val lessons = courseList(s, year, term).flatMap { course ->
                course.weekList.map { week ->
                    val date = monday.plusWeeks(week - 1L).plusDays(course.dayIndex - 1L)
                    CalendarEventDto(
                        course.courseName, Seed.at(date, course.startTime), Seed.at(date, course.endTime), course.location,
                        "第${week}周 ${course.teacher}", false, listOf(course.teacher),
                    )
                }
            }
            val things = if (!call.boolQuery("showCustomThing")) emptyList() else customThingList(s, year, term).map {
                CalendarEventDto(it.title, it.startTime, it.endTime, it.location, it.remark, it.allDay, emptyList())
            }
            call.ok(lessons + things)
        }
        get("course/list") {
            val s = call.student()
            val year = call.intQuery("year")
            val term = call.intQuery("term")
            val custom = if (call.boolQuery("showCustomCourse")) customCourseList(s, year, term).map { it.asCourse() } else emptyList()
            call.ok(CourseListDto(courseList(s, year, term) + custom, practicalList(s, year, term), experimentList(s, year, term)))
        }
        get("course/selector/campus") {
            call.student()
            call.ok(Seed.campuses)
        }
        get("course/selector/college") {
            call.student()
            call.ok(Seed.colleges)
        }
        get("course/selector/major") {
            call.student()
            val collegeId = call.query("collegeId")
            call.ok(if (collegeId == null) Seed.majors.values.fold(LinkedHashMap<String, String>()) { all, it -> all.apply { putAll(it) } } else Seed.majors[collegeId] ?: emptyMap())
        }
        post("course/list/all/course") {
            call.student()
            call.ok(call.page(searchSchoolTimetable(call.bodyOr(SchoolTimetableQuery()))))
        }
        get("exam/list") {
            val s = call.student()
            call.ok(call.page(exams(s, call.intQuery("year"), call.intQuery("term"))))
        }
        get("exam/tomorrow") {
            val s = call.student()
            val tomorrow = LocalDate.now(zone).plusDays(1).toString()
            call.ok(exams(s, call.intQuery("year"), call.intQuery("term")).filter { it.examDay == tomorrow })
        }
        get("score/list") {
            val s = call.student()
            call.ok(call.page(scores(s, call.intQuery("year"), call.intQuery("term"))))
        }
        get("score/gpa") {
            val s = call.student()
            val scores = scores(s, call.intQuery("year"), call.intQuery("term"))
            val credit = scores.sumOf { it.credit }
            val gpa = if (credit == 0.0) 0.0 else scores.sumOf { it.gpa * it.credit } / credit
            call.ok(ScoreGpaDto(credit, if (scores.isEmpty()) 0.0 else scores.map { it.score }.average(), gpa))
        }
        get("score/experiment") {
            val s = call.student()
            call.ok(Seed.experimentScores.of(s.studentNo, call.intQuery("year"), call.intQuery("term")).map { score ->
                ExperimentScoreDto(score.teachingClassName, score.courseName, score.items.map { it.second }.average(), score.items.map { ExperimentScoreItemDto(it.first, it.second) })
            })
        }
        get("menu/list") {
            val platform = call.query("platform")
            val self = call.selfUrl()
            call.ok(Seed.menus
                .filter { platform == null || platform.uppercase() in it.platforms }
                .sortedWith(compareBy({ it.group }, { it.sort }))
                .map { MenuDto(it.key, it.title, it.hint, if (it.link.isEmpty()) "" else self + it.link, it.group, it.sort) })
        }
        get("notice/list") {
            call.student()
            val platform = call.query("platform")
            val showActions = call.boolQuery("showActions")
            val self = call.selfUrl()
            val notices = Seed.notices
                .filter { it.released && (platform == null || platform.uppercase() in it.platforms) }
                .sortedByDescending { it.noticeId }
                .map { notice ->
                    val time = Seed.at(notice.createTime, "09:00:00")
                    val actions = if (!showActions) emptyList() else notice.actions.map {
                        if (it.actionType == "OPEN_URI") it.copy(metadata = self + it.metadata) else it
                    }
                    NoticeDto(notice.noticeId, notice.title, notice.content, actions, notice.released, time, time)
                }
            call.ok(call.page(notices))
        }
        get("notice/check") {
            call.student()
            val lastNoticeId = call.intQuery("lastNoticeId")
            val platform = call.query("platform")
            call.ok(Seed.notices.any { it.released && it.noticeId > lastNoticeId && (platform == null || platform.uppercase() in it.platforms) })
        }
        post("job/start") {
            val s = call.student()
            val job = call.query("job") ?: fail("参数 job 缺失")
            if (jobState(s, job).status == "RUNNING") fail("任务正在运行", HttpStatusCode.Conflict)
            val now = System.currentTimeMillis()
            when (job) {
                "AUTO_SCORE" -> {
                    call.bodyOr(AutoScoreStartDto())
                    val total = classCourses(s, Seed.currentYear, Seed.currentTerm).map { it.courseName }.distinct().size
                    jobs[s.studentNo to job] = JobDto(job, "RUNNING", total, 0, now, "正在评教：0/$total")
                    call.ok(jobState(s, job))
                }
                "CLIENT_TEST" -> {
                    val request = call.bodyOr(ClientTestDto())
                    if (request.registrationId.isBlank()) fail("registrationId 不能为空")
                    jobs[s.studentNo to job] = JobDto(job, "FINISHED", 1, 1, now, "测试推送已发送至 ${request.registrationId}")
                    call.respond(HttpStatusCode.OK)
                }
                else -> fail("未知任务：$job")
            }
        }
        get("job/status") {
            val s = call.student()
            call.ok(jobState(s, call.query("job") ?: fail("参数 job 缺失")))
        }
        delete("job/stop") {
            val s = call.student()
            val job = call.query("job") ?: fail("参数 job 缺失")
            val state = jobState(s, job)
            if (state.status != "RUNNING") fail("任务未在运行")
            jobs[s.studentNo to job] = state.copy(status = "STOPPED", message = "已停止：${state.finished}/${state.total}")
            call.respond(HttpStatusCode.OK)
        }
    }
}
