/*
 * A serializable, argument-free singleton that implements Nav, so every instance is identical.
 */
package vip.mystery0.xhu.timetable.ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object RouteFreeCourseRoom : Nav
