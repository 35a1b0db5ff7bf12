/*
 * Calls the notice endpoints with GET, sending the session token as a sessionToken header and the
 * other arguments as query parameters. Each response is converted by the Ktorfit converter helper
 * into either a page of NoticeResponse or a Boolean. Both methods share the same base URL, client
 * and helper and keep no other state.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.typeInfo
import vip.mystery0.xhu.timetable.model.response.NoticeResponse
import vip.mystery0.xhu.timetable.model.transfer.PageResult

internal class _NoticeApiImpl(
  private val _baseUrl: String,
  private val _httpClient: HttpClient,
  private val _helper: KtorfitConverterHelper
) : NoticeApi {
  override suspend fun noticeList(
    sessionToken: String,
    platform: String?,
    index: Int,
    size: Int,
    showActions: Boolean
  ): PageResult<NoticeResponse> = _helper.suspendRequest(_httpClient, {
          method = HttpMethod.parse("GET")
          url {
              takeFrom(_baseUrl + "api/rest/external/notice/list")
              if (platform != null) {
                  parameter("platform", platform)
              }
              // Numbers and the flag are sent as their toString text, so index 2, size 20 and
              // showActions true give index=2&size=20&showActions=true.
              parameter("index", index.toString())
              parameter("size", size.toString())
              parameter("showActions", showActions.toString())
          }
          // The token is sent only as a header and never in the query string.
          this.headers {
          	append("sessionToken", sessionToken)
          }
      }, typeInfo<PageResult<NoticeResponse>>())!!

  override suspend fun checkNotice(
    sessionToken: String,
    lastNoticeId: Int,
    platform: String?
  ): Boolean = _helper.suspendRequest(_httpClient, {
          method = HttpMethod.parse("GET")
          url {
              takeFrom(_baseUrl + "api/rest/external/notice/check")
              // lastNoticeId is always sent, while platform is left out when it is null.
              parameter("lastNoticeId", lastNoticeId.toString())
              if (platform != null) {
                  parameter("platform", platform)
              }
          }
          this.headers {
          	append("sessionToken", sessionToken)
          }
      }, typeInfo<Boolean>())!!
}
