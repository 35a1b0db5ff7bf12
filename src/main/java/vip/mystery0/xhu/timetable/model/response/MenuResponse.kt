package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * One entry of the profile menu.
 */
@Serializable
data class MenuResponse(
    val key: String,
    val title: String,
    val link: String,
    val group: Int,
    val sort: Int,
)
