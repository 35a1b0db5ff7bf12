/*
 * Class-based counterpart of createBackgroundApi: each create call returns a new
 * _BackgroundApiImpl built from the Ktorfit instance's fields.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public class _BackgroundApiProvider {
  public fun create(ktorfit: Ktorfit): BackgroundApi =
      _BackgroundApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
}
