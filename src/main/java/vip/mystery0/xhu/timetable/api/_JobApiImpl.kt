/*
 * Implements JobApi by sending Ktor HTTP requests to job endpoints under the base URL through the
 * converter helper, which decodes each response into the requested type. Every method adds a path
 * to the base URL and an optional "job" query parameter, and sends the session token as a header.
 * The two start methods POST an optional body. The status method uses GET and the stop method uses
 * DELETE. The path is joined to the base URL by plain string concatenation, so the base URL needs
 * its trailing slash.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import vip.mystery0.xhu.timetable.model.request.AutoScoreStartRequest
import vip.mystery0.xhu.timetable.model.request.ClientTestRequest
import vip.mystery0.xhu.timetable.model.response.AutoScoreStartResponse
import vip.mystery0.xhu.timetable.model.response.AutoScoreStatusResponse

class _JobApiImpl(
    private val _baseUrl: String,
    private val _httpClient: HttpClient,
    private val _helper: KtorfitConverterHelper
) : JobApi {
    /**
     * 触发自动评教任务
     */
    override suspend fun startAutoScoreJob(
        sessionToken: String,
        job: String?,
        request: AutoScoreStartRequest?
    ): AutoScoreStartResponse {
        // The helper's result is forced non-null with !!, so a null decoded response throws
        // NullPointerException instead of returning.
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("POST")
            url {
                takeFrom(this@_JobApiImpl._baseUrl + "api/rest/external/job/start")
                // With a null job, the "job" key is left out of the query string entirely rather
                // than sent empty.
                if (job != null)
                    parameter("job", job)
            }
            // A null request becomes NullBody, so no body is sent. bodyType tells the converter
            // how to serialize a non-null request.
            body = request ?: NullBody
            bodyType = typeInfo<AutoScoreStartRequest>()
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<AutoScoreStartResponse>())!!
    }

    /**
     * 触发客户端测试任务
     */
    override suspend fun startClientTestJob(
        sessionToken: String,
        job: String?,
        request: ClientTestRequest?
    ) {
        // Posts to the same start endpoint as startAutoScoreJob. Only the body type differs, and
        // the response is decoded as Unit.
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("POST")
            url {
                takeFrom(this@_JobApiImpl._baseUrl + "api/rest/external/job/start")
                if (job != null)
                    parameter("job", job)
            }
            body = request ?: NullBody
            bodyType = typeInfo<ClientTestRequest>()
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<Unit>())!!
    }

    /**
     * 获取自动评教任务状态
     */
    override suspend fun getAutoScoreJobStatus(sessionToken: String, job: String?): AutoScoreStatusResponse {
        return _helper.suspendRequest(_httpClient, {
            // A GET without a body, so no bodyType is set.
            method = HttpMethod.parse("GET")
            url {
                takeFrom(this@_JobApiImpl._baseUrl + "api/rest/external/job/status")
                if (job != null)
                    parameter("job", job)
            }
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<AutoScoreStatusResponse>())!!
    }

    /**
     * 停止自动评教任务
     */
    override suspend fun stopAutoScoreJob(sessionToken: String, job: String?) {
        return _helper.suspendRequest(_httpClient, {
            // Uses DELETE on its own stop path. The reply is decoded as Unit.
            method = HttpMethod.parse("DELETE")
            url {
                takeFrom(this@_JobApiImpl._baseUrl + "api/rest/external/job/stop")
                if (job != null)
                    parameter("job", job)
            }
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<Unit>())!!
    }
}
