/*
 * Lets the user query the school's course timetable by campus, college, major, course name and
 * teacher, and pages through the results. Selection state and the result list live in the view
 * model and are only collected here. The screen keeps just the form's text and whether the form is
 * shown. Chip taps go straight to the view model, while the search button sends both text fields
 * and collapses the form. The list ends with a loading item that pulls further pages for as long
 * as the view model reports more.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.viewmodel.SchoolTimetableViewModel

/**
 * Ordered Monday first, so dayName subtracts one from the ISO day: 3 gives index 2, which is 周三.
 * Values outside 1 to 7 throw IndexOutOfBoundsException.
 */
private val dayNames = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

/**
 * The ISO day of the week (1 for Monday) as 周一 … 周日.
 */
internal fun dayName(dayIndex: Int): String = dayNames[dayIndex - 1]

@Composable
fun SchoolTimetableScreen() {
    val viewModel = koinViewModel<SchoolTimetableViewModel>()
    val navController = LocalNavController.current
    val campusSelect by viewModel.campusSelect.collectAsState()
    val collegeSelect by viewModel.collegeSelect.collectAsState()
    val majorSelect by viewModel.majorSelect.collectAsState()
    val courseList by viewModel.courseList.collectAsState()
    val hasNext by viewModel.hasNext.collectAsState()
    // Starts true, so the form is the first thing seen. Because it is saveable, rotation keeps the
    // form hidden after a query.
    var showFilter by rememberSaveable { mutableStateOf(true) }
    // The two text fields are kept here and not in the view model. They are sent only when the
    // search button is pressed, so typing alone never starts a query.
    var courseName by rememberSaveable { mutableStateOf("") }
    var teacherName by rememberSaveable { mutableStateOf("") }

    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsSchoolTimetableScreenKt.`lambda-1`,
                navigationIcon = {
                    IconButton(
                        onClick = { navController.popBackStack() },
                        content = ComposableSingletonsSchoolTimetableScreenKt.`lambda-2`,
                    )
                },
            )
        },
        // the query form shows at first and after a tap on the search button; a query hides it
        floatingActionButton = {
            if (!showFilter) FloatingActionButton(
                onClick = { showFilter = true },
                content = ComposableSingletonsSchoolTimetableScreenKt.`lambda-3`,
            )
        },
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            // The form is one lazy item placed before the results, so hiding it moves the results
            // to the top of the list.
            if (showFilter) {
                item {
                    Column(Modifier.padding(16.dp)) {
                        // Each option carries its own selected flag and a value. The chip sends
                        // only the value, and the marked chip comes from the option's flag, not
                        // from any local state.
                        SelectChipRow("校区", campusSelect, { it.title }, { it.selected }) { viewModel.selectCampus(it.value) }
                        SelectChipRow("学院", collegeSelect, { it.title }, { it.selected }) { viewModel.selectCollege(it.value) }
                        SelectChipRow("专业", majorSelect, { it.title }, { it.selected }) { viewModel.selectMajor(it.value) }
                        OutlinedTextField(
                            value = courseName,
                            onValueChange = { courseName = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = ComposableSingletonsSchoolTimetableScreenKt.`lambda-4`,
                            singleLine = true,
                        )
                        OutlinedTextField(
                            value = teacherName,
                            onValueChange = { teacherName = it },
                            modifier = Modifier.fillMaxWidth(),
                            label = ComposableSingletonsSchoolTimetableScreenKt.`lambda-5`,
                            singleLine = true,
                        )
                        // search is called before the form hides. The fields keep their text, so
                        // reopening the form shows the last query.
                        Button(
                            onClick = {
                                viewModel.search(courseName, teacherName)
                                showFilter = false
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 8.dp),
                            content = ComposableSingletonsSchoolTimetableScreenKt.`lambda-6`,
                        )
                    }
                }
            }
            // No key is given, so course cards are identified by their position in the list.
            items(courseList) { course ->
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 4.dp),
                ) {
                    Column(Modifier.padding(16.dp)) {
                        Text(course.courseName, style = MaterialTheme.typography.titleMedium)
                        Text("教师：${course.teacher}")
                        // Builds the schedule line from the week text, the day name and the first
                        // and last period. For example, dayIndex 2 with periods 3 to 4 gives 周二
                        // 第3-4节 after the week text.
                        Text("${course.weekStr} ${dayName(course.dayIndex)} 第${course.startDayTime}-${course.endDayTime}节")
                        Text("地点：${course.campus} ${course.location}")
                    }
                }
            }
            // Placed last, so it comes into view only after the user has scrolled past every
            // loaded course.
            loadMoreItem(hasNext, courseList.size, viewModel::loadNextPage)
        }
    }
}

/**
 * While more pages follow, the end of the list shows a progress item that asks for the next page
 * each time it comes into view or the list grows.
 */
internal fun LazyListScope.loadMoreItem(hasNext: Boolean, size: Int, loadNextPage: () -> Unit) {
    // With no further page the item is left out, so nothing can request a load.
    if (!hasNext) return
    item {
        // The effect is keyed on size, so appending a page changes the key and restarts it. If the
        // item is still on screen after 20 courses become 40, the next page is asked for at once.
        // Scrolling the item away disposes the effect.
        LaunchedEffect(size) { loadNextPage() }
        Box(
            Modifier
                .fillMaxWidth()
                .padding(16.dp), contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    }
}

/**
 * A titled row of chips, one for each option; tapping one hands it to [onClick].
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun <T> SelectChipRow(
    title: String,
    options: List<T>,
    label: (T) -> String,
    selected: (T) -> Boolean,
    onClick: (T) -> Unit,
) {
    Text(title, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp))
    // FlowRow wraps chips onto new lines when they exceed the width, and an empty list leaves just
    // the title. selected is asked for each option, so none or several chips can be marked.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        options.forEach { option ->
            FilterChip(
                selected = selected(option),
                onClick = { onClick(option) },
                label = { Text(label(option)) },
            )
        }
    }
}
