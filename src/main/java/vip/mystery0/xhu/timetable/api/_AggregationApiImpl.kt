/*
 * Implements AggregationApi by turning each suspend call into a Ktor GET request. A builder lambda
 * sets the method, a URL under the base URL, query parameters and a sessionToken header. A
 * TypeInfo for the expected result is then passed, together with the builder, to
 * KtorfitConverterHelper.suspendRequest, which performs the call and converts the response. The
 * instance holds only its three constructor values.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import vip.mystery0.xhu.timetable.model.response.AggregationMainPageResponse
import vip.mystery0.xhu.timetable.model.response.CalendarWeekResponse

public class _AggregationApiImpl(
  private val _baseUrl: String,
  private val _httpClient: HttpClient,
  private val _helper: KtorfitConverterHelper,
) : AggregationApi {
  override suspend fun pageMain(
    sessionToken: String,
    year: Int,
    term: Int,
    showCustomCourse: Boolean,
    showCustomThing: Boolean,
  ): AggregationMainPageResponse {
    // The lambda is only a description of the request; it runs when suspendRequest applies it, not
    // here.
    val _ext: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.parse("GET")
      url {
        // The path is joined by plain string concatenation, so _baseUrl must end with a slash: a
        // base of "x/" gives "x/api/rest/external/aggregation/page/main".
        takeFrom(_baseUrl + "api/rest/external/aggregation/page/main")
      }
      parameter("year", year.toString())
      parameter("term", term.toString())
      parameter("showCustomCourse", showCustomCourse.toString())
      parameter("showCustomThing", showCustomThing.toString())
      headers {
        // The token travels as a request header, never as a query parameter.
        this.append("sessionToken", sessionToken)
      }
    }
    // the full type is optional: fall back to the class alone if it cannot be resolved
    val _info = TypeInfo(
      AggregationMainPageResponse::class,
      try {
        typeOf<AggregationMainPageResponse>()
      } catch (e: Throwable) {
        null
      },
    )
    // The !! turns a null from the helper into a NullPointerException, so callers get either a
    // response or an exception.
    return _helper.suspendRequest<AggregationMainPageResponse>(_httpClient, _ext, _info)!!
  }
  override suspend fun pageCalendar(
    sessionToken: String,
    startDate: String?,
    year: Int,
    term: Int,
  ): List<CalendarWeekResponse> {
    val _ext: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.parse("GET")
      url {
        takeFrom(_baseUrl + "api/rest/external/aggregation/page/calendar")
      }
      if(startDate!= null) {
        parameter("startDate", startDate)
      }
      parameter("year", year.toString())
      parameter("term", term.toString())
      headers {
        this.append("sessionToken", sessionToken)
      }
    }
    // the full type is optional: fall back to the class alone if it cannot be resolved
    val _info = TypeInfo(
      List::class,
      try {
        typeOf<List<CalendarWeekResponse>>()
      } catch (e: Throwable) {
        null
      },
    )
    return _helper.suspendRequest<List<CalendarWeekResponse>>(_httpClient, _ext, _info)!!
  }
}
