package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

/**
 * Create implementation for [CommonApi]
 */
public fun createCommonApi(ktorfit: Ktorfit): CommonApi = _CommonApiImpl(ktorfit.baseUrl,
    ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
