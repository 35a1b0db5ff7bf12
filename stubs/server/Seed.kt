/*
 * Stand-in for the data behind the app's own server (the school's timetable system as the app's
 * server exposes it): students with passwords and profiles, the school's courses per term, practical
 * and experiment courses, each student's custom courses and things, exams, free-room data, notices,
 * menus and backgrounds. The current term is placed around the day the stand-in starts (today falls
 * in its fifth week), so a run on any day has lessons, things and exams to show.
 */
package stubs.server

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime
import java.time.MonthDay
import java.time.ZoneId

/** The school's time zone, the one the app reckons days and times in. */
val zone: ZoneId = ZoneId.of("Asia/Shanghai")

data class Student(
    val studentNo: String,
    val password: String,
    val name: String,
    val gender: String,
    val grade: Int,
    val collegeId: String,
    val majorId: String,
    val className: String,
    val majorDirection: String,
)

/** A row that belongs to one student's term. */
class Owned<T>(val studentNo: String, val year: Int, val term: Int, val item: T)

fun <T> List<Owned<T>>.of(studentNo: String, year: Int, term: Int): List<T> =
    filter { it.studentNo == studentNo && it.year == year && it.term == term }.map { it.item }

/** A lesson of the school's timetable, given to every class in [classes]. */
data class SchoolCourse(
    val year: Int,
    val term: Int,
    val courseName: String,
    val teacher: String,
    val weeks: List<Int>,
    val dayIndex: Int,
    val startDayTime: Int,
    val endDayTime: Int,
    val room: String,
    val campusId: String,
    val collegeId: String,
    val majorId: String,
    val classes: List<String>,
    val credit: Double,
    val courseType: String,
    val courseCodeType: String = "",
    val courseCodeFlag: String = "",
)

data class Room(val roomNo: String, val roomName: String, val campusId: String, val roomType: String, val seatNumber: Int)

data class Menu(
    val key: String,
    val title: String,
    val hint: String,
    val link: String,
    val group: Int,
    val sort: Int,
    val platforms: List<String>,
)

data class Notice(
    val noticeId: Int,
    val title: String,
    val content: String,
    val actions: List<NoticeActionDto>,
    val released: Boolean,
    val platforms: List<String>,
    val createTime: LocalDate,
)

data class Exam(
    val courseName: String,
    val examName: String,
    val dayOffset: Long,
    val startTime: String,
    val endTime: String,
    val location: String,
    val seatNo: String,
    val region: String,
)

data class Score(val courseName: String, val courseType: String, val credit: Double, val score: Double)

data class ExperimentScore(val teachingClassName: String, val courseName: String, val items: List<Pair<String, Double>>)

data class Poem(val content: String, val title: String, val dynasty: String, val author: String, val full: List<String>, val translate: List<String>)

object Seed {
    const val WEEKS_OF_TERM = 20
    private const val WEEKS_BETWEEN_TERMS = 26L

    /** Start and end of each period of a day, period 1 first. */
    val periods = listOf(
        "08:30" to "09:15", "09:20" to "10:05", "10:25" to "11:10", "11:15" to "12:00",
        "14:00" to "14:45", "14:50" to "15:35", "15:55" to "16:40", "16:45" to "17:30",
        "19:00" to "19:45", "19:50" to "20:35", "20:40" to "21:25",
    ).map { (start, end) -> LocalTime.parse(start) to LocalTime.parse(end) }

    val startDay: LocalDate = LocalDate.now(zone)

    /** The term running today: autumn (1) from August to January, spring (2) from February to July. */
    val currentYear = if (startDay.monthValue >= 8) startDay.year else startDay.year - 1
    val currentTerm = if (startDay.monthValue >= 8 || startDay.monthValue == 1) 1 else 2
    private val currentStart: LocalDate = startDay.with(DayOfWeek.MONDAY).minusWeeks(4)
    val previousYear = if (currentTerm == 1) currentYear - 1 else currentYear
    val previousTerm = if (currentTerm == 1) 2 else 1

    /** The Monday of week 1 of a term; terms follow each other every 26 weeks. */
    fun termStart(year: Int, term: Int): LocalDate =
        currentStart.plusWeeks(((year * 2 + term) - (currentYear * 2 + currentTerm)) * WEEKS_BETWEEN_TERMS)

