/*
 * Turns each CourseApi call into an HTTP request sent through Ktorfit's converter helper. Every
 * method builds a configuration lambda on HttpRequestBuilder that sets the verb, a path appended
 * to the shared base URL, any query parameters and a sessionToken header. It then hands that
 * lambda, with a TypeInfo for the expected response, to suspendRequest. The base URL, client and
 * helper are fixed at construction and shared by all five calls, which keep no other state.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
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
import vip.mystery0.xhu.timetable.model.request.SchoolTimetableRequest
import vip.mystery0.xhu.timetable.model.response.CourseResponse
import vip.mystery0.xhu.timetable.model.response.SchoolTimetableResponse
import vip.mystery0.xhu.timetable.model.transfer.PageResult

@Suppress(names = arrayOf("UNCHECKED_CAST", "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER"))
public class _CourseApiImpl(
    private val _baseUrl: String,
    private val _httpClient: HttpClient,
    private val _helper: KtorfitConverterHelper
) : CourseApi {
  public override suspend fun courseList(
    sessionToken: String,
    year: Int,
    term: Int,
    showCustomCourse: Boolean,
  ): CourseResponse {
    val _requestConfig: (HttpRequestBuilder.() -> Unit) = {
      this.method = HttpMethod.parse(method="GET")
      this.url {
        // The path is joined by plain concatenation, so _baseUrl must end with a slash; otherwise
        // the last segment of the base and "api" run together.
        takeFrom(urlString="""${_baseUrl}api/rest/external/course/list""")
        parameter(key="year", `value`=year.toString())

        parameter(key="term", `value`=term.toString())

        // Ints and the Boolean go through toString, so the query reads like
        // term=2&showCustomCourse=false.
        parameter(key="showCustomCourse", `value`=showCustomCourse.toString())
      }
      this.headers {
        // The token travels as a custom header named sessionToken, not as a cookie or an
        // Authorization header.
        append(name="sessionToken", value=sessionToken)
      }
    }

    // The !! turns a null result from the helper into a NullPointerException rather than letting
    // null reach callers that expect a non-null CourseResponse.
    return _helper.suspendRequest<CourseResponse>(_httpClient, _requestConfig,
        TypeInfo(type = CourseResponse::class, kotlinType = typeOf<CourseResponse>()))!!
  }

  public override suspend fun campusList(sessionToken: String): Map<String, String> {
    val _requestConfig: (HttpRequestBuilder.() -> Unit) = {
      this.method = HttpMethod.parse(method="GET")
      this.url {
        takeFrom(urlString="""${_baseUrl}api/rest/external/course/selector/campus""")
      }
      this.headers {
        append(name="sessionToken", value=sessionToken)
      }
    }

    // TypeInfo pairs the raw Map class with the full typeOf, so the converter can read both the
    // key and the value types as String.
    return _helper.suspendRequest<Map<String, String>>(_httpClient, _requestConfig,
        TypeInfo(type = Map::class, kotlinType = typeOf<Map<String, String>>()))!!
  }

  public override suspend fun allCourseList(
    sessionToken: String,
    index: Int,
    size: Int,
    request: SchoolTimetableRequest?,
  ): PageResult<SchoolTimetableResponse> {
    // This POST carries paging in the query and the optional filter in the body; a null request
    // sends NullBody, while bodyType still names SchoolTimetableRequest.
    val _requestConfig: (HttpRequestBuilder.() -> Unit) = {
      this.method = HttpMethod.parse(method="POST")
      this.url {
        takeFrom(urlString="""${_baseUrl}api/rest/external/course/list/all/course""")
        parameter(key="index", `value`=index.toString())

        parameter(key="size", `value`=size.toString())
      }
      if (request == null)
        this.body = NullBody
      else
        this.body = request

      this.bodyType = TypeInfo(type = SchoolTimetableRequest::class, kotlinType =
          typeOf<SchoolTimetableRequest>())
      this.headers {
        append(name="sessionToken", value=sessionToken)
      }
    }

    // The element type is supplied through typeOf, because PageResult::class alone does not carry
    // SchoolTimetableResponse.
    return _helper.suspendRequest<PageResult<SchoolTimetableResponse>>(_httpClient, _requestConfig,
        TypeInfo(type = PageResult::class, kotlinType =
        typeOf<PageResult<SchoolTimetableResponse>>()))!!
  }

  public override suspend fun collegeList(sessionToken: String): Map<String, String> {
    val _requestConfig: (HttpRequestBuilder.() -> Unit) = {
      this.method = HttpMethod.parse(method="GET")
      this.url {
        takeFrom(urlString="""${_baseUrl}api/rest/external/course/selector/college""")
      }
      this.headers {
        append(name="sessionToken", value=sessionToken)
      }
    }

    return _helper.suspendRequest<Map<String, String>>(_httpClient, _requestConfig,
        TypeInfo(type = Map::class, kotlinType = typeOf<Map<String, String>>()))!!
  }

  public override suspend fun majorList(sessionToken: String, collegeId: String?): Map<String,
      String> {
    val _requestConfig: (HttpRequestBuilder.() -> Unit) = {
      this.method = HttpMethod.parse(method="GET")
      this.url {
        takeFrom(urlString="""${_baseUrl}api/rest/external/course/selector/major""")
        // A null collegeId leaves the parameter out entirely instead of sending an empty value.
        if (collegeId != null) {
          parameter(key="collegeId", `value`=collegeId)
        }
      }
      this.headers {
        append(name="sessionToken", value=sessionToken)
      }
    }

    return _helper.suspendRequest<Map<String, String>>(_httpClient, _requestConfig,
        TypeInfo(type = Map::class, kotlinType = typeOf<Map<String, String>>()))!!
  }
}

/**
 * Each call creates a new KtorfitConverterHelper, so separately created implementations do not
 * share a helper.
 */
public fun createCourseApi(ktorfit: Ktorfit): CourseApi {
  return _CourseApiImpl(ktorfit.baseUrl,ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
}
