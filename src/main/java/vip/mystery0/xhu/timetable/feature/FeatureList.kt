/*
 * Serializable wrapper that holds a list of Feature values.
 */
package vip.mystery0.xhu.timetable.feature

import kotlinx.serialization.Serializable

@Serializable
data class FeatureList(val features: List<Feature>)
