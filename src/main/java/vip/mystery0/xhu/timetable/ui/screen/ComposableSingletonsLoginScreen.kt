/*
 * Holds the login screen's fixed icons and text labels as composable lambdas. Each value is built
 * once, when the object is first initialized, so every use shares the same lambda instance.
 * @JvmField exposes them as plain static fields. The lambdas cover the account, lock and clear
 * icons, the student-number and password labels, the back and login button texts, and a help
 * prompt shown after repeated failures.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.twotone.AccountCircle
import androidx.compose.material.icons.twotone.Clear
import androidx.compose.material.icons.twotone.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

object ComposableSingletonsLoginScreen {
    /**
     * A null content description marks the icon as decorative, so accessibility services announce
     * nothing for it.
     */
    @JvmField
    val lambda_64592010: @Composable () -> Unit =
        {
            Icon(Icons.TwoTone.AccountCircle, null)
        }

    @JvmField
    val lambda_805242991: @Composable () -> Unit =
        {
            Text(text = "密码")
        }

    @JvmField
    val lambda_337840772: @Composable () -> Unit =
        {
            Icon(Icons.TwoTone.Clear, null)
        }

    @JvmField
    val lambda_970832083: @Composable () -> Unit =
        {
            Icon(Icons.TwoTone.Lock, null)
        }

    @JvmField
    val lambda_1251569352: @Composable () -> Unit =
        {
            Text(text = "学号")
        }

    @JvmField
    val lambda_1569887309: @Composable () -> Unit =
        {
            Icon(Icons.TwoTone.Clear, null)
        }

    /**
     * The RowScope receiver lets these lambdas fill Row-scoped slots, such as Material3 button
     * content.
     */
    @JvmField
    val lambda_1575386264: @Composable RowScope.() -> Unit =
        {
            Text(text = "获取帮助")
        }

    /**
     * The back and login labels fix their size at 16.sp, while the other labels keep the size from
     * the surrounding text style.
     */
    @JvmField
    val lambda_1580681121: @Composable RowScope.() -> Unit =
        {
            Text(text = "返回", fontSize = 16.sp)
        }

    @JvmField
    val lambda_1552949518: @Composable RowScope.() -> Unit =
        {
            Text(text = "登 录", fontSize = 16.sp)
        }

    @JvmField
    val lambda_877105318: @Composable RowScope.() -> Unit =
        {
            Text(text = "继续尝试")
        }

    /**
     * Two texts share one row: "Having trouble logging in?" in the outline color, then "Get help
     * and feedback" in the primary color, both at 14.sp.
     */
    @JvmField
    val lambda_198379018: @Composable RowScope.() -> Unit =
        {
            Text(text = "登录遇到问题？", color = MaterialTheme.colorScheme.outline, fontSize = 14.sp)
            Text(text = "获取帮助与反馈", color = MaterialTheme.colorScheme.primary, fontSize = 14.sp)
        }

    @JvmField
    val lambda_1760422591: @Composable () -> Unit =
        {
            Text(text = "登录遇到困难？")
        }

    /**
     * The count of 3 attempts is written into this constant string, so the text does not read any
     * attempt counter.
     */
    @JvmField
    val lambda_534176800: @Composable () -> Unit =
        {
            Text(text = "已连续尝试登录 3 次，仍未成功。你可以前往问题反馈页面，通过 QQ 群、邮件或留言联系我们。")
        }

}
