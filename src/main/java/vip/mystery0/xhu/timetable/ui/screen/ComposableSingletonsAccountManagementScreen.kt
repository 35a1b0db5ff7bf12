/*
 * Holds fixed composable lambdas, each drawing one label or icon for account management. Each val
 * is built once when the object initializes, so callers pass the same instance into slot
 * parameters on every recomposition. The lambdas share no state and need no call order.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

internal object ComposableSingletonsAccountManagementScreen {
    /**
     * Shows the same text as accountManagementLabel, but as a separate instance, so editing one
     * leaves the other unchanged.
     */
    internal val accountManagementTitle: @Composable () -> Unit = {
        Text(text = "账号管理")
    }

    /**
     * A null content description marks the icon as decorative, so accessibility services skip it.
     */
    internal val backIcon: @Composable () -> Unit = {
        Icon(
            painter = XhuIcons.back,
            contentDescription = null
        )
    }

    internal val loginOtherAccountText: @Composable () -> Unit = {
        Text(text = "登录其他账号")
    }

    internal val addIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Rounded.Add, contentDescription = "登录其他账号")
    }

    internal val multiAccountSettingsText: @Composable () -> Unit = {
        Text(text = "多账号设置")
    }

    /**
     * The tint is read from MaterialTheme during composition, so it follows the enclosing color
     * scheme.
     */
    internal val multiUserIcon: @Composable () -> Unit = {
        Icon(
            painter = XhuIcons.multiUser,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface
        )
    }

    internal val multiAccountModeText: @Composable () -> Unit = {
        Text(text = "多账号模式")
    }

    internal val showAllTimetablesText: @Composable () -> Unit = {
        Text(text = "将当前所有已登录账号的课表全部显示出来")
    }

    internal val todayAccountTemplateText: @Composable () -> Unit = {
        Text(text = "今日课程界面账号信息模板")
    }

    internal val multiAccountTemplateHintText: @Composable () -> Unit = {
        Text(text = "启动多账号模式之后，使用该模板来显示对应的账号信息")
    }

    internal val weekAccountTemplateText: @Composable () -> Unit = {
        Text(text = "本周课程界面账号信息模板")
    }

    /**
     * Shows the same hint as multiAccountTemplateHintText, again as a separate lambda.
     */
    internal val accountTemplateHintText: @Composable () -> Unit = {
        Text(text = "启动多账号模式之后，使用该模板来显示对应的账号信息")
    }

    internal val accountManagementLabel: @Composable () -> Unit = {
        Text(text = "账号管理")
    }

    internal val longPressHintText: @Composable () -> Unit = {
        Text(text = "长按用户卡片可强制更新用户信息")
    }

    internal val cacheHintText: @Composable () -> Unit = {
        Text(text = "转了专业或者因为某些原因，导致教务系统的个人信息变更，可通过此方式更新服务端的缓存")
    }

    /**
     * The RowScope receiver limits this to slots that supply a row scope, such as button content.
     */
    internal val logoutText: @Composable RowScope.() -> Unit = {
        Text(text = "退出登录", fontSize = 12.sp)
    }
}
