/*
 * Keeps the exam query screen's fixed composable content as shared singleton lambdas, each built
 * once when the object is first used and reused on every recomposition. The toolbar pieces are
 * plain text and 24dp icons. The action button reuses the tips icon lambda as its content, and the
 * list renderer passes each Exam to BuildItem.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.TipsAndUpdates
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vip.mystery0.xhu.timetable.config.toast.showLongToast
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons
import vip.mystery0.xhu.timetable.viewmodel.Exam

object QueryExamScreenComposableSingletons {
  val `lambda-1` = composableLambdaInstance(
    key = 1199728519,
    tracked = false,
  ) @Composable {
    Text(text = "考试查询")
  }

  val `lambda-2` = composableLambdaInstance(
    key = -503321881,
    tracked = false,
  ) @Composable {
    Icon(
      painter = XhuIcons.back,
      contentDescription = null,
      modifier = Modifier.size(24.dp),
    )
  }

  val `lambda-3` = composableLambdaInstance(
    key = -1067136934,
    tracked = false,
  ) @Composable {
    Icon(
      imageVector = Icons.Rounded.TipsAndUpdates,
      contentDescription = null,
      modifier = Modifier.size(24.dp),
    )
  }

  /**
   * Row action whose click shows a long toast telling the user to switch the year and term back
   * one term to see make-up exam information. It reads `lambda-3`, which is already set because
   * object properties initialize in declaration order, so that lambda must stay declared above
   * this one.
   */
  val `lambda-4` = composableLambdaInstance(
    key = -729989828,
    tracked = false,
  ) @Composable { _: RowScope ->
    IconButton(
      onClick = { showLongToast("要查询补考信息，请手动将学年和学期切换到上一个学期") },
      // the icon content is the shared lambda-3 instance
      content = `lambda-3` as @Composable () -> Unit,
    )
  }

  /**
   * Renders one Exam per list item; the LazyItemScope receiver is unused.
   */
  val `lambda-5` = composableLambdaInstance(
    key = -1260621449,
    tracked = false,
  ) @Composable { _: LazyItemScope, exam: Exam ->
    BuildItem(exam)
  }
}
