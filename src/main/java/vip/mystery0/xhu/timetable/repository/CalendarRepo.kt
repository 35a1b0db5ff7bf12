/*
 * Fetches, as the main user, the school calendar and the events of the configured term from the
 * server. Each method first looks up the stored record of the main user, then passes it with a
 * request lambda to UserStore.withAutoLoginOnce, which supplies the lambda's argument and returns
 * the lambda's result.
 */
package vip.mystery0.xhu.timetable.repository

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.CalendarApi
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.model.response.CalendarEventResponse
import vip.mystery0.xhu.timetable.model.response.SchoolCalendarResponse

object CalendarRepo : KoinComponent {
    private val calendarApi: CalendarApi get() = get()

    suspend fun getSchoolCalendarList(): List<SchoolCalendarResponse> {
        // A main user must be set: if getMainUserId() returns null, !! throws a
        // NullPointerException before any request is sent.
        val user = UserStore.userByStudentId(UserStore.getMainUserId()!!)
        return UserStore.withAutoLoginOnce({ calendarApi.schoolCalendarList(it) }, user)
    }

    /**
     * The main user's events of the current term, with the custom things when they are shown.
     */
    suspend fun getCalendarEventList(): List<CalendarEventResponse> {
        val user = UserStore.userByStudentId(UserStore.getMainUserId()!!)
        // Year, term and the custom-thing switch are read together in one getConfigStore block,
        // then passed unchanged to the export request.
        val (year, term, showCustomThing) = getConfigStore { Triple(nowYear, nowTerm, showCustomThing) }
        return UserStore.withAutoLoginOnce({ calendarApi.exportCalendarEventList(it, year, term, showCustomThing) }, user)
    }
}
