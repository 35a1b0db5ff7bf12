/*
 * Declares two calls to a poem service: one fetches a token, the other fetches one sentence.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Header
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.response.PoemsSentence
import vip.mystery0.xhu.timetable.model.response.PoemsToken

interface PoemsApi {
    @GET("token")
    suspend fun getToken(): PoemsToken

    /**
     * Sends client as a query and token as the X-User-Token header; either may be null.
     */
    @GET("one.json")
    suspend fun getSentence(
        @Query("client") client: String?,
        @Header("X-User-Token") token: String?,
    ): PoemsSentence
}
