/*
 * Creates a new JobApi for each call. create returns it typed as Any, and createJobApi returns it
 * as JobApi.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

class _JobApiProvider {
  /**
   * Inside the class, this call resolves to the member createJobApi below.
   */
  fun create(
    ktorfit: Ktorfit
  ): Any = createJobApi(ktorfit)

  fun createJobApi(
    ktorfit: Ktorfit
  ): JobApi = _JobApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
}
