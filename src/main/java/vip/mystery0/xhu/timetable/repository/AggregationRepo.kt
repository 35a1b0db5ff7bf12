/*
 * Builds the main page and calendar data. fetchAggregationMainPage may first refresh each user's
 * stored page from the server, then always rebuilds its lists from Room through
 * AggregationLocalRepo, so what is shown is what is stored, and a failed refresh only logs.
 * fetchAggregationCalendarPage asks the server directly and stores nothing. Both read the current
 * year and term from the config store and call the API inside UserStore.withAutoLoginOnce, which
 * hands the call the user's token.
 */
package vip.mystery0.xhu.timetable.repository

import androidx.compose.ui.graphics.Color
import co.touchlab.kermit.Logger
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Instant
import kotlinx.datetime.DayOfWeek
import kotlinx.datetime.LocalTime
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.AggregationApi
import vip.mystery0.xhu.timetable.config.store.Formatter
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.model.TodayCourseView
import vip.mystery0.xhu.timetable.model.TodayThingView
import vip.mystery0.xhu.timetable.model.WeekCourseView
import vip.mystery0.xhu.timetable.model.response.CalendarWeekResponse
import vip.mystery0.xhu.timetable.model.response.PracticalCourse
import vip.mystery0.xhu.timetable.model.transfer.AggregationView
import vip.mystery0.xhu.timetable.repository.local.AggregationLocalRepo
import vip.mystery0.xhu.timetable.utils.json

object AggregationRepo : KoinComponent {
    /**
     * The getter asks Koin on each use, so nothing is resolved when the object is first loaded.
     */
    private val aggregationApi: AggregationApi get() = get()

