/*
 * Supplies fixed composable lambdas for the calendar export screen: a title, back, add and close
 * icons, export and delete labels, and an empty lambda. Every icon passes a null
 * contentDescription, so accessibility services skip it. Only the back icon fixes its size, at
 * 24dp.
 */
package vip.mystery0.xhu.timetable.ui.activity

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

/**
 * Each property is built once with the object, so every caller gets the same lambda instance.
 */
object ComposableSingletonsExportCalendarActivity {
    //Text export_calendar_manage
    val calendarExportTitle: @Composable () -> Unit = {
        Text(text = "日历导出管理")
    }

    //XhuIcon back
    val backIcon: @Composable () -> Unit = {
        Icon(
            painter = XhuIcons.back,
            contentDescription = null,
            modifier = Modifier.size(24.dp)
        )
    }

    //Icon add
    val addIcon: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Add,
            contentDescription = null
        )
    }

    //Text export
    val exportText: @Composable RowScope.() -> Unit = {
        Text("导出")
    }

    //XhuIcon close
    val closeIcon: @Composable () -> Unit = {
        Icon(
            painter = XhuIcons.close,
            contentDescription = null,
        )
    }

    /**
     * Draws nothing; it fits slots that require a composable but should show no content.
     */
    val emptyContent: @Composable () -> Unit = {}

    //Text delete
    val deleteText: @Composable RowScope.() -> Unit = {
        Text(text = "删除")
    }
}
