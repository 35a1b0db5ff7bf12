/*
 * Builds the data shown by the timetable widget. generate reads the logged-in users, account-mode
 * and term settings, the aggregated course and event views and the course colour overrides, then
 * passes them to build on Dispatchers.Default. build covers 35 consecutive days from the start of
 * the current week. For each day it works out the teaching week with weekOf, merges that day's
 * courses with courseItems, formats the events, and sorts everything by start time. The object
 * keeps no state between calls.
 */
package vip.mystery0.xhu.timetable.widget

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.atTime
import kotlinx.datetime.format
import kotlinx.datetime.plus
import vip.mystery0.xhu.timetable.config.store.Formatter
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.model.TodayCourseView
import vip.mystery0.xhu.timetable.model.TodayThingView
import vip.mystery0.xhu.timetable.repository.AggregationRepo
import vip.mystery0.xhu.timetable.repository.CourseColorRepo
import vip.mystery0.xhu.timetable.ui.theme.ColorPool
import vip.mystery0.xhu.timetable.utils.asInstant
import vip.mystery0.xhu.timetable.utils.asLocalDateTime
import vip.mystery0.xhu.timetable.utils.atStartWeek
import vip.mystery0.xhu.timetable.utils.betweenDays

/** 生成 Widget 快照：只做纯展示数据的聚合 + 排序，无 UI 状态、无业务更新逻辑。 */
object WidgetSnapshotRepo {

    /** 取数 + 读配置 + 聚合自本周起 35 天的日程，包成 WidgetSnapshot。无账号时返回 loggedOut 空态。 */
    suspend fun generate(): WidgetSnapshot {
        val now = Clock.System.now()
        val users = UserStore.loggedUserList()
        // With no logged-in users it returns straight away, before reading any configuration or
        // fetching data.
        if (users.isEmpty()) {
            return WidgetSnapshot.empty(reason = "loggedOut", generatedMillis = now.toEpochMilliseconds())
        }
        val multiAccountMode = getConfigStore { multiAccountMode }
        val mainUserId = UserStore.getMainUserId()
        val shownUsers = if (multiAccountMode) {
            users
        } else {
            // In single-account mode only one user is shown: the main user if it is in the list,
            // otherwise the first one. first() cannot throw here because the empty case has
            // already returned.
            listOf(users.firstOrNull { it.studentId == mainUserId } ?: users.first())
        }
        val startDate = getConfigStore { termStartDate }
        val aggregationViews = AggregationRepo.fetchAggregationMainPage(
            isCurrentUserOnly = false,
            excludeNonSchoolHour = true,
            showCustomCourseOnWeek = getConfigStore { showCustomCourseOnWeek },
            showCustomThing = getConfigStore { showCustomThing },
            users = shownUsers,
        )
        val colors = CourseColorRepo.getRawCourseColorList()
        return withContext(Dispatchers.Default) {
            build(now, startDate, aggregationViews.todayViewList, aggregationViews.todayThingList, colors)
        }
    }

