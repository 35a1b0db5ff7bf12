/*
 * Holds a shared dark flag as a state flow. It starts as false until SetSystemAppearance writes to
 * it.
 */
package vip.mystery0.xhu.timetable.ui.theme

import kotlinx.coroutines.flow.MutableStateFlow

object SystemAppearanceManager {
    val isDarkState = MutableStateFlow(false)
}