    fun at(day: LocalDate, time: String): Long = day.atTime(LocalTime.parse(time)).atZone(zone).toInstant().toEpochMilli()

    val campuses = linkedMapOf("主校区" to "1", "南校区" to "2")
    val colleges = linkedMapOf("计算机与软件工程学院" to "C01", "理学院" to "C02", "外国语学院" to "C03")
    val majors = mapOf(
        "C01" to linkedMapOf("软件工程" to "M0101", "计算机科学与技术" to "M0102"),
        "C02" to linkedMapOf("数学与应用数学" to "M0201"),
        "C03" to linkedMapOf("英语" to "M0301"),
    )

    fun collegeName(id: String) = colleges.entries.first { it.value == id }.key
    fun majorName(id: String) = majors.values.flatMap { it.entries }.first { it.value == id }.key
    fun campusName(id: String) = campuses.entries.first { it.value == id }.key

    val students = listOf(
        Student("3120230101001", "zhangsan123", "张三", "MALE", 2023, "C01", "M0101", "软件工程2023-1班", ""),
        Student("3120230201002", "lisi456", "李四", "FEMALE", 2023, "C02", "M0201", "数学2023-1班", "金融数学"),
    )

    private const val SE = "软件工程2023-1班"
    private const val MA = "数学2023-1班"
    private const val CS = "计算机2023-1班"
    private const val EN = "英语2023-1班"

    private fun w(range: IntRange, step: Int = 1) = range.step(step).toList()

    val schoolCourses: List<SchoolCourse> = run {
        val y = currentYear
        val t = currentTerm
        listOf(
            SchoolCourse(y, t, "高等数学", "王建国", w(1..16), 1, 1, 2, "A101", "1", "C02", "M0201", listOf(SE, CS), 4.0, "必修", "GX01", "理论"),
            SchoolCourse(y, t, "数据结构", "刘洋", w(1..16), 2, 3, 4, "B203", "1", "C01", "M0101", listOf(SE), 3.0, "必修", "ZY11", "理论"),
            SchoolCourse(y, t, "大学英语", "陈静", w(1..8) + w(10..16), 3, 5, 6, "C301", "1", "C03", "M0301", listOf(SE, MA), 2.0, "必修", "GX05", "理论"),
            SchoolCourse(y, t, "操作系统", "赵敏", w(1..15, 2), 4, 1, 2, "A101", "1", "C01", "M0101", listOf(SE), 3.0, "必修", "ZY12", "理论"),
            SchoolCourse(y, t, "软件工程导论", "周平", w(1..16), 5, 3, 4, "A102", "1", "C01", "M0101", listOf(SE), 2.0, "必修", "ZY13", "理论"),
            SchoolCourse(y, t, "创新创业基础", "孙丽", w(1..12), 6, 1, 2, "南1-101", "2", "C01", "M0101", listOf(SE, CS), 1.0, "选修", "TS02", "通识"),
            SchoolCourse(y, t, "形势与政策", "吴强", w(2..8, 2), 7, 9, 10, "南1-102", "2", "C02", "M0201", listOf(SE, MA), 0.5, "必修", "GX09", "理论"),
            SchoolCourse(y, t, "数学分析", "郑华", w(1..18), 1, 3, 4, "A102", "1", "C02", "M0201", listOf(MA), 5.0, "必修", "ZY21", "理论"),
            SchoolCourse(y, t, "高等代数", "钱芳", w(1..18), 3, 1, 2, "A101", "1", "C02", "M0201", listOf(MA), 4.0, "必修", "ZY22", "理论"),
            SchoolCourse(y, t, "概率论与数理统计", "郑华", w(1..16), 5, 5, 6, "A102", "1", "C02", "M0201", listOf(MA), 3.0, "必修", "ZY23", "理论"),
            SchoolCourse(y, t, "计算机组成原理", "何伟", w(1..16), 2, 5, 6, "B203", "1", "C01", "M0102", listOf(CS), 3.0, "必修", "ZY31", "理论"),
            SchoolCourse(y, t, "英语写作", "Linda Smith", w(1..16), 4, 7, 8, "C301", "1", "C03", "M0301", listOf(EN), 2.0, "必修", "ZY41", "理论"),
            SchoolCourse(y, t, "综合英语", "陈静", w(1..16), 1, 5, 6, "南1-101", "2", "C03", "M0301", listOf(EN), 4.0, "必修", "ZY42", "理论"),
            // On the weekday of the start day, so that both students have a lesson on any day the stand-in runs.
            SchoolCourse(y, t, "大学物理", "黄磊", w(1..16), startDay.dayOfWeek.value, 11, 11, "A301", "1", "C02", "M0201", listOf(SE, MA), 2.0, "必修", "GX03", "理论"),
            SchoolCourse(previousYear, previousTerm, "C语言程序设计", "刘洋", w(1..16), 1, 1, 2, "B203", "1", "C01", "M0101", listOf(SE), 3.0, "必修", "ZY01", "理论"),
            SchoolCourse(previousYear, previousTerm, "线性代数", "钱芳", w(1..16), 4, 3, 4, "A101", "1", "C02", "M0201", listOf(SE), 3.0, "必修", "GX02", "理论"),
            SchoolCourse(previousYear, previousTerm, "解析几何", "郑华", w(1..16), 2, 1, 2, "A102", "1", "C02", "M0201", listOf(MA), 3.0, "必修", "ZY02", "理论"),
        )
    }

