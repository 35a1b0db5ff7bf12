/*
 * Serializable navigation destination carrying an optional splash file path and an id.
 */
package vip.mystery0.xhu.timetable.ui.navigation

import kotlinx.serialization.Serializable

@Serializable
data class RouteSplashImage(
	val splashFilePath: String?,
	val splashId: Long,
) : Nav
