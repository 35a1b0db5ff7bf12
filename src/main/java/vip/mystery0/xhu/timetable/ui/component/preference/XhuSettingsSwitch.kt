package vip.mystery0.xhu.timetable.ui.component.preference

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

/**
 * A settings row with a switch at its end; a tap anywhere on the row flips it.
 */
@Composable
fun XhuSettingsSwitch(
    title: @Composable () -> Unit,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    icon: (@Composable () -> Unit)? = null,
    subtitle: (@Composable () -> Unit)? = null,
) {
    XhuSettingsMenuLink(
        title = title,
        onClick = { onCheckedChange(!checked) },
        icon = icon,
        subtitle = subtitle,
        action = { Switch(checked = checked, onCheckedChange = onCheckedChange) },
    )
}