    val rooms = listOf(
        Room("A101", "教学楼A101", "1", "多媒体教室", 120),
        Room("A102", "教学楼A102", "1", "多媒体教室", 60),
        Room("B203", "实验楼B203", "1", "机房", 40),
        Room("A201", "教学楼A201", "1", "普通教室", 90),
        Room("C301", "外语楼C301", "1", "语音室", 50),
        Room("南1-101", "南区1号楼101", "2", "普通教室", 80),
        Room("南1-102", "南区1号楼102", "2", "普通教室", 80),
        Room("南1-201", "南区1号楼201", "2", "普通教室", 120),
    )

    val practicalCourses = listOf(
        Owned("3120230101001", currentYear, currentTerm, PracticalCourseDto("软件工程课程设计", "17-18周", w(17..18), "周平", "主校区", 2.0)),
        Owned("3120230101001", previousYear, previousTerm, PracticalCourseDto("金工实习", "19周", w(19..19), "马力", "南校区", 1.0)),
        Owned("3120230201002", currentYear, currentTerm, PracticalCourseDto("数学建模实践", "17-18周", w(17..18), "郑华", "主校区", 2.0)),
    )

    data class ExperimentSeed(
        val courseName: String, val project: String, val teacher: String, val group: String,
        val weeks: List<Int>, val dayIndex: Int, val start: Int, val end: Int, val region: String, val location: String,
    )

    val experimentCourses = listOf(
        Owned("3120230101001", currentYear, currentTerm, ExperimentSeed("数据结构", "线性表的实现", "刘洋", "第1组", w(3..7, 2), 5, 7, 8, "实验楼", "B305")),
        Owned("3120230101001", currentYear, currentTerm, ExperimentSeed("数据结构", "二叉树的遍历", "刘洋", "第1组", w(9..9), 5, 7, 8, "实验楼", "B305")),
        Owned("3120230201002", currentYear, currentTerm, ExperimentSeed("概率论与数理统计", "随机数模拟", "郑华", "第2组", w(6..6), 4, 9, 10, "实验楼", "B203")),
    )

    data class CustomCourseSeed(val courseId: Long, val courseName: String, val weeks: List<Int>, val dayIndex: Int, val start: Int, val end: Int, val location: String, val teacher: String, val remark: List<String>)

    val customCourses = listOf(
        Owned("3120230101001", currentYear, currentTerm, CustomCourseSeed(1, "羽毛球训练", w(1..16), 6, 5, 6, "体育馆", "", listOf("带球拍"))),
        Owned("3120230101001", currentYear, currentTerm, CustomCourseSeed(2, "考研英语", w(3..18), 3, 9, 10, "图书馆研讨室", "自学", emptyList())),
        Owned("3120230201002", currentYear, currentTerm, CustomCourseSeed(3, "钢琴课", w(1..16), 2, 9, 10, "艺术楼201", "林老师", emptyList())),
    )

