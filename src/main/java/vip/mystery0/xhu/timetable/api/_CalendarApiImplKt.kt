/*
 * Builds a CalendarApi backed by _CalendarApiImpl from the Ktorfit instance's base URL, HTTP
 * client and converter helper.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public fun createCalendarApi(ktorfit: Ktorfit): CalendarApi = _CalendarApiImpl(
    _baseUrl = ktorfit.baseUrl,
    _httpClient = ktorfit.httpClient,
    _helper = KtorfitConverterHelper(ktorfit)
)
