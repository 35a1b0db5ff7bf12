/*
 * Issues a GET for the menu list and converts the response body into MenuResponse items through
 * the Ktorfit converter helper.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import vip.mystery0.xhu.timetable.model.response.MenuResponse

internal class _MenuApiImpl(
  private val _baseUrl: String,
  private val _httpClient: HttpClient,
  private val _helper: KtorfitConverterHelper
) : MenuApi {
  override suspend fun list(platform: String?): List<MenuResponse> = _helper.suspendRequest(_httpClient, {
          method = HttpMethod.parse("GET")
          url {
              // The URL is built by plain string concatenation, so the base URL needs a trailing
              // slash or the path merges into its last segment.
              takeFrom(_baseUrl + "api/rest/external/menu/list")
          }
          if (platform != null) {
              parameter("platform", platform)
          }
      }, typeInfo<List<MenuResponse>>())!!
}
