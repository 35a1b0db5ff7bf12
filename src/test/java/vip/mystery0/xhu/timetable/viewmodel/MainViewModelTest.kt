/*
 * Feeds hand-made lists to MainViewModel's loadTodayCourse and loadTodayThing and checks the lists
 * they publish. Courses default to today, week 5 and one owner, with times derived from their
 * periods. Things are placed relative to the start of today in the China zone.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.compose.ui.graphics.Color
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.mystery0.xhu.timetable.config.store.Formatter
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.model.Gender
import vip.mystery0.xhu.timetable.model.TodayCourseView
import vip.mystery0.xhu.timetable.model.TodayThingView
import vip.mystery0.xhu.timetable.model.UserInfo
import vip.mystery0.xhu.timetable.utils.now

/**
 * The view model's coroutines wait on the paused main looper, so only the calls made here run.
 */
@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    /**
     * Only id and name vary; accountTitle in the checks shows the name.
     */
    private fun user(id: String, name: String) = User(id, "", "", UserInfo(id, name, Gender.MALE, 2023, "", "", "", ""))

    private val zhang = user("s1", "张三")
    private val li = user("s2", "李四")
    private val today = LocalDate.now()

    /**
     * Period p starts at 7+p o'clock and ends at 8+p, so periods 1-2 run from 8:00 to 10:00 and
     * 3-4 end at 12:00.
     */
    private fun course(name: String, location: String, start: Int, end: Int, owner: User = zhang, weeks: List<Int> = listOf(5), day: LocalDate = today) =
        TodayCourseView(name, location, weeks, day.dayOfWeek, start, end, LocalTime(7 + start, 0), LocalTime(8 + end, 0), owner)

    @Test
    fun backToBackPeriodsOfOneCoursePlaceAndUserMerge() = runBlocking {
        val model = MainViewModel()
        // In week 5, the 物理 entry of week 6 and the one on tomorrow's weekday must both be left
        // out.
        model.loadTodayCourse(
            5,
            listOf(
                course("英语", "C301", 10, 11),
                course("高数", "A101", 3, 4),
                course("英语", "C301", 7, 8),
                course("高数", "A101", 1, 2),
                course("高数", "A102", 5, 6),
                course("高数", "A101", 3, 4, owner = li),
                course("物理", "A301", 1, 2, weeks = listOf(6)),
                course("物理", "A301", 1, 2, day = today.plus(1, DateTimeUnit.DAY)),
            ),
            mapOf("英语" to Color.Red),
        )
        // Same-owner 高数 A101 1-2 and 3-4 join into 1-4. The other owner's 3-4 and the A102 5-6
        // stay apart, as do 英语 7-8 and 10-11, with period 9 between them. The list comes out
        // ordered by start period.
        assertEquals(
            listOf("高数 A101 1-4 张三", "高数 A101 3-4 李四", "高数 A102 5-6 张三", "英语 C301 7-8 张三", "英语 C301 10-11 张三"),
            model.todayCourse.value.map { "${it.courseName} ${it.location} ${it.startDayTime}-${it.endDayTime} ${it.accountTitle}" },
        )
        // The merged 1-4 block keeps the end time of its later part: 8 + 4 = 12:00.
        assertEquals(LocalTime(12, 0), model.todayCourse.value.first().endTime)
        // Colour is looked up by course name, so every 英语 entry gets red.
        assertEquals(Color.Red, model.todayCourse.value.last().color)
    }

    @Test
    fun thingsShowOnTheDaysTheyCoverAndCountdownsUntilTheyStart() {
        val dayStart = today.atStartOfDayIn(Formatter.ZONE_CHINA)
        fun thing(title: String, start: kotlin.time.Instant, end: kotlin.time.Instant, countDown: Boolean = false) =
            TodayThingView(title, "", false, start, end, countDown, Color.Blue, zhang)
        val model = MainViewModel()
        model.loadTodayThing(
            listOf(
                thing("晚会", dayStart + 19.hours, dayStart + 21.hours),
                thing("跨天", dayStart - 2.hours, dayStart + 1.hours),
                thing("昨天", dayStart - 3.hours, dayStart - 1.hours),
                thing("明天", dayStart + 1.days, dayStart + 1.days + 1.hours),
                thing("倒计时", dayStart + 3.days, dayStart + 3.days, countDown = true),
                thing("已开始的倒计时", dayStart - 1.days, dayStart - 1.days, countDown = true),
            ),
        )
        // Kept are the evening event, the one running from 22:00 yesterday to 1:00 today, and the
        // countdown three days ahead. Dropped are one that ended before today, one starting
        // tomorrow and a countdown whose moment has passed. They are ordered by start, so the
        // cross-day one leads.
        assertEquals(listOf("跨天", "晚会", "倒计时"), model.todayThing.value.map { it.title })
    }
}
