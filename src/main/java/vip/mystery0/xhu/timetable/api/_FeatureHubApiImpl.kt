/*
 * Implements FeatureHubApi with one GET request to the features path under the base URL. The
 * response is converted to Unit, so callers get no body back.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.Query
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf

internal class _FeatureHubApiImpl(
  private val _baseUrl: String,
  private val _httpClient: HttpClient,
  private val _helper: KtorfitConverterHelper
) : FeatureHubApi {
  /**
   * A null apiKey leaves the query parameter out entirely rather than sending an empty value.
   */
  override suspend fun getFeature(@Query("apiKey") apiKey: String?) {
    return _helper.suspendRequest(_httpClient, { method = HttpMethod.parse("GET"); url { takeFrom("${_baseUrl}features") }; apiKey?.let{parameter("apiKey",it)} }, TypeInfo(Unit::class, try { typeOf<Unit>() } catch (e: Throwable) { null }))!!
  }
}
