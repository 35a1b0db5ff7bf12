/*
 * Implements ScoreApi on Ktor by handing one-line request blocks and a TypeInfo to
 * KtorfitConverterHelper.suspendRequest. Every method sends GET with the sessionToken header and
 * its year and term, and the paged list adds index and size. The @Query annotations on the
 * overriding parameters do not shape the request; the block sets every parameter itself.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.http.Query
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper
import io.ktor.client.HttpClient
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import vip.mystery0.xhu.timetable.model.response.ExperimentScoreResponse
import vip.mystery0.xhu.timetable.model.response.ScoreGpaResponse
import vip.mystery0.xhu.timetable.model.response.ScoreResponse
import vip.mystery0.xhu.timetable.model.transfer.PageResult

/**
 * Each request appends its path straight onto _baseUrl, so _baseUrl must end with a slash.
 */
public class _ScoreApiImpl(
  private val _baseUrl: String,
  private val _httpClient: HttpClient,
  private val _helper: KtorfitConverterHelper,
) : ScoreApi {
  /**
   * index and size choose the page: index 1 with size 20 sends index=1&size=20 after year and
   * term.
   */
  override suspend fun scoreList(
    sessionToken: String,
    @Query("year") year: Int,
    @Query("term") term: Int,
    @Query("index") index: Int,
    @Query("size") size: Int
  ): PageResult<ScoreResponse> {
    // The TypeInfo names PageResult as the class and, when typeOf succeeds, the full
    // PageResult<ScoreResponse> type; if typeOf throws, that type is null and only the class is
    // left for the converter.
    return _helper.suspendRequest(_httpClient, { method = HttpMethod.parse("GET"); url { takeFrom("${_baseUrl}api/rest/external/score/list") }; parameter("year",year.toString()); parameter("term",term.toString()); parameter("index",index.toString()); parameter("size",size.toString());headers { append("sessionToken", sessionToken) } }, TypeInfo(PageResult::class, try { typeOf<PageResult<ScoreResponse>>() } catch (e: Throwable) { null }))!!
  }
  /**
   * Sends only year and term and reads back one ScoreGpaResponse.
   */
  override suspend fun gpa(
    sessionToken: String,
    @Query("year") year: Int,
    @Query("term") term: Int
  ): ScoreGpaResponse {
    // ScoreGpaResponse has no type arguments, so a null from a failed typeOf loses nothing beyond
    // the class itself.
    return _helper.suspendRequest(_httpClient, { method = HttpMethod.parse("GET"); url { takeFrom("${_baseUrl}api/rest/external/score/gpa") }; parameter("year",year.toString()); parameter("term",term.toString());headers { append("sessionToken", sessionToken) } }, TypeInfo(ScoreGpaResponse::class, try { typeOf<ScoreGpaResponse>() } catch (e: Throwable) { null }))!!
  }
  /**
   * Sends only year and term; the list is not paged.
   */
  override suspend fun experimentScoreList(
    sessionToken: String,
    @Query("year") year: Int,
    @Query("term") term: Int
  ): List<ExperimentScoreResponse> {
    // If typeOf fails here, only List::class remains and the element type ExperimentScoreResponse
    // is no longer known to the converter.
    return _helper.suspendRequest(_httpClient, { method = HttpMethod.parse("GET"); url { takeFrom("${_baseUrl}api/rest/external/score/experiment") }; parameter("year",year.toString()); parameter("term",term.toString());headers { append("sessionToken", sessionToken) } }, TypeInfo(List::class, try { typeOf<List<ExperimentScoreResponse>>() } catch (e: Throwable) { null }))!!
  }
}
