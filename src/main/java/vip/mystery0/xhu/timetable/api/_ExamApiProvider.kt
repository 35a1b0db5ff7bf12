/*
 * Builds an ExamApi from a Ktorfit instance; create returns it typed as Any by delegating to
 * create_2.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public class _ExamApiProvider {
  public fun create(ktorfit: Ktorfit): Any = create_2(ktorfit)
  public fun create_2(ktorfit: Ktorfit): ExamApi = _ExamApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
}
