/*
 * Offers the same _CalendarApiImpl construction as createCalendarApi through the ClassProvider
 * interface, taking all three dependencies from the Ktorfit passed to create.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.ClassProvider
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public class _CalendarApiProvider : ClassProvider<CalendarApi> {
    override fun create(ktorfit: Ktorfit): CalendarApi = _CalendarApiImpl(
        _baseUrl = ktorfit.baseUrl,
        _httpClient = ktorfit.httpClient,
        _helper = KtorfitConverterHelper(ktorfit)
    )
}
