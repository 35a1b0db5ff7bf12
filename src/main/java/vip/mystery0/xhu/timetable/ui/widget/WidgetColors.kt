/*
 * Groups six Glance color providers, the primary, surface and secondary pairs with their matching
 * foregrounds.
 */
package vip.mystery0.xhu.timetable.ui.widget

import androidx.glance.unit.ColorProvider

data class WidgetColors(
	val primary: ColorProvider,
	val onPrimary: ColorProvider,
	val surface: ColorProvider,
	val onSurface: ColorProvider,
	val secondary: ColorProvider,
	val onSecondary: ColorProvider,
)
