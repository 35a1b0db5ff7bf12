/*
 * Class-based counterpart of createAggregationApi: each create call returns a new
 * _AggregationApiImpl built from the same three Ktorfit-derived values.
 */
package vip.mystery0.xhu.timetable.api

import de.jensklingenberg.ktorfit.Ktorfit
import de.jensklingenberg.ktorfit.internal.KtorfitConverterHelper

public class _AggregationApiProvider {
  public fun create(ktorfit: Ktorfit): AggregationApi =
      _AggregationApiImpl(ktorfit.baseUrl, ktorfit.httpClient, KtorfitConverterHelper(ktorfit))
}
