/*
 * Declares the free-classroom search, which posts its filter in the body and pages the results by
 * index and size.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.Body
import de.jensklingenberg.ktorfit.http.Header
import de.jensklingenberg.ktorfit.http.POST
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.request.ClassroomRequest
import vip.mystery0.xhu.timetable.model.response.ClassroomResponse
import vip.mystery0.xhu.timetable.model.transfer.PageResult

interface ClassroomApi {
    /**
     * The filter body may be null; one call returns a single PageResult page, so reading more
     * rooms means asking again with another index.
     */
    @POST("api/rest/external/room/free/list")
    suspend fun getFreeList(
        @Header("sessionToken") sessionToken: String,
        @Body classroomRequest: ClassroomRequest?,
        @Query("index") index: Int,
        @Query("size") size: Int,
    ): PageResult<ClassroomResponse>
}
