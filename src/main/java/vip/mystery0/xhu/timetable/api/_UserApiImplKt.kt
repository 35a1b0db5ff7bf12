package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

/**
 * Create implementation for [UserApi]
 */
public fun createUserApi(ktorfit: Ktorfit): UserApi = _UserApiImpl(ktorfit.baseUrl,
    ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
