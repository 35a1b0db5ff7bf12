package vip.mystery0.xhu.timetable.model.response

import kotlinx.serialization.Serializable

/**
 * One entry of the profile menu.
 */
@Serializable
class MenuResponse
