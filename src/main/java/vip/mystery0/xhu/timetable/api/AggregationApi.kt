/*
 * Declares the Ktorfit endpoints that gather the data for the main page and the calendar page in
 * one request each. Both calls send the session token in the sessionToken header and the year and
 * term as query parameters.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Header
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.response.AggregationMainPageResponse
import vip.mystery0.xhu.timetable.model.response.CalendarWeekResponse

interface AggregationApi {
    @GET("api/rest/external/aggregation/page/main")
    suspend fun pageMain(
        @Header("sessionToken") sessionToken: String,
        @Query("year") year: Int,
        @Query("term") term: Int,
        @Query("showCustomCourse") showCustomCourse: Boolean,
        @Query("showCustomThing") showCustomThing: Boolean,
    ): AggregationMainPageResponse

    /**
     * Returns one CalendarWeekResponse per week of the term; startDate may be null.
     */
    @GET("api/rest/external/aggregation/page/calendar")
    suspend fun pageCalendar(
        @Header("sessionToken") sessionToken: String,
        @Query("startDate") startDate: String?,
        @Query("year") year: Int,
        @Query("term") term: Int,
    ): List<CalendarWeekResponse>
}
