/*
 * Picks the colour scheme from the night mode in Theme and applies it with MaterialTheme, after
 * passing SetSystemAppearance whether the app is dark.
 */
package vip.mystery0.xhu.timetable.ui.theme

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext

/**
 * ON and OFF force the mode; AUTO and MATERIAL_YOU follow the system.
 */
val isDarkMode: Boolean
    @Composable
    get() = when (Theme.nightMode.collectAsState().value) {
        NightMode.ON -> true
        NightMode.OFF -> false
        NightMode.AUTO,
        NightMode.MATERIAL_YOU -> isSystemInDarkTheme()
    }

@Composable
fun XhuTimetableTheme(content: @Composable () -> Unit) {
    val isDark = isDarkMode
    // Dynamic colors need Android 12 (API S); below that, MATERIAL_YOU uses the static schemes.
    val isDynamic = Theme.nightMode.collectAsState().value == NightMode.MATERIAL_YOU
            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    // Example: MATERIAL_YOU on API 30 with the system in dark mode makes isDark true and isDynamic
    // false, so DarkColorScheme is used. On API 31 the dynamic dark scheme is used instead.
    val colorScheme = when {
        isDynamic -> {
            val context = LocalContext.current
            if (isDark) dynamicDarkColorScheme(context)
            else dynamicLightColorScheme(context)
        }

        isDark -> DarkColorScheme
        else -> LightColorScheme
    }
    // Given the same isDark value that chose the colour scheme.
    SetSystemAppearance(isDark)
    MaterialTheme(colorScheme = colorScheme, content = content)
}
