/*
 * Declares the server job endpoints: starting the auto-score job or a client test job, polling the
 * auto-score job's status, and stopping it. The job query parameter names the job each call acts
 * on, and every call sends the session token.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.Body
import de.jensklingenberg.ktorfit.http.DELETE
import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Header
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.request.AutoScoreStartRequest
import vip.mystery0.xhu.timetable.model.request.ClientTestRequest
import vip.mystery0.xhu.timetable.model.response.AutoScoreStartResponse
import vip.mystery0.xhu.timetable.model.response.AutoScoreStatusResponse

interface JobApi {
    /**
     * The body and job may both be null; the response reports the start as an
     * AutoScoreStartResponse.
     */
    @POST("api/rest/external/job/start")
    suspend fun startAutoScoreJob(
        @Header("sessionToken") sessionToken: String,
        @Query("job") job: String?,
        @Body request: AutoScoreStartRequest?,
    ): AutoScoreStartResponse

    /**
     * Shares the start path with startAutoScoreJob; only the body type differs, and no response
     * body is read.
     */
    @POST("api/rest/external/job/start")
    suspend fun startClientTestJob(
        @Header("sessionToken") sessionToken: String,
        @Query("job") job: String?,
        @Body request: ClientTestRequest?,
    )

    /**
     * Returns the current status of the job named by job.
     */
    @GET("api/rest/external/job/status")
    suspend fun getAutoScoreJobStatus(
        @Header("sessionToken") sessionToken: String,
        @Query("job") job: String?,
    ): AutoScoreStatusResponse

    /**
     * Sent as DELETE on the stop path; no response body is read.
     */
    @DELETE("api/rest/external/job/stop")
    suspend fun stopAutoScoreJob(
        @Header("sessionToken") sessionToken: String,
        @Query("job") job: String?,
    )
}
