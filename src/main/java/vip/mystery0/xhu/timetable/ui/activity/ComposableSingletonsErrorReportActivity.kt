/*
 * Holds fixed composable lambdas for the error report screen: a title text, a centered top app bar
 * that shows that title, and three labels. The labels take a RowScope receiver, so they fit
 * row-content slots such as Material3 buttons.
 */
package vip.mystery0.xhu.timetable.ui.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object ComposableSingletonsErrorReportActivity {
    //Text error_report
    val errorReportTitle: @Composable () -> Unit = {
        Text(text = "错误报告")
    }

    //TopAppBar error_report
    val errorReportAppBar: @Composable () -> Unit = @Composable {
        // The bar reads errorReportTitle only when it composes, so both properties share one
        // lambda instance.
        CenterAlignedTopAppBar(
            title = errorReportTitle
        )
    }

    //Text join_feedback_group
    val joinFeedbackGroupText: @Composable RowScope.() -> Unit = {
        Text(text = "加入交流反馈群")
    }

    //Text send_log_file
    val sendLogFileText: @Composable RowScope.() -> Unit = {
        Text(text = "发送日志文件")
    }

    //Text close_app
    val closeAppText: @Composable RowScope.() -> Unit = {
        Text(text = "关闭应用")
    }
}
