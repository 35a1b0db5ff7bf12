/*
 * Implements BackgroundApi with a single GET call. selectList builds a request for the background
 * list path with a sessionToken header and describes the expected List<BackgroundResponse> as a
 * TypeInfo. It hands both to KtorfitConverterHelper.suspendRequest and asserts that the result is
 * non-null.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import vip.mystery0.xhu.timetable.model.response.BackgroundResponse

public class _BackgroundApiImpl(
  private val _baseUrl: String,
  private val _httpClient: HttpClient,
  private val _helper: KtorfitConverterHelper,
) : BackgroundApi {
  override suspend fun selectList(sessionToken: String): List<BackgroundResponse> {
    val _ext: HttpRequestBuilder.() -> Unit = {
      method = HttpMethod.parse("GET")
      url {
        // _baseUrl needs its trailing slash, since the path is appended by plain concatenation.
        takeFrom(_baseUrl + "api/rest/external/background/list")
      }
      headers {
        this.append("sessionToken", sessionToken)
      }
    }
    // the full type is optional: fall back to the class alone if it cannot be resolved
    val _info = TypeInfo(
      List::class,
      try {
        typeOf<List<BackgroundResponse>>()
      } catch (e: Throwable) {
        null
      },
    )
    // A null result from the helper becomes a NullPointerException here rather than an empty list.
    return _helper.suspendRequest<List<BackgroundResponse>>(_httpClient, _ext, _info)!!
  }
}
