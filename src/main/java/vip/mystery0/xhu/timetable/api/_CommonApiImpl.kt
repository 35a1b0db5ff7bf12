package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import vip.mystery0.xhu.timetable.model.response.XhuStartTime

internal class _CommonApiImpl(
    private val _baseUrl: String,
    private val _httpClient: HttpClient,
    private val _helper: KtorfitConverterHelper,
) : CommonApi {
    override suspend fun getStartTime(): XhuStartTime = _helper.suspendRequest(_httpClient, {
        method = HttpMethod.parse("GET")
        url {
            takeFrom(_baseUrl + "api/rest/external/common/startTime")
        }
    }, typeInfo<XhuStartTime>())!!
}
