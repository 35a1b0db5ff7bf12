/*
 * A serializable Nav singleton; having no fields, it encodes identically every time.
 */
package vip.mystery0.xhu.timetable.ui.navigation

import kotlinx.serialization.Serializable

@Serializable
object RouteQueryExam : Nav
