/*
 * Keeps the static text and icon content of the init screen's dialogs as singleton lambda values:
 * the agree and decline buttons, and a notice that the term start date was updated, with
 * keep-custom and cloud-sync choices. None of them captures outer state, so one instance of each
 * is reused.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

object `ComposableSingletons$InitScreenKt`
{
    internal val `lambda$_492891019`: @Composable RowScope.() -> Unit =
        {
            Text("不同意并退出APP")
        }

    internal val `lambda$2065508902`: @Composable RowScope.() -> Unit =
        {
            Text("保留自定义")
        }

    // Tints the icon with the theme's primary color, and the null description marks it as
    // decorative.
    internal val `lambda$_25804766`: @Composable () -> Unit =
        {
            Icon(
                painter = XhuIcons.customStartTime,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary
            )
        }

    internal val `lambda$228584641`: @Composable () -> Unit =
        {
            Text(
                "开学时间已更新",
                style = MaterialTheme.typography.titleLarge
            )
        }

    internal val `lambda$2094665868`: @Composable RowScope.() -> Unit =
        {
            Text("同意")
        }

    internal val `lambda$_471063467`: @Composable RowScope.() -> Unit =
        {
            Text("同步云端")
        }
}
