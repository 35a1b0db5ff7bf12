/*
 * Builds a FeatureHubApi from a Ktorfit instance; create returns it typed as Any by delegating to
 * create_2.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public class _FeatureHubApiProvider {
  public fun create(ktorfit: Ktorfit): Any = create_2(ktorfit)
  public fun create_2(ktorfit: Ktorfit): FeatureHubApi = _FeatureHubApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
}
