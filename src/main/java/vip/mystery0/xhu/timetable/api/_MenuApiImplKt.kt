package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

/**
 * Create implementation for [MenuApi]
 */
public fun createMenuApi(ktorfit: Ktorfit): MenuApi = _MenuApiImpl(ktorfit.baseUrl,
    ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