    /** Things are placed around the start day: day offset, start and end time of day. */
    val customThings = listOf(
        Owned("3120230101001", currentYear, currentTerm, CustomThingDto(1, "社团例会", "学生活动中心", false, at(startDay, "19:00:00"), at(startDay, "20:30:00"), "带上活动策划", "#4CAF50", "{}", at(startDay.minusDays(7), "12:00:00"))),
        Owned("3120230101001", currentYear, currentTerm, CustomThingDto(2, "图书归还", "图书馆", false, at(startDay, "12:10:00"), at(startDay, "12:40:00"), "", "#2196F3", "{}", at(startDay.minusDays(10), "09:00:00"))),
        Owned("3120230101001", currentYear, currentTerm, CustomThingDto(3, "数学竞赛报名截止", "", true, at(startDay.plusDays(3), "00:00:00"), at(startDay.plusDays(3), "23:59:59"), "", "#F44336", """{"saveAsCountDown":true}""", at(startDay.minusDays(2), "08:00:00"))),
        Owned("3120230201002", currentYear, currentTerm, CustomThingDto(4, "小组讨论", "图书馆", false, at(startDay.plusDays(1), "15:00:00"), at(startDay.plusDays(1), "16:00:00"), "", "#9C27B0", "{}", at(startDay.minusDays(1), "10:00:00"))),
    )

    val exams = listOf(
        Owned("3120230101001", currentYear, currentTerm, Exam("高等数学", "期中考试", 1, "09:00:00", "11:00:00", "教学楼A101", "12", "主校区")),
        Owned("3120230101001", currentYear, currentTerm, Exam("大学英语", "口语测试", -3, "14:00:00", "15:00:00", "外语楼C301", "3", "主校区")),
        Owned("3120230101001", currentYear, currentTerm, Exam("数据结构", "期中考试", 8, "14:00:00", "16:00:00", "实验楼B203", "5", "主校区")),
        Owned("3120230101001", currentYear, currentTerm, Exam("操作系统", "期中考试", 10, "09:00:00", "11:00:00", "教学楼A101", "27", "主校区")),
        Owned("3120230101001", previousYear, previousTerm, Exam("C语言程序设计", "期末考试", -120, "09:00:00", "11:00:00", "实验楼B203", "8", "主校区")),
        Owned("3120230201002", currentYear, currentTerm, Exam("数学分析", "期中考试", 1, "14:00:00", "16:00:00", "教学楼A102", "18", "主校区")),
    )

    val scores = listOf(
        Owned("3120230101001", currentYear, currentTerm, Score("高等数学", "必修", 4.0, 92.0)),
        Owned("3120230101001", currentYear, currentTerm, Score("数据结构", "必修", 3.0, 85.0)),
        Owned("3120230101001", currentYear, currentTerm, Score("大学英语", "必修", 2.0, 76.0)),
        Owned("3120230101001", currentYear, currentTerm, Score("创新创业基础", "选修", 1.0, 58.0)),
        Owned("3120230101001", previousYear, previousTerm, Score("C语言程序设计", "必修", 3.0, 88.0)),
        Owned("3120230101001", previousYear, previousTerm, Score("线性代数", "必修", 3.0, 67.0)),
        Owned("3120230201002", currentYear, currentTerm, Score("数学分析", "必修", 5.0, 95.0)),
    )

    val experimentScores = listOf(
        Owned("3120230101001", currentYear, currentTerm, ExperimentScore("数据结构-01班", "数据结构", listOf("线性表的实现" to 90.0, "二叉树的遍历" to 84.0))),
        Owned("3120230101001", previousYear, previousTerm, ExperimentScore("C语言程序设计-01班", "C语言程序设计", listOf("分支与循环" to 80.0, "指针与数组" to 75.0))),
        Owned("3120230201002", currentYear, currentTerm, ExperimentScore("概率论与数理统计-02班", "概率论与数理统计", listOf("随机数模拟" to 93.0))),
    )

    val notices = listOf(
        Notice(1, "欢迎使用", "课表、考试、成绩一处查看。", emptyList(), true, listOf("ANDROID", "IOS"), startDay.minusDays(30)),
        Notice(2, "交流群", "遇到问题可以加入交流群反馈。", listOf(NoticeActionDto("复制群号", "COPY", "123456789")), true, listOf("ANDROID", "IOS"), startDay.minusDays(10)),
        Notice(3, "期中考试安排已发布", "请在考试查询中查看考场与座位号。", listOf(NoticeActionDto("查看说明", "OPEN_URI", "static/page/exam-help")), true, listOf("ANDROID"), startDay.minusDays(1)),
        Notice(4, "新版本预告", "尚未发布的公告。", emptyList(), false, listOf("ANDROID", "IOS"), startDay),
        Notice(5, "iOS 小组件上线", "仅 iOS 可见。", emptyList(), true, listOf("IOS"), startDay.minusDays(2)),
    )

