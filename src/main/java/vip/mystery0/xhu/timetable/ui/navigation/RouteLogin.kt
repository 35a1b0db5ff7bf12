/*
 * A serializable Nav type whose only data is one Boolean flag.
 */
package vip.mystery0.xhu.timetable.ui.navigation

import kotlinx.serialization.Serializable

/**
 * As a data class, two instances are equal exactly when their fromAccountManager values match, and
 * serialization encodes that flag.
 */
@Serializable
data class RouteLogin(val fromAccountManager: Boolean) : Nav
