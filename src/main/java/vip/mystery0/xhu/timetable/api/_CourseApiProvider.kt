/*
 * Builds _CourseApiImpl from a Ktorfit instance's base URL, its client and a new converter helper,
 * the same wiring that createCourseApi uses.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

@Suppress(names = arrayOf("UNCHECKED_CAST", "NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER"))
public class _CourseApiProvider {
  public fun create(ktorfit: Ktorfit): CourseApi {
    return _CourseApiImpl(ktorfit.baseUrl,ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
  }
}
