package vip.mystery0.xhu.timetable.ui.component.preference

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A titled group of settings rows; the title takes the primary colour.
 */
@Composable
fun XhuSettingsGroup(title: @Composable () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    Column {
        Box(Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp)) {
            CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.primary) {
                ProvideTextStyle(MaterialTheme.typography.labelLarge, title)
            }
        }
        content()
    }
}
