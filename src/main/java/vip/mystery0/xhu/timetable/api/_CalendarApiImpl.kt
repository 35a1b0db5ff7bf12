/*
 * Implements CalendarApi directly on Ktor. Each method builds a request block that sets the
 * method, the URL, any query parameters and the sessionToken header, then passes it with the
 * expected response type to KtorfitConverterHelper.suspendRequest. The helper sends the block
 * through the shared HttpClient and converts the body to the type given. Paths are joined to
 * _baseUrl by plain concatenation, so the base URL needs a trailing slash.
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
import vip.mystery0.xhu.timetable.model.response.CalendarEventResponse
import vip.mystery0.xhu.timetable.model.response.SchoolCalendarResponse

/**
 * Holds the base URL, the client that sends requests and the helper that converts responses; all
 * three come from the caller and are never replaced.
 */
public class _CalendarApiImpl(
    private val _baseUrl: String,
    private val _httpClient: HttpClient,
    private val _helper: KtorfitConverterHelper
) : CalendarApi {
    override suspend fun schoolCalendarList(sessionToken: String): List<SchoolCalendarResponse> {
        // The block only describes the request and runs on the builder when the helper sends, so
        // building it has no effect by itself.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("GET")
            url {
                // The path is appended with no separator check, so a base without a trailing slash
                // would merge into the path.
                takeFrom(_baseUrl + "api/rest/external/calendar/school/list")
            }
            headers {
                append("sessionToken", sessionToken)
            }
        }
        // The full type keeps SchoolCalendarResponse as the element type that List::class alone
        // would lose.
        return _helper.suspendRequest<List<SchoolCalendarResponse>>(_httpClient, _ext,
            TypeInfo(List::class, typeOf<List<SchoolCalendarResponse>>()))!!
    }

    /**
     * Adds year, term and showCustomThing as query text, then the same header as
     * schoolCalendarList.
     */
    override suspend fun exportCalendarEventList(
        sessionToken: String,
        year: Int,
        term: Int,
        showCustomThing: Boolean,
    ): List<CalendarEventResponse> {
        // With year 5, term 2 and showCustomThing true the URL ends in
        // calendar/export?year=5&term=2&showCustomThing=true.
        val _ext: HttpRequestBuilder.() -> Unit = {
            method = HttpMethod.parse("GET")
            url {
                takeFrom(_baseUrl + "api/rest/external/calendar/export")
            }
            parameter("year", year.toString())
            parameter("term", term.toString())
            parameter("showCustomThing", showCustomThing.toString())
            headers {
                append("sessionToken", sessionToken)
            }
        }
        // The !! turns a null from the helper into a NullPointerException, so callers get a list
        // or an exception, never null.
        return _helper.suspendRequest<List<CalendarEventResponse>>(_httpClient, _ext,
            TypeInfo(List::class, typeOf<List<CalendarEventResponse>>()))!!
    }
}
