package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

/**
 * Create implementation for [NoticeApi]
 */
public fun createNoticeApi(ktorfit: Ktorfit): NoticeApi = _NoticeApiImpl(ktorfit.baseUrl,
    ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
