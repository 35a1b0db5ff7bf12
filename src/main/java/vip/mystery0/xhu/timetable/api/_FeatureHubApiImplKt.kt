/*
 * Builds a FeatureHubApi from a Ktorfit instance, reusing its base URL and HTTP client.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public fun createFeatureHubApi(ktorfit: Ktorfit): FeatureHubApi = _FeatureHubApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
