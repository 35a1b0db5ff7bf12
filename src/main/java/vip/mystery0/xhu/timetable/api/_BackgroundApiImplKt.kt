/*
 * Builds a _BackgroundApiImpl from the Ktorfit instance's base URL and client, plus a new
 * converter helper.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public fun createBackgroundApi(ktorfit: Ktorfit): BackgroundApi = 
  _BackgroundApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
