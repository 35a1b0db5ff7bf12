/*
 * Builds a CustomCourseApi from a Ktorfit instance's base URL, client and converter helper.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

fun createCustomCourseApi(ktorfit: Ktorfit): CustomCourseApi {
    return _CustomCourseApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
}
