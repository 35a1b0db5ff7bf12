/*
 * Holds the fixed pieces of the custom background screen as shared composable lambdas: the title
 * text, a back icon, two 24 dp rounded icons, and the loading content for an async image. Each
 * value lives on a singleton object, so it is built once on first access and the same instance
 * goes to every composition that uses it. Each key equals the number in its property name. No
 * block reads outside values, which is why every one is created with tracking turned off.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.PermMedia
import androidx.compose.material.icons.rounded.SettingsBackupRestore
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

internal object `ComposableSingletons$BackgroundScreenKt` {
    /**
     * Screen title text, meaning "custom background image".
     */
    val `lambda$-1224734549`: (Composer, Int) -> Any? = composableLambdaInstance(
        key = -1224734549,
        tracked = false,
        block = @Composable { Text(text = "自定义背景图") },
    )
    val `lambda$-1473629173`: (Composer, Int) -> Any? = composableLambdaInstance(
        key = -1473629173,
        tracked = false,
        block = @Composable { Icon(painter = XhuIcons.back, contentDescription = null) },
    )
    val `lambda$-2134015810`: (Composer, Int) -> Any? = composableLambdaInstance(
        key = -2134015810,
        tracked = false,
        block = @Composable {
            // Both rounded icons use a fixed 24 dp size and no content description, so they are
            // decorative and any spoken label has to come from the element around them.
            Icon(
                imageVector = Icons.Rounded.SettingsBackupRestore,
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        },
    )
    val `lambda$1650591243`: (Composer, Int) -> Any? = composableLambdaInstance(
        key = 1650591243,
        tracked = false,
        block = @Composable {
            Icon(
                imageVector = Icons.Rounded.PermMedia,
                contentDescription = null,
                modifier = Modifier.size(24.dp)
            )
        },
    )
    /**
     * The lambda takes the image scope and the loading state as untyped values, followed by the
     * composer and an int, and its block ignores both of the first two arguments.
     */
    val `lambda$-1461867622`: (Any?, Any?, Composer, Int) -> Any? = composableLambdaInstance(
        key = -1461867622,
        tracked = false,
        block = @Composable { _: SubcomposeAsyncImageScope, _: AsyncImagePainter.State.Loading ->
            // 加载中显示转圈动画
            Box(contentAlignment = Alignment.Center) {
                // The Box centers the 48 dp spinner inside whatever space the image slot gives it.
                CircularProgressIndicator(
                    modifier = Modifier.size(48.dp)
                )
            }
        },
    )
}
