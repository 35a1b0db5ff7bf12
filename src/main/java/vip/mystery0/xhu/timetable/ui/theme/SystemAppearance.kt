/*
 * Copies the composable's isDark argument into SystemAppearanceManager.isDarkState, and reruns
 * only when isDark changes.
 */
package vip.mystery0.xhu.timetable.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun SetSystemAppearance(isDark: Boolean) {
    LaunchedEffect(isDark) {
        SystemAppearanceManager.isDarkState.value = isDark
    }
}