    /**
     * Takes the current instant and all fetched data as parameters, so the same inputs always give
     * the same snapshot.
     */
    internal fun build(
        now: Instant,
        startDate: LocalDate,
        todayCourses: List<TodayCourseView>,
        todayThings: List<TodayThingView>,
        customCourseColor: Map<String, Color>,
    ): WidgetSnapshot {
        val today = now.asLocalDateTime().date
        val weekBegin = today.atStartWeek()
        // Produces one WidgetSnapshotDay per day, 35 in all, so weeks holds days rather than
        // weeks.
        val weeks = (0 until 35).map { offset ->
            val date = weekBegin.plus(offset, DateTimeUnit.DAY)
            val encodedWeek = weekOf(startDate, date)
            val courses = courseItems(date, encodedWeek, todayCourses, customCourseColor)
            val things = todayThings
                .filter { it.showOnDay(date.atStartOfDayIn(Formatter.ZONE_CHINA)) }
                .map { thing ->
                    val startDT = thing.startTime.asLocalDateTime()
                    val endDT = thing.endTime.asLocalDateTime()
                    // Since a.betweenDays(b) is negative when b comes before a (see weekOf), this
                    // counts from the displayed day to the event start. For example, day the 10th
                    // and start the 13th gives "还剩3天".
                    val betweenDays = date.betweenDays(startDT.date)
                    // A countdown takes precedence over all-day, and all-day takes precedence over
                    // a clock range.
                    val time = when {
                        thing.saveAsCountDown -> "还剩${betweenDays}天"
                        thing.allDay -> "全天"
                        else -> "${startDT.time.format(Formatter.TIME_NO_SECONDS)}–${endDT.time.format(Formatter.TIME_NO_SECONDS)}"
                    }
                    WidgetSnapshotItem(
                        title = thing.title,
                        location = thing.location,
                        startMillis = thing.startTime.toEpochMilliseconds(),
                        endMillis = thing.endTime.toEpochMilliseconds(),
                        startDayTime = 0,
                        endDayTime = 0,
                        colorArgb = thing.color.toArgb().toLong() and 0xFFFFFFFFL,
                        timeText = time,
                        type = "thing",
                    )
                }
            // Courses and events are ordered together by absolute start time. sortedBy is stable,
            // so when start times tie, courses stay ahead of events.
            val items = (courses + things).sortedBy { it.startMillis }
            WidgetSnapshotDay(today = date.toString(), week = encodedWeek, items = items)
        }
        return WidgetSnapshot(
            generatedMillis = now.toEpochMilliseconds(),
            validUntilMillis = weekBegin
                .plus(35, DateTimeUnit.DAY)
                .atStartOfDayIn(Formatter.ZONE_CHINA)
                .toEpochMilliseconds(),
            kind = "ready",
            weeks = weeks,
        )
    }

    /** 以学期开始日期计算所在周次（从 1 开始），开学前返回 0。 */
    internal fun weekOf(startDate: LocalDate, date: LocalDate): Int {
        val betweenDays = startDate.betweenDays(date)
        // Dates before the term starts get week 0, and courseItems then shows no courses for them.
        if (betweenDays < 0L) {
            return 0
        }
        // Example: a term starting on the 1st and a date on the 15th gives 14 days, so 14/7+1 =
        // week 3.
        return (betweenDays / 7L + 1L).toInt()
    }

    private fun courseItems(
        date: LocalDate,
        week: Int,
        todayCourses: List<TodayCourseView>,
        customCourseColor: Map<String, Color>,
    ): List<WidgetSnapshotItem> {
        // Keeps the courses that run in this week on this weekday. Sorting by startDayTime puts
        // consecutive slots next to each other, which the merge below needs.
        val dayCourses = todayCourses
            .filter { week > 0 && it.weekList.contains(week) && it.day == date.dayOfWeek }
            .sortedBy { it.startDayTime }
        // Grouping by studentId means courses from different accounts are never merged together.
        return dayCourses.groupBy { it.user.studentId }
            .values
            .flatMap { userCourses ->
                val courses = mutableListOf<TodayCourseView>()
                var lastCourse: TodayCourseView? = null
                userCourses.forEach { proto ->
                    val course = proto.copy().also { it.generateKey() }
                    val last = lastCourse
                    // Two entries are merged when they have the same key and the slots touch. For
                    // example, a course ending at slot 2 followed by one starting at slot 3
                    // becomes a single item that keeps the first start and takes the second end.
                    if (last != null && last.key == course.key && last.endDayTime == course.startDayTime - 1) {
                        last.endDayTime = course.endDayTime
                        last.endTime = course.endTime
                    } else {
                        courses += course
                        lastCourse = course
                    }
                }
                courses
            }
            .map { course ->
                WidgetSnapshotItem(
                    title = course.courseName,
                    location = course.location,
                    startMillis = date.atTime(course.startTime).asInstant().toEpochMilliseconds(),
                    endMillis = date.atTime(course.endTime).asInstant().toEpochMilliseconds(),
                    startDayTime = course.startDayTime,
                    endDayTime = course.endDayTime,
                    colorArgb = (customCourseColor[course.courseName] ?: ColorPool.hash(course.courseName))
                        .toArgb()
                        .toLong() and 0xFFFFFFFFL,
                    timeText = "${course.startTime.format(Formatter.TIME_NO_SECONDS)}–${course.endTime.format(Formatter.TIME_NO_SECONDS)}",
                    type = "course",
                )
            }
    }
}
