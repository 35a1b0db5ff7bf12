/*
 * A serializable singleton Nav value carrying no data, so instances never differ.
 */
package vip.mystery0.xhu.timetable.ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object RouteQueryScore : Nav
