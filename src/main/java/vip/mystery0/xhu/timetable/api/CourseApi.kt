/*
 * Declares the course endpoints: the user's own course list for a term, the campus, college and
 * major selectors used to filter, and a paged search over the whole school timetable. Every call
 * carries the session token in the sessionToken header.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.Body
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Header
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.request.SchoolTimetableRequest
import vip.mystery0.xhu.timetable.model.response.CourseResponse
import vip.mystery0.xhu.timetable.model.response.SchoolTimetableResponse
import vip.mystery0.xhu.timetable.model.transfer.PageResult

interface CourseApi {
    /**
     * showCustomCourse decides whether the user's custom courses are sent along with the term's
     * courses.
     */
    @GET("api/rest/external/course/list")
    suspend fun courseList(
        @Header("sessionToken") sessionToken: String,
        @Query("year") year: Int,
        @Query("term") term: Int,
        @Query("showCustomCourse") showCustomCourse: Boolean,
    ): CourseResponse

    /**
     * Returns the campus choices as a string-to-string map.
     */
    @GET("api/rest/external/course/selector/campus")
    suspend fun campusList(@Header("sessionToken") sessionToken: String): Map<String, String>

    /**
     * Posts an optional filter and returns one page of the timetable chosen by index and size.
     */
    @POST("api/rest/external/course/list/all/course")
    suspend fun allCourseList(
        @Header("sessionToken") sessionToken: String,
        @Query("index") index: Int,
        @Query("size") size: Int,
        @Body request: SchoolTimetableRequest?,
    ): PageResult<SchoolTimetableResponse>

    /**
     * Returns the college choices as a string-to-string map.
     */
    @GET("api/rest/external/course/selector/college")
    suspend fun collegeList(@Header("sessionToken") sessionToken: String): Map<String, String>

    /**
     * collegeId may be null; the majors come back as a string-to-string map like the other
     * selectors.
     */
    @GET("api/rest/external/course/selector/major")
    suspend fun majorList(
        @Header("sessionToken") sessionToken: String,
        @Query("collegeId") collegeId: String?,
    ): Map<String, String>
}
