/*
 * Holds fixed Compose content blocks for a custom-item screen: a screen title, icons, button
 * labels and field labels with required or optional hints. Each block is a val in a nested object,
 * so it is built once and every read returns the same lambda instance instead of a new one. No
 * state is shared and no call order is needed. Blocks typed with a RowScope receiver can only be
 * invoked inside a RowScope.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Notes
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.material.icons.rounded.LocationOn
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material.icons.rounded.Schedule
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

@Suppress("unused")
object ComposableSingletons {
    @Suppress("ClassName")
    object CustomThingScreenKt {
        internal val lambda_1612123749: @Composable () -> Unit = {
            Text(text = "自定义事项")
        }
        /**
         * A null contentDescription makes accessibility services treat this icon as decorative and
         * skip it; the icons below do the same.
         */
        internal val lambda_281688837: @Composable () -> Unit = {
            Icon(painter = XhuIcons.back, contentDescription = null)
        }
        internal val lambda440562367: @Composable () -> Unit = {
            Icon(imageVector = Icons.Rounded.Add, contentDescription = null)
        }
        internal val lambda2098554588: @Composable () -> Unit = {
            Icon(imageVector = Icons.Rounded.Cancel, contentDescription = null)
        }
        /**
         * Red marks the delete label apart from the save labels; the RowScope receiver lets it be
         * passed straight to a Row-scoped content slot.
         */
        internal val lambda594703202: @Composable RowScope.() -> Unit = {
            Text(text = "删除", color = Color.Red)
        }
        internal val lambda_1671135413: @Composable RowScope.() -> Unit = {
            Text(text = "保存")
        }
        /**
         * This text differs from lambda_1671135413's plain "保存", so a caller chooses between the
         * two.
         */
        internal val lambda812264682: @Composable RowScope.() -> Unit = {
            Text(text = "保存操作中...")
        }
        internal val lambda373903630: @Composable () -> Unit = {
            Text(text = "标题")
        }
        /**
         * The full-width parentheses in this hint and in the optional hints are part of the
         * rendered text.
         */
        internal val lambda2006801359: @Composable () -> Unit = {
            Text(text = "（必填）")
        }
        internal val lambda880452279: @Composable () -> Unit = {
            Text(text = "全天")
        }
        internal val lambda_311205959: @Composable () -> Unit = {
            Icon(imageVector = Icons.Rounded.Schedule, contentDescription = null)
        }
        internal val lambda2094288836: @Composable () -> Unit = {
            Text(text = "地点")
        }
        /**
         * Its text is identical to lambda_1882391347's, but the two are separate, so editing one
         * leaves the other unchanged.
         */
        internal val lambda_371472123: @Composable () -> Unit = {
            Text(text = "（选填）")
        }
        internal val lambda1457734214: @Composable () -> Unit = {
            Icon(imageVector = Icons.Rounded.LocationOn, contentDescription = null)
        }
        internal val lambda1753822189: @Composable () -> Unit = {
            Text(text = "设置颜色")
        }
        internal val lambda_89813521: @Composable () -> Unit = {
            Icon(imageVector = Icons.Rounded.Palette, contentDescription = null)
        }
        /**
         * Emits nothing, so a slot given this lambda stays empty.
         */
        internal val lambda1685454923: @Composable () -> Unit = {}
        internal val lambda1186910156: @Composable () -> Unit = {
            Text(text = "备注")
        }
        /**
         * Unlike lambda_371472123, this hint is not commented as a duplicate here; both render
         * "（选填）".
         */
        internal val lambda_1882391347: @Composable () -> Unit = {
            Text(text = "（选填）")
        }
        internal val lambda_656725554: @Composable () -> Unit = {
            Icon(imageVector = Icons.AutoMirrored.Rounded.Notes, contentDescription = null)
        }
        /**
         * Also empty, and separate from lambda1685454923.
         */
        internal val lambda1274361195: @Composable () -> Unit = {}
    }
}
