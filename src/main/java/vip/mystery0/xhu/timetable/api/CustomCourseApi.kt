/*
 * Declares create, list, update and delete for the user's custom courses. Listing and creating are
 * scoped to a year and a term, while updating and deleting pick one course by the id placed in the
 * path. _CustomCourseApiImpl implements these calls.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.Body
import de.jensklingenberg.ktorfit.http.DELETE
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Header
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.PUT
import de.jensklingenberg.ktorfit.http.Path
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.request.CustomCourseRequest
import vip.mystery0.xhu.timetable.model.response.CustomCourseResponse

interface CustomCourseApi {
    /**
     * Returns every custom course of the given year and term.
     */
    @GET("api/rest/external/custom/course/list")
    suspend fun customCourseList(
        @Header("sessionToken") sessionToken: String,
        @Query("year") year: Int,
        @Query("term") term: Int,
    ): List<CustomCourseResponse>

    /**
     * year and term go in the query and the course fields in the body; the response describes the
     * new course.
     */
    @POST("api/rest/external/custom/course")
    suspend fun createCustomCourse(
        @Header("sessionToken") sessionToken: String,
        @Query("year") year: Int,
        @Query("term") term: Int,
        @Body request: CustomCourseRequest,
    ): CustomCourseResponse

    /**
     * Sends no year or term; the courseId in the path alone chooses the course to replace.
     */
    @PUT("api/rest/external/custom/course/{courseId}")
    suspend fun updateCustomCourse(
        @Header("sessionToken") sessionToken: String,
        @Path("courseId") courseId: Long,
        @Body request: CustomCourseRequest,
    ): CustomCourseResponse

    /**
     * Reads no response body and returns Unit.
     */
    @DELETE("api/rest/external/custom/course/{courseId}")
    suspend fun deleteCustomCourse(
        @Header("sessionToken") sessionToken: String,
        @Path("courseId") courseId: Long,
    )
}
