/*
 * Holds fixed composable lambdas for the whole-school timetable query screen: its title, a back
 * icon, a 24 dp search icon, course-name and teacher-name labels, and a query button label.
 * Because they live in one object, callers reuse the same lambda instances.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

object ComposableSingletonsSchoolTimetableScreenKt {
  internal val `lambda-1`: @Composable () -> Unit = { Text("全校课表查询") }

  /**
   * A null contentDescription means accessibility services announce no label for this icon.
   */
  internal val `lambda-2`: @Composable () -> Unit = { Icon(painter = XhuIcons.back, contentDescription = null) }

  internal val `lambda-3`: @Composable () -> Unit = {
    Icon(
      imageVector = Icons.Default.Search,
      contentDescription = null,
      modifier = Modifier.size(24.dp)
    )
  }

  internal val `lambda-4`: @Composable () -> Unit = { Text("课程名称") }

  internal val `lambda-5`: @Composable () -> Unit = { Text("教师名称") }

  /**
   * The RowScope receiver fits content slots that lay out children in a row, such as a button's
   * content.
   */
  internal val `lambda-6`: @Composable RowScope.() -> Unit = { Text("查询") }
}
