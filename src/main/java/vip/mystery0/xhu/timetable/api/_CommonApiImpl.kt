/*
 * Implements CommonApi with direct KtorfitConverterHelper calls. Each method passes the
 * HttpClient, a block that sets GET, the URL and any query, and the reified TypeInfo of its
 * result. No method sends a session header, and createCommonApi builds this class from a Ktorfit
 * instance's base URL and client.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import vip.mystery0.xhu.timetable.model.response.ClientVersion
import vip.mystery0.xhu.timetable.model.response.Holiday
import vip.mystery0.xhu.timetable.model.response.Splash
import vip.mystery0.xhu.timetable.model.response.XhuStartTime

internal class _CommonApiImpl(
    private val _baseUrl: String,
    private val _httpClient: HttpClient,
    private val _helper: KtorfitConverterHelper,
) : CommonApi {
    /**
     * The !! throws if the helper returns null, so callers get a value or an exception.
     */
    override suspend fun getStartTime(): XhuStartTime = _helper.suspendRequest(_httpClient, {
        method = HttpMethod.parse("GET")
        url {
            takeFrom(_baseUrl + "api/rest/external/common/startTime")
        }
    }, typeInfo<XhuStartTime>())!!

    /**
     * versionCode goes out as text, so 120 is sent as versionCode=120.
     */
    override suspend fun checkVersion(versionCode: Long): ClientVersion = _helper.suspendRequest(_httpClient, {
        method = HttpMethod.parse("GET")
        url {
            takeFrom(_baseUrl + "api/rest/external/common/version")
        }
        parameter("versionCode", versionCode.toString())
    }, typeInfo<ClientVersion>())!!

    /**
     * typeInfo<List<Holiday>>() keeps Holiday as the element type for the converter; year 5 is
     * sent as year=5.
     */
    override suspend fun getHolidayList(year: Int): List<Holiday> = _helper.suspendRequest(_httpClient, {
        method = HttpMethod.parse("GET")
        url {
            takeFrom(_baseUrl + "api/rest/external/common/holiday")
        }
        parameter("year", year.toString())
    }, typeInfo<List<Holiday>>())!!

    /**
     * Like getStartTime, sends no query and no header.
     */
    override suspend fun getSplashList(): List<Splash> = _helper.suspendRequest(_httpClient, {
        method = HttpMethod.parse("GET")
        url {
            takeFrom(_baseUrl + "api/rest/external/common/splash")
        }
    }, typeInfo<List<Splash>>())!!
}
