/*
 * Builds a NoticeApi from a Ktorfit instance's base URL, HTTP client and a fresh converter helper.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

internal class _NoticeApiProvider {
  fun create(ktorfit: Ktorfit): NoticeApi =
      _NoticeApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
  }
