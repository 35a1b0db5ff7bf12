package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * One splash image of the server's list, kept in CacheStore.splashList.
 */
@Serializable
data class Splash(
    val splashId: Long,
    val imageUrl: String,
)
