/*
 * Builds a CustomThingApi from a Ktorfit instance's base URL, client and converter helper.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

fun createCustomThingApi(ktorfit: Ktorfit): CustomThingApi {
    return _CustomThingApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
}
