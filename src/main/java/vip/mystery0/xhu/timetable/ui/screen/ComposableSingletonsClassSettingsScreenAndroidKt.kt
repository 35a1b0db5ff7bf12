/*
 * Supplies the two shared composable lambdas behind the calendar export entry of the class
 * settings screen: its icon and its label, meaning "export to calendar". Both are built once on
 * the singleton and reused, without tracking, since they read no outside state.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

internal object `ComposableSingletons$ClassSettingsScreen_androidKt` {
    val `lambda$-1034530858`: (Composer, Int) -> Any? = composableLambdaInstance(
        key = -1034530858,
        tracked = false,
        block = @Composable {
            // The tint follows the theme's onSurface colour, so the icon matches the surface it
            // sits on.
            Icon(
                painter = XhuIcons.exportCalendar,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface
            )
        },
    )
    val `lambda$45011189`: (Composer, Int) -> Any? = composableLambdaInstance(
        key = 45011189,
        tracked = false,
        block = @Composable { Text(text = "导出到日历") },
    )
}
