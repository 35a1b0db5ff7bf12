/*
 * Shared composable lambdas for the notices screen: the "Notices" title text, a back icon from
 * XhuIcons, and the builder for each list item.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import vip.mystery0.xhu.timetable.model.response.NoticeResponse
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

object ComposableSingletonsNoticeScreen {
    @JvmField
    val lambda_1247550699: @Composable () -> Unit =
        {
            Text(text = "通知公告")
        }

    @JvmField
    val lambda_459823029: @Composable () -> Unit =
        {
            Icon(painter = XhuIcons.back, contentDescription = null)
        }

    /**
     * Gets one NoticeResponse per lazy-list item and hands all of its rendering to BuildItem,
     * without using the LazyItemScope receiver.
     */
    @JvmField
    val lambda_258677607: @Composable LazyItemScope.(NoticeResponse) -> Unit =
        { response ->
            BuildItem(response)
        }

}
