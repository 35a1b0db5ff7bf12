package vip.mystery0.xhu.timetable.feature

import kotlinx.serialization.Serializable

/**
 * A feature flag, looked up by key.
 */
@Serializable
data class Feature(val key: String)
