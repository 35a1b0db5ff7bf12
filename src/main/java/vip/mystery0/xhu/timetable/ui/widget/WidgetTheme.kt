/*
 * Picks a widget color scheme from the stored night mode setting and the device configuration,
 * then wraps each color in a Glance color provider. getColors reads the global config store on
 * every call, so a changed setting takes effect on the next render.
 */
package vip.mystery0.xhu.timetable.ui.widget

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.glance.unit.ColorProvider
import vip.mystery0.xhu.timetable.config.store.globalConfigStore
import vip.mystery0.xhu.timetable.ui.theme.NightMode
import vip.mystery0.xhu.timetable.ui.theme.DarkColorScheme
import vip.mystery0.xhu.timetable.ui.theme.LightColorScheme

object WidgetTheme {
    fun getColors(context: Context): WidgetColors {
        val nightMode = globalConfigStore.nightMode
        // Masking uiMode keeps only the night bits, so the comparison below ignores the UI mode
        // type bits.
        val currentNightMode =
            context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val isDark = when (nightMode) {
            NightMode.ON -> true
            NightMode.OFF -> false
            NightMode.AUTO,
            NightMode.MATERIAL_YOU -> currentNightMode == Configuration.UI_MODE_NIGHT_YES
        }
        // Dynamic color needs API 31 (S); on older devices MATERIAL_YOU falls back to the static
        // schemes but still follows the system dark setting.
        val isDynamic = (nightMode == NightMode.MATERIAL_YOU)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
        val colorScheme = when {
            isDynamic -> {
                if (isDark) dynamicDarkColorScheme(context)
                else dynamicLightColorScheme(context)
            }

            isDark -> DarkColorScheme
            else -> LightColorScheme
        }
        return colorScheme.toWidgetColors()
    }

    /**
     * Each provider holds a fixed color, so the widget follows a theme change only after getColors
     * runs again.
     */
    private fun ColorScheme.toWidgetColors() = WidgetColors(
        primary = ColorProvider(primary),
        onPrimary = ColorProvider(onPrimary),
        surface = ColorProvider(surface),
        onSurface = ColorProvider(onSurface),
        secondary = ColorProvider(secondary),
        onSecondary = ColorProvider(onSecondary)
    )
}
