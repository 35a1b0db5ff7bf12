/*
 * Declares the one endpoint that lists backgrounds for the session given in the sessionToken
 * header.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Header
import vip.mystery0.xhu.timetable.model.response.BackgroundResponse

interface BackgroundApi {
    @GET("api/rest/external/background/list")
    suspend fun selectList(@Header("sessionToken") sessionToken: String): List<BackgroundResponse>
}
