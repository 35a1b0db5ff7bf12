/*
 * Implements CustomCourseApi on Ktor through KtorfitConverterHelper. Each method builds a request
 * block with the HTTP method, a URL from _baseUrl plus a fixed path, the year and term query or an
 * encoded course id, an optional body with its declared type, and the sessionToken header. It then
 * hands that block and the result type to suspendRequest. createCustomCourseApi builds an instance
 * from a Ktorfit object.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.encodeURLPath
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import vip.mystery0.xhu.timetable.model.request.CustomCourseRequest
import vip.mystery0.xhu.timetable.model.response.CustomCourseResponse

/**
 * Every request joins _baseUrl and a relative path by plain concatenation, so _baseUrl must end
 * with a slash.
 */
class _CustomCourseApiImpl(
    private val _baseUrl: String,
    private val _httpClient: HttpClient,
    private val _helper: KtorfitConverterHelper
) : CustomCourseApi {
    /**
     * Year 5 and term 2 give a URL ending in custom/course/list?year=5&term=2.
     */
    override suspend fun customCourseList(sessionToken: String, year: Int, term: Int): List<CustomCourseResponse> {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("GET")
            url {
                takeFrom(this@_CustomCourseApiImpl._baseUrl + "api/rest/external/custom/course/list")
                parameter("year", year)
                parameter("term", term)
            }
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<List<CustomCourseResponse>>())!!
    }

    /**
     * Posts to the same base path as the list, with year and term in the query and the course in
     * the body.
     */
    override suspend fun createCustomCourse(
        sessionToken: String,
        year: Int,
        term: Int,
        request: CustomCourseRequest
    ): CustomCourseResponse {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("POST")
            url {
                takeFrom(this@_CustomCourseApiImpl._baseUrl + "api/rest/external/custom/course")
                parameter("year", year)
                parameter("term", term)
            }
            // A body set by hand needs bodyType beside it, so the content converter knows to write
            // request as a CustomCourseRequest.
            body = request
            bodyType = typeInfo<CustomCourseRequest>()
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<CustomCourseResponse>())!!
    }

    /**
     * Replaces one course; the term is not sent because the id in the path picks the record.
     */
    override suspend fun updateCustomCourse(
        sessionToken: String,
        courseId: Long,
        request: CustomCourseRequest
    ): CustomCourseResponse {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("PUT")
            url {
                // The id is turned to text and path-encoded, so courseId 42 gives a URL ending in
                // custom/course/42.
                takeFrom(this@_CustomCourseApiImpl._baseUrl + "api/rest/external/custom/course/${"$courseId".encodeURLPath()}")
            }
            body = request
            bodyType = typeInfo<CustomCourseRequest>()
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<CustomCourseResponse>())!!
    }

    /**
     * The result type is Unit, so the caller gets no data back; !! still throws if the helper
     * yields null.
     */
    override suspend fun deleteCustomCourse(sessionToken: String, courseId: Long) {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("DELETE")
            url {
                // Same URL as updateCustomCourse, but sent as DELETE with no body.
                takeFrom(this@_CustomCourseApiImpl._baseUrl + "api/rest/external/custom/course/${"$courseId".encodeURLPath()}")
            }
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<Unit>())!!
    }
}
