/*
 * Keeps the experiment score query screen's title text and back icon as shared composable lambdas,
 * built once and reused on recomposition.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

object QueryExpScoreScreenComposableSingletons {
  val `lambda-1` = composableLambdaInstance(
    key = 1407247963,
    tracked = false,
  ) @Composable {
    Text(text = "实验成绩查询")
  }

  val `lambda-2` = composableLambdaInstance(
    key = -1076557381,
    tracked = false,
  ) @Composable {
    // Unlike the exam screen's back icon, this one sets no explicit size modifier, so it takes the
    // icon's default size.
    Icon(
      painter = XhuIcons.back,
      contentDescription = null,
    )
  }
}
