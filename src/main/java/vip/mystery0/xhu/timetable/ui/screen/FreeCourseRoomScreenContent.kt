/*
 * Finds free classrooms. The filter form collects a campus, kept in CourseRoomViewModel, and week,
 * day and period lists, kept locally. The search button passes the three lists to search and hides
 * the form. Results come from roomList as one item per room, with loadMoreItem appended for paging
 * through loadNextPage while hasNext says more exist.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.model.response.ClassroomResponse
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.viewmodel.CourseRoomViewModel

// Not FreeCourseRoomScreen.kt: the Compose compiler would name this file's lambdas
// ComposableSingletons$FreeCourseRoomScreenKt, the class the screen's given lambdas already hold.

private const val WEEKS_OF_TERM = 20
/**
 * Chip rows offer weeks 1..WEEKS_OF_TERM and periods 1..PERIODS_OF_DAY, so no other values can
 * enter those lists.
 */
private const val PERIODS_OF_DAY = 11

/**
 * Removes value if present, else appends it, so the list keeps tap order with no duplicates: [3,
 * 1] toggling 3 gives [1], then toggling 5 gives [1, 5].
 */
private fun List<Int>.toggle(value: Int): List<Int> = if (value in this) this - value else this + value

@Composable
fun FreeCourseRoomScreen() {
    val viewModel = koinViewModel<CourseRoomViewModel>()
    val navController = LocalNavController.current
    val campusSelect by viewModel.campusSelect.collectAsState()
    val roomList by viewModel.roomList.collectAsState()
    val hasNext by viewModel.hasNext.collectAsState()
    // rememberSaveable keeps form visibility and the three lists across activity recreation; the
    // campus choice is held by the view model instead.
    var showFilter by rememberSaveable { mutableStateOf(true) }
    var weekList by rememberSaveable { mutableStateOf(listOf<Int>()) }
    var dayList by rememberSaveable { mutableStateOf(listOf<Int>()) }
    var timeList by rememberSaveable { mutableStateOf(listOf<Int>()) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = `ComposableSingletons$FreeCourseRoomScreenKt`.`lambda$_1953213269`,
                navigationIcon = {
                    IconButton(
                        onClick = { navController.popBackStack() },
                        content = `ComposableSingletons$FreeCourseRoomScreenKt`.`lambda$_888332277`,
                    )
                },
            )
        },
        // the query form shows at first and after a tap on the search button; a query hides it
        floatingActionButton = {
            if (!showFilter) FloatingActionButton(
                onClick = { showFilter = true },
                content = `ComposableSingletons$FreeCourseRoomScreenKt`.`lambda$1300105662`,
            )
        },
    ) { padding ->
        LazyColumn(contentPadding = padding) {
            if (showFilter) {
                item {
                    Column(Modifier.padding(16.dp)) {
                        // Campus chips read their selected flag from campusSelect and send taps to
                        // selectCampus; the other rows read and toggle the local lists.
                        SelectChipRow("校区", campusSelect, { it.title }, { it.selected }) { viewModel.selectCampus(it.value) }
                        // Twenty chips labelled 第1周 to 第20周; a tap on 第3周 toggles 3.
                        SelectChipRow("周次", (1..WEEKS_OF_TERM).toList(), { "第${it}周" }, { it in weekList }) { weekList = weekList.toggle(it) }
                        SelectChipRow("星期", (1..7).toList(), { dayName(it) }, { it in dayList }) { dayList = dayList.toggle(it) }
                        SelectChipRow("节次", (1..PERIODS_OF_DAY).toList(), { "第${it}节" }, { it in timeList }) { timeList = timeList.toggle(it) }
                        // search receives the lists as they stand, including empty ones, and the
                        // form hides at once, before any result arrives.
                        Button(
                            onClick = {
                                viewModel.search(weekList, dayList, timeList)
                                showFilter = false
                            },
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 8.dp),
                            content = `ComposableSingletons$FreeCourseRoomScreenKt`.`lambda$_1336081437`,
                        )
                    }
                }
            }
            // Keyed by roomNo; two rooms with the same roomNo would make LazyColumn throw. Each
            // item is drawn by the lambda held in `ComposableSingletons$FreeCourseRoomScreenKt`.
            items(roomList, key = { it.roomNo }, itemContent = `ComposableSingletons$FreeCourseRoomScreenKt`.`lambda$1616592298`)
            loadMoreItem(hasNext, roomList.size, viewModel::loadNextPage)
        }
    }
}

/**
 * internal rather than private, so other files of this module can call it.
 */
@Composable
internal fun BuildItem(room: ClassroomResponse) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp),
    ) {
        Column(Modifier.padding(16.dp)) {
            Text(room.roomName, style = MaterialTheme.typography.titleMedium)
            // Campus and room type on one line, separated by a space.
            Text("${room.campus} ${room.roomType}")
            Text("座位数：${room.seatNumber}")
        }
    }
}
