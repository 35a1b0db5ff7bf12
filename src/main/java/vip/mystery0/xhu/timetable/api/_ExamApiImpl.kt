/*
 * Implements ExamApi by turning each call into a GET request under the base URL, with the session
 * token sent as a header and the year, term and paging values sent as query parameters. Each
 * method passes a request builder and the expected result type to the converter helper, which runs
 * the request on the shared client and converts the response.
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
import vip.mystery0.xhu.timetable.model.response.ExamResponse
import vip.mystery0.xhu.timetable.model.transfer.PageResult

/**
 * _baseUrl is joined to each path with no separator, so it needs a trailing slash.
 */
internal class _ExamApiImpl(
  private val _baseUrl: String,
  private val _httpClient: HttpClient,
  private val _helper: KtorfitConverterHelper
) : ExamApi {
  /**
   * Fetches one page of exams: with index 2 and size 20 the query carries index=2&size=20 next to
   * year and term. The non-null assertion throws if the helper yields null.
   */
  override suspend fun examList(
    sessionToken: String,
    @Query("year") year: Int,
    @Query("term") term: Int,
    @Query("index") index: Int,
    @Query("size") size: Int
  ): PageResult<ExamResponse> {
    // A type that cannot be reflected is passed on as null
    return _helper.suspendRequest(_httpClient, { method = HttpMethod.parse("GET"); url { takeFrom("${_baseUrl}api/rest/external/exam/list") }; parameter("year",year.toString()); parameter("term",term.toString()); parameter("index",index.toString()); parameter("size",size.toString());headers { append("sessionToken", sessionToken) } }, TypeInfo(PageResult::class, try { typeOf<PageResult<ExamResponse>>() } catch (e: Throwable) { null }))!!
  }
  override suspend fun tomorrowExamList(
    sessionToken: String,
    @Query("year") year: Int,
    @Query("term") term: Int
  ): List<ExamResponse> {
    // Same pattern without paging; the list type lets the helper convert the body to a list of
    // ExamResponse.
    return _helper.suspendRequest(_httpClient, { method = HttpMethod.parse("GET"); url { takeFrom("${_baseUrl}api/rest/external/exam/tomorrow") }; parameter("year",year.toString()); parameter("term",term.toString());headers { append("sessionToken", sessionToken) } }, TypeInfo(List::class, try { typeOf<List<ExamResponse>>() } catch (e: Throwable) { null }))!!
  }
}
