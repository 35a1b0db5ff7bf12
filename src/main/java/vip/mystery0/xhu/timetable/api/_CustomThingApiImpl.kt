/*
 * Implements CustomThingApi on Ktor through KtorfitConverterHelper. Each method builds a request
 * block with the HTTP method, a URL from _baseUrl plus a fixed path, the year and term query or an
 * encoded thing id, an optional body with its declared type, and the sessionToken header. It then
 * hands that block and the result type to suspendRequest. createCustomThingApi builds an instance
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
import vip.mystery0.xhu.timetable.model.request.CustomThingRequest
import vip.mystery0.xhu.timetable.model.response.CustomThingResponse

/**
 * Every request joins _baseUrl and a relative path by plain concatenation, so _baseUrl must end
 * with a slash.
 */
class _CustomThingApiImpl(
    private val _baseUrl: String,
    private val _httpClient: HttpClient,
    private val _helper: KtorfitConverterHelper
) : CustomThingApi {
    /**
     * Year 5 and term 2 give a URL ending in custom/thing/list?year=5&term=2.
     */
    override suspend fun customThingList(sessionToken: String, year: Int, term: Int): List<CustomThingResponse> {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("GET")
            url {
                takeFrom(this@_CustomThingApiImpl._baseUrl + "api/rest/external/custom/thing/list")
                parameter("year", year)
                parameter("term", term)
            }
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<List<CustomThingResponse>>())!!
    }

    /**
     * Posts to the same base path as the list, with year and term in the query and the thing in
     * the body.
     */
    override suspend fun createCustomThing(
        sessionToken: String,
        year: Int,
        term: Int,
        request: CustomThingRequest
    ): CustomThingResponse {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("POST")
            url {
                takeFrom(this@_CustomThingApiImpl._baseUrl + "api/rest/external/custom/thing")
                parameter("year", year)
                parameter("term", term)
            }
            // A body set by hand needs bodyType beside it, so the content converter knows to write
            // request as a CustomThingRequest.
            body = request
            bodyType = typeInfo<CustomThingRequest>()
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<CustomThingResponse>())!!
    }

    /**
     * Replaces one thing; the term is not sent because the id in the path picks the record.
     */
    override suspend fun updateCustomThing(
        sessionToken: String,
        thingId: Long,
        request: CustomThingRequest
    ): CustomThingResponse {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("PUT")
            url {
                // The id is turned to text and path-encoded, so thingId 7 gives a URL ending in
                // custom/thing/7.
                takeFrom(this@_CustomThingApiImpl._baseUrl + "api/rest/external/custom/thing/${"$thingId".encodeURLPath()}")
            }
            body = request
            bodyType = typeInfo<CustomThingRequest>()
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<CustomThingResponse>())!!
    }

    /**
     * The result type is Unit, so the caller gets no data back; !! still throws if the helper
     * yields null.
     */
    override suspend fun deleteCustomThing(sessionToken: String, thingId: Long) {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("DELETE")
            url {
                // Same URL as updateCustomThing, but sent as DELETE with no body.
                takeFrom(this@_CustomThingApiImpl._baseUrl + "api/rest/external/custom/thing/${"$thingId".encodeURLPath()}")
            }
            headers {
                append("sessionToken", sessionToken)
            }
        }, typeInfo<Unit>())!!
    }
}
