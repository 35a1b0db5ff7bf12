/*
 * Builds a MenuApi from a Ktorfit instance's base URL, HTTP client and a fresh converter helper.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

internal class _MenuApiProvider {
  fun create(ktorfit: Ktorfit): MenuApi =
      _MenuApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
  }
