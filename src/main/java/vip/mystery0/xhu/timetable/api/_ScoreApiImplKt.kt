/*
 * Builds a ScoreApi from a Ktorfit instance, reusing its base URL and HttpClient.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public fun createScoreApi(ktorfit: Ktorfit): ScoreApi = _ScoreApiImpl(ktorfit.baseUrl, ktorfit.httpClient,  KtorfitConverterHelper(ktorfit))
