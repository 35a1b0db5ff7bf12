/*
 * Declares the exam endpoints for a term: a paged list of all exams and an unpaged list of
 * tomorrow's exams, both sent with the session token.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Header
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.response.ExamResponse
import vip.mystery0.xhu.timetable.model.transfer.PageResult

interface ExamApi {
    /**
     * index and size select which page of the term's exams comes back.
     */
    @GET("api/rest/external/exam/list")
    suspend fun examList(
        @Header("sessionToken") sessionToken: String,
        @Query("year") year: Int,
        @Query("term") term: Int,
        @Query("index") index: Int,
        @Query("size") size: Int,
    ): PageResult<ExamResponse>

    /**
     * Not paged; the whole list for tomorrow arrives in one response.
     */
    @GET("api/rest/external/exam/tomorrow")
    suspend fun tomorrowExamList(
        @Header("sessionToken") sessionToken: String,
        @Query("year") year: Int,
        @Query("term") term: Int,
    ): List<ExamResponse>
}
