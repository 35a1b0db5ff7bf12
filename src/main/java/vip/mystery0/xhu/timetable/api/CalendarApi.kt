/*
 * Declares the calendar endpoints: the school calendar list and the export of a term's events as
 * calendar entries. Both authenticate with the sessionToken header, and _CalendarApiImpl
 * implements them on the same paths.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Header
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.response.CalendarEventResponse
import vip.mystery0.xhu.timetable.model.response.SchoolCalendarResponse

interface CalendarApi {
    /**
     * Takes no year or term; returns every school calendar the server lists.
     */
    @GET("api/rest/external/calendar/school/list")
    suspend fun schoolCalendarList(@Header("sessionToken") sessionToken: String): List<SchoolCalendarResponse>

    /**
     * The term's courses as calendar events, with the user's custom things when [showCustomThing].
     */
    @GET("api/rest/external/calendar/export")
    suspend fun exportCalendarEventList(
        @Header("sessionToken") sessionToken: String,
        @Query("year") year: Int,
        @Query("term") term: Int,
        @Query("showCustomThing") showCustomThing: Boolean,
    ): List<CalendarEventResponse>
}
