/*
 * Creates PoemsApi instances from a Ktorfit instance; create returns the same result as createApi,
 * only typed as Any.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public class _PoemsApiProvider {
  public fun create(ktorfit: Ktorfit): Any {
    return this.createApi(ktorfit)
  }

  public fun createApi(ktorfit: Ktorfit): PoemsApi = _PoemsApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
}
