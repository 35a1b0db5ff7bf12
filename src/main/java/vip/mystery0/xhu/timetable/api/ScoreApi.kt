/*
 * Declares the score endpoints for a term: a paged score list, the GPA summary and the experiment
 * scores. Each sends the session token and the year and term, and _ScoreApiImpl implements them.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Header
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.response.ExperimentScoreResponse
import vip.mystery0.xhu.timetable.model.response.ScoreGpaResponse
import vip.mystery0.xhu.timetable.model.response.ScoreResponse
import vip.mystery0.xhu.timetable.model.transfer.PageResult

interface ScoreApi {
    /**
     * index and size pick one page of the term's scores.
     */
    @GET("api/rest/external/score/list")
    suspend fun scoreList(
        @Header("sessionToken") sessionToken: String,
        @Query("year") year: Int,
        @Query("term") term: Int,
        @Query("index") index: Int,
        @Query("size") size: Int,
    ): PageResult<ScoreResponse>

    /**
     * Returns a single ScoreGpaResponse for the year and term.
     */
    @GET("api/rest/external/score/gpa")
    suspend fun gpa(
        @Header("sessionToken") sessionToken: String,
        @Query("year") year: Int,
        @Query("term") term: Int,
    ): ScoreGpaResponse

    /**
     * Not paged; every experiment score of the term comes in one list.
     */
    @GET("api/rest/external/score/experiment")
    suspend fun experimentScoreList(
        @Header("sessionToken") sessionToken: String,
        @Query("year") year: Int,
        @Query("term") term: Int,
    ): List<ExperimentScoreResponse>
}
