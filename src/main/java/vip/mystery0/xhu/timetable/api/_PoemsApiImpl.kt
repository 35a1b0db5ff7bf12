/*
 * Implements PoemsApi: each method builds a GET request on the Ktorfit base URL and passes it to
 * the converter helper, which sends it through the shared HttpClient and decodes the body into the
 * requested type.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import vip.mystery0.xhu.timetable.model.response.PoemsSentence
import vip.mystery0.xhu.timetable.model.response.PoemsToken

internal class _PoemsApiImpl(
    private val _baseUrl: String,
    private val _httpClient: HttpClient,
    private val _helper: KtorfitConverterHelper,
) : PoemsApi {
    override suspend fun getToken(): PoemsToken {
        // The trailing !! turns a null result from the helper into a NullPointerException instead
        // of returning null.
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("GET")
            url {
                takeFrom(_baseUrl + "token")
            }
        }, typeInfo<PoemsToken>())!!
    }

    override suspend fun getSentence(client: String?, token: String?): PoemsSentence {
        return _helper.suspendRequest(_httpClient, {
            method = HttpMethod.parse("GET")
            url {
                takeFrom(_baseUrl + "one.json")
                // A null client or token leaves out the query parameter or header entirely rather
                // than sending an empty value.
                client?.let { parameter("client", it) }
            }
            token?.let { headers { append("X-User-Token", it) } }
        }, typeInfo<PoemsSentence>())!!
    }
}
