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
import vip.mystery0.xhu.timetable.viewmodel.ExpScoreViewModel

@Composable
fun QueryExpScoreScreen() {
    val viewModel = koinViewModel<ExpScoreViewModel>()
    val navController = LocalNavController.current
    val loading by viewModel.loading.collectAsState()
    val expScoreList by viewModel.expScoreList.collectAsState()

    Scaffold(topBar = {
        CenterAlignedTopAppBar(
            title = QueryExpScoreScreenComposableSingletons.`lambda-1` as @Composable () -> Unit,
            navigationIcon = {
                IconButton(
                    onClick = { navController.popBackStack() },
                    content = QueryExpScoreScreenComposableSingletons.`lambda-2` as @Composable () -> Unit,
                )
            },
        )
    }) { padding ->
        Column(Modifier.padding(padding)) {
            UserYearTermSelectRow(viewModel.select) { viewModel.loadExpScoreList() }
            if (loading) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            } else if (expScoreList.isEmpty()) {
                StateScreen(
                    title = "暂无实验成绩",
                    description = "可以切换学年和学期查看其他学期",
                    image = painterResource(Res.drawable.state_no_data),
                    verticalArrangement = Arrangement.Top,
                )
            }
            LazyColumn {
                items(expScoreList) { score ->
                    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
                        Column(Modifier.padding(16.dp)) {
                            Row {
                                Text(score.courseName, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                                Text("总成绩：${score.totalScore}", color = MaterialTheme.colorScheme.primary)
                            }
                            Text(score.teachingClassName, style = MaterialTheme.typography.bodySmall)
                            score.itemList.forEach {
                                Row {
                                    Text(it.experimentProjectName, Modifier.weight(1f))
                                    Text("${it.score}")
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
