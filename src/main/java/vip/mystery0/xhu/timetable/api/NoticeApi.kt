/*
 * Declares the notice endpoints: a paged notice list for a platform and a check measured against
 * the last notice id the client knows.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Header
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.response.NoticeResponse
import vip.mystery0.xhu.timetable.model.transfer.PageResult

interface NoticeApi {
    /**
     * index and size pick the page; showActions is passed through as a query flag.
     */
    @GET("api/rest/external/notice/list")
    suspend fun noticeList(
        @Header("sessionToken") sessionToken: String,
        @Query("platform") platform: String?,
        @Query("index") index: Int,
        @Query("size") size: Int,
        @Query("showActions") showActions: Boolean,
    ): PageResult<NoticeResponse>

    /**
     * Sends lastNoticeId and platform and reads back a single Boolean.
     */
    @GET("api/rest/external/notice/check")
    suspend fun checkNotice(
        @Header("sessionToken") sessionToken: String,
        @Query("lastNoticeId") lastNoticeId: Int,
        @Query("platform") platform: String?,
    ): Boolean
}
