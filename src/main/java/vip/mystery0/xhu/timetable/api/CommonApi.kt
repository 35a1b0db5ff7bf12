/*
 * Declares the endpoints that need no session header: term start time, version check, holidays and
 * splash images. _CommonApiImpl implements them, and createCommonApi builds that implementation
 * from a Ktorfit instance.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.GET
import de.jensklingenberg.ktorfit.http.Query
import vip.mystery0.xhu.timetable.model.response.ClientVersion
import vip.mystery0.xhu.timetable.model.response.Holiday
import vip.mystery0.xhu.timetable.model.response.Splash
import vip.mystery0.xhu.timetable.model.response.XhuStartTime

interface CommonApi {
    /**
     * Takes no arguments and returns the start time as one XhuStartTime.
     */
    @GET("api/rest/external/common/startTime")
    suspend fun getStartTime(): XhuStartTime

    /**
     * The newest version released after [versionCode]; ClientVersion.EMPTY when there is none.
     */
    @GET("api/rest/external/common/version")
    suspend fun checkVersion(@Query("versionCode") versionCode: Long): ClientVersion

    /**
     * Every day off (and every working day moved by a holiday) of the year.
     */
    @GET("api/rest/external/common/holiday")
    suspend fun getHolidayList(@Query("year") year: Int): List<Holiday>

    /**
     * The splash images to show at start.
     */
    @GET("api/rest/external/common/splash")
    suspend fun getSplashList(): List<Splash>
}
