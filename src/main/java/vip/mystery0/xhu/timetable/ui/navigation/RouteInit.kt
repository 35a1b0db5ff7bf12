/*
 * A serializable singleton implementing Nav; it carries no arguments or state.
 */
package vip.mystery0.xhu.timetable.ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object RouteInit : Nav
