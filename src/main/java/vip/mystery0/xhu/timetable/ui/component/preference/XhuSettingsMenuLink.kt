package vip.mystery0.xhu.timetable.ui.component.preference

import androidx.compose.foundation.clickable
import androidx.compose.material3.ListItem
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One row of a settings screen: icon, title and subtitle, an optional action at its end; the whole
 * row takes the tap.
 */
@Composable
fun XhuSettingsMenuLink(
    title: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: (@Composable () -> Unit)? = null,
    subtitle: (@Composable () -> Unit)? = null,
    action: (@Composable () -> Unit)? = null,
) {
    ListItem(
        headlineContent = title,
        modifier = modifier.clickable(onClick = onClick),
        supportingContent = subtitle,
        leadingContent = icon,
        trailingContent = action,
    )
}