    val menus = listOf(
        Menu("NOTICE", "通知公告", "", "", 1, 1, listOf("ANDROID", "IOS")),
        Menu("ACCOUNT_MANAGEMENT", "账号管理", "", "", 1, 2, listOf("ANDROID", "IOS")),
        Menu("QUERY_EXAM", "考试查询", "", "", 2, 1, listOf("ANDROID", "IOS")),
        Menu("QUERY_SCORE", "成绩查询", "", "", 2, 2, listOf("ANDROID", "IOS")),
        Menu("QUERY_EXP_SCORE", "实验成绩查询", "", "", 2, 3, listOf("ANDROID")),
        Menu("SCHOOL_TIMETABLE", "全校课表", "", "", 3, 1, listOf("ANDROID", "IOS")),
        Menu("FREE_COURSE_ROOM", "空闲教室", "", "", 3, 2, listOf("ANDROID")),
        Menu("SCHOOL_CALENDAR", "校历", "", "", 3, 3, listOf("ANDROID", "IOS")),
        Menu("CLASS_SETTINGS", "课程设置", "", "", 4, 1, listOf("ANDROID")),
        Menu("SETTINGS", "设置", "", "", 4, 2, listOf("ANDROID", "IOS")),
        Menu("FAQ", "常见问题", "查看使用帮助", "static/page/faq", 5, 1, listOf("ANDROID", "IOS")),
        Menu("SHARE", "分享应用", "", "", 5, 2, listOf("ANDROID")),
        Menu("APP_STORE", "去评分", "", "static/page/store", 5, 3, listOf("IOS")),
    )

    /** Background id to its colour; the images themselves are drawn when asked for. */
    val backgrounds = linkedMapOf(1L to 0x3F51B5, 2L to 0x009688, 3L to 0xFF9800)

    /** Splash id to the colour of its image, drawn when asked for. */
    val splashes = linkedMapOf(1L to 0x673AB7, 2L to 0x795548)

    /** Area to the colour of its school calendar, whose image is drawn when asked for ("1.png" the first). */
    val schoolCalendars = linkedMapOf("主校区" to 0x4CAF50, "南校区" to 0xE91E63)

    val poems = listOf(
        Poem("春眠不觉晓，处处闻啼鸟。", "春晓", "唐代", "孟浩然", listOf("春眠不觉晓，处处闻啼鸟。", "夜来风雨声，花落知多少。"), listOf("春日里贪睡不知不觉天已破晓，到处能听见小鸟的鸣叫声。")),
        Poem("海上生明月，天涯共此时。", "望月怀远", "唐代", "张九龄", listOf("海上生明月，天涯共此时。", "情人怨遥夜，竟夕起相思。"), listOf("茫茫的海上升起一轮明月，此时你我都在天涯共相望。")),
        Poem("会当凌绝顶，一览众山小。", "望岳", "唐代", "杜甫", listOf("会当凌绝顶，一览众山小。"), listOf("终会有一天要登上泰山的顶峰，俯瞰群山，群山就会显得渺小。")),
    )

    /** The newest release of the app. */
    val latestVersion = ClientVersionDto("2.0.0", 200)

    /** Public holidays, every year: first day, number of days off, name. */
    val holidays = listOf(
        Triple(MonthDay.of(1, 1), 1L, "元旦"),
        Triple(MonthDay.of(5, 1), 5L, "劳动节"),
        Triple(MonthDay.of(10, 1), 7L, "国庆节"),
    )

    /** Feature-flag environments by api key. */
    val featureEnvironments = mapOf(
        "default/android-client-key" to ("env-android" to mapOf("enable_calendar_view" to true, "enable_auto_score" to false, "poems" to true)),
        "default/ios-client-key" to ("env-ios" to mapOf("enable_calendar_view" to false, "poems" to true)),
    )
}
