/*
 * Implements ClassroomApi's free-room listing as one POST call. getFreeList fills a processor
 * lambda with method, URL, paging query, body and session header. It then hands that lambda to the
 * converter helper, which runs it on the shared client and converts the reply into a page of
 * ClassroomResponse.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.content.NullBody
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import vip.mystery0.xhu.timetable.model.request.ClassroomRequest
import vip.mystery0.xhu.timetable.model.response.ClassroomResponse
import vip.mystery0.xhu.timetable.model.transfer.PageResult

public class _ClassroomApiImpl(
    private val _baseUrl: String,
    private val _httpClient: HttpClient,
    private val _helper: KtorfitConverterHelper
) : ClassroomApi {
    override suspend fun getFreeList(
        sessionToken: String,
        classroomRequest: ClassroomRequest?,
        index: Int,
        size: Int
    ): PageResult<ClassroomResponse> {
        val _processor: (HttpRequestBuilder) -> Unit = {
            it.method = HttpMethod.parse("POST")
            it.url { _ ->
              takeFrom(_baseUrl + "api/rest/external/room/free/list")
              // Paging goes in the query string; for example, index 1 and size 20 give
              // ?index=1&size=20.
              it.parameter("index", index.toString())
              it.parameter("size", size.toString())
            }
            if (classroomRequest == null) {
              it.body = NullBody
              it.bodyType = TypeInfo(ClassroomRequest::class, typeOf<ClassroomRequest>())
            } else {
              it.body = classroomRequest
              it.bodyType = TypeInfo(ClassroomRequest::class, typeOf<ClassroomRequest>())
            }
            it.headers {
              append("sessionToken", sessionToken)
            }
        }
        // The !! turns a null converted result into a NullPointerException rather than returning
        // null.
        return _helper.suspendRequest<PageResult<ClassroomResponse>>(_httpClient, _processor,
            TypeInfo(PageResult::class, typeOf<PageResult<ClassroomResponse>>()))!!
    }
}
