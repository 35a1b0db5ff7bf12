/*
 * Holds features in memory keyed by key and publishes them read-only through a StateFlow.
 */
package vip.mystery0.xhu.timetable.feature

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class InMemoryFeatureRepository {
    private val _features = MutableStateFlow<Map<String, Feature>>(emptyMap())
    val features = _features.asStateFlow()

    fun updateFeatures(list: List<Feature>) {
        // Replaces the whole map; if a key appears twice, its last entry wins.
        _features.value = list.associateBy { it.key }
    }

    fun getFeature(key: String) = _features.value[key]
}
