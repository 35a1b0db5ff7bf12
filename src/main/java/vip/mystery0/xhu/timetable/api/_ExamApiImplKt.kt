/*
 * Builds an ExamApi from a Ktorfit instance, reusing its base URL and HTTP client.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public fun createExamApi(ktorfit: Ktorfit): ExamApi = _ExamApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
