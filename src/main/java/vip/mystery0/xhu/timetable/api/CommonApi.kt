package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.GET
import vip.mystery0.xhu.timetable.model.response.XhuStartTime

interface CommonApi {
    @GET("api/rest/external/common/startTime")
    suspend fun getStartTime(): XhuStartTime
}
