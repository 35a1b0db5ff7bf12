/*
 * Builds a JobApi from a Ktorfit instance's base URL and HTTP client, plus a converter helper that
 * wraps that instance.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

fun createJobApi(ktorfit: Ktorfit): JobApi {
    return _JobApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
}
