/*
 * Shows scores for the year and term chosen in the selector row, with a credit, average and GPA
 * summary card above one card per course. The screen reads three StateFlows from the Koin-provided
 * ScoreViewModel and redraws as they change. Changing the selection calls loadScoreData, which
 * starts both the list load and the GPA load.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.state_no_data
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.component.StateScreen
import vip.mystery0.xhu.timetable.ui.component.UserYearTermSelectRow
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons
import vip.mystery0.xhu.timetable.viewmodel.ScoreViewModel

/**
 * Starts the score-list load, then the GPA load, so one call refreshes both the list and the
 * summary.
 */
internal fun ScoreViewModel.loadScoreData() {
	loadScoreList()
	loadScoreGpa()
}

@Composable
fun QueryScoreScreen() {
	val viewModel = koinViewModel<ScoreViewModel>()
	val navController = LocalNavController.current
	val loading by viewModel.loading.collectAsState()
	val scoreList by viewModel.scoreList.collectAsState()
	val scoreGpa by viewModel.scoreGpa.collectAsState()

	Scaffold(topBar = {
		CenterAlignedTopAppBar(
			title = { Text("成绩查询") },
			navigationIcon = {
				IconButton(onClick = { navController.popBackStack() }) {
					Icon(painter = XhuIcons.back, contentDescription = null)
				}
			},
		)
	}) { padding ->
		Column(Modifier.padding(padding)) {
			// The callback fires on each selection change and reloads both the list and the GPA.
			UserYearTermSelectRow(viewModel.select) { viewModel.loadScoreData() }
			// The progress bar and empty state sit above the LazyColumn, which is drawn in every
			// case; while loading, cards from the previous scoreList stay visible below the bar.
			if (loading) {
				LinearProgressIndicator(Modifier.fillMaxWidth())
			} else if (scoreList.isEmpty()) {
				StateScreen(
					title = "暂无成绩",
					description = "可以切换学年和学期查看其他学期",
					image = painterResource(Res.drawable.state_no_data),
					verticalArrangement = Arrangement.Top,
				)
			}
			LazyColumn {
				// The summary card appears only when a GPA exists and the list is non-empty, so a
				// leftover GPA is hidden once the list is empty.
				scoreGpa?.takeIf { scoreList.isNotEmpty() }?.let { gpa ->
					item {
						Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
							Row(Modifier.padding(16.dp)) {
								Text("总学分：${gpa.totalCredit}", Modifier.weight(1f))
								// %.2f rounds to two decimals, so 85.456 shows as 85.46; format
								// uses the default locale.
								Text("平均分：${"%.2f".format(gpa.averageScore)}", Modifier.weight(1f))
								Text("GPA：${"%.2f".format(gpa.gpa)}", Modifier.weight(1f))
							}
						}
					}
				}
				items(scoreList) { score ->
					Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
						Row(Modifier.padding(16.dp)) {
							Column(Modifier.weight(1f)) {
								Text(score.courseName, style = MaterialTheme.typography.titleMedium)
								Text("${score.courseType} · 学分 ${score.credit} · 绩点 ${score.gpa}", style = MaterialTheme.typography.bodySmall)
							}
							Text("${score.score}", style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.primary)
						}
					}
				}
			}
		}
	}
}
