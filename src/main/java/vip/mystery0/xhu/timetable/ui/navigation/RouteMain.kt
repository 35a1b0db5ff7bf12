/*
 * A serializable Nav singleton with no parameters, so it encodes without fields.
 */
package vip.mystery0.xhu.timetable.ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object RouteMain : Nav