    /**
     * The main page's data of [users] (only the main user's when [isCurrentUserOnly]) for the
     * current term. With [loadFromCloud], each user's page is fetched from the server and stored
     * first; when that fails the stored data is used. Custom courses show on the week views only
     * with [showCustomCourseOnWeek], custom things only with [showCustomThing]. Practical courses
     * have no day or period, so [excludeNonSchoolHour] leaves them out.
     */
    suspend fun fetchAggregationMainPage(
        isCurrentUserOnly: Boolean,
        excludeNonSchoolHour: Boolean,
        showCustomCourseOnWeek: Boolean,
        showCustomThing: Boolean,
        users: List<User>,
        loadFromCloud: Boolean = true,
    ): AggregationView {
        // Read once, so every user and table in this call uses the same term.
        val year = getConfigStore { nowYear }
        val term = getConfigStore { nowTerm }
        val mainUserId = UserStore.getMainUserId()
        // These collect across all users, in user order; within a user, server courses come first,
        // then experiments, then custom courses.
        val todayViewList = ArrayList<TodayCourseView>()
        val todayThingList = ArrayList<TodayThingView>()
        val weekViewList = ArrayList<WeekCourseView>()
        val practicalCourseList = ArrayList<Pair<PracticalCourse, User>>()
        // With isCurrentUserOnly only the main user passes; if no user passes, all four lists come
        // back empty.
        users.filter { !isCurrentUserOnly || it.studentId == mainUserId }.forEach { user ->
            if (loadFromCloud) {
                // A failure for one user does not stop the others; that user's earlier stored rows
                // are shown.
                try {
                    val response = UserStore.withAutoLoginOnce({ token ->
                        aggregationApi.pageMain(token, year, term, true, showCustomThing)
                    }, user)
                    // The same flags go to the request and to saveResponse, so the store matches
                    // what was fetched.
                    AggregationLocalRepo.saveResponse(user, year, term, true, showCustomThing, response)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Logger.w(e) { "load main page of ${user.studentId} failed, the stored data is used" }
                }
            }
            val studentId = user.studentId
            AggregationLocalRepo.queryAndMap({ AggregationLocalRepo.courseDao.queryList(studentId, year, term) }) {
                // DayOfWeek takes the ISO number, 1 for Monday to 7 for Sunday, and throws outside
                // that range.
                val view = TodayCourseView(
                    it.courseName, it.location, it.weekList, DayOfWeek(it.dayIndex), it.startDayTime,
                    it.endDayTime, parseTime(it.startTime), parseTime(it.endTime), user,
                )
                todayViewList += view
                // The week view adds the teacher and week text that only the week table shows.
                weekViewList += view.toWeekView(it.teacher, it.weekStr)
            }
            AggregationLocalRepo.queryAndMap({ AggregationLocalRepo.experimentCourseDao.queryList(studentId, year, term) }) {
                // Region and location are joined with no separator, e.g. "A" and "101" give
                // "A101".
                val view = TodayCourseView(
                    it.courseName, it.region + it.location, it.weekList, DayOfWeek(it.dayIndex),
                    it.startDayTime, it.endDayTime, parseTime(it.startTime), parseTime(it.endTime), user,
                )
                todayViewList += view
                weekViewList += view.toWeekView(it.teacherName, it.weekStr)
            }
            AggregationLocalRepo.queryAndMap({ AggregationLocalRepo.customCourseDao.queryList(studentId, year, term) }) {
                val view = TodayCourseView(
                    it.courseName, it.location, it.weekList, DayOfWeek(it.dayIndex), it.startDayTime,
                    it.endDayTime, parseTime(it.startTime), parseTime(it.endTime), user,
                )
                todayViewList += view
                // Custom courses always reach the today list; only the week view depends on
                // showCustomCourseOnWeek.
                if (showCustomCourseOnWeek) {
                    weekViewList += view.toWeekView(it.teacher, it.weekStr)
                }
            }
            if (showCustomThing) {
                // Custom things belong to a student across terms, so only studentId filters them.
                AggregationLocalRepo.queryAndMap({ AggregationLocalRepo.customThingDao.queryList(studentId) }, todayThingList) {
                    // parseColor throws IllegalArgumentException on colour text it cannot read,
                    // and saveAsCountDown throws on metadata that is not a JSON object.
                    TodayThingView(
                        it.title,
                        it.location,
                        it.allDay,
                        Instant.fromEpochMilliseconds(it.startTime),
                        Instant.fromEpochMilliseconds(it.endTime),
                        saveAsCountDown(it.metadata),
                        Color(android.graphics.Color.parseColor(it.color)),
                        user,
                    )
                }
            }
            if (!excludeNonSchoolHour) {
                // Each row is paired with its user because PracticalCourse itself carries no
                // owner.
                AggregationLocalRepo.queryAndMap({ AggregationLocalRepo.practicalCourseDao.queryList(studentId, year, term) }, practicalCourseList) {
                    PracticalCourse(it.courseName, it.weekStr, it.weekList, it.teacher, it.campus, it.credit) to user
                }
            }
        }
        // Nothing is sorted here; the order is the order the rows were read.
        return AggregationView(todayViewList, todayThingList, weekViewList, practicalCourseList)
    }

    /**
     * The calendar weeks of the current term of [user], each day with what it holds, counted from
     * the term start the user set (the server's own when none).
     */
    suspend fun fetchAggregationCalendarPage(user: User): List<CalendarWeekResponse> {
        val year = getConfigStore { nowYear }
        val term = getConfigStore { nowTerm }
        // toString sends the date in ISO form; the ?. keeps an unset date null.
        val startDate = getConfigStore { customTermStartDate }?.toString()
        // Errors reach the caller; there is no stored fallback here.
        return UserStore.withAutoLoginOnce({ token ->
            aggregationApi.pageCalendar(token, startDate, year, term)
        }, user)
    }

    /**
     * Any time text that doesn't fit Formatter.TIME_NO_SECONDS throws.
     */
    private fun parseTime(time: String): LocalTime = LocalTime.parse(time, Formatter.TIME_NO_SECONDS)

    private fun TodayCourseView.toWeekView(teacher: String, weekStr: String): WeekCourseView =
        WeekCourseView(courseName, teacher, location, weekStr, weekList, day, startDayTime, endDayTime, startTime, endTime, user)

    /**
     * A custom thing's metadata is a JSON object; "saveAsCountDown" marks a countdown.
     */
    private fun saveAsCountDown(metadata: String): Boolean =
        json.parseToJsonElement(metadata).jsonObject["saveAsCountDown"]?.jsonPrimitive?.booleanOrNull ?: false
}
