package vip.mystery0.xhu.timetable.ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object RouteCustomCourseColor : Nav
