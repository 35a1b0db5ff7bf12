package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.ic_practical_course
import calrator.composeapp.generated.resources.ic_radius_cell
import kotlinx.datetime.format
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.config.store.Formatter
import vip.mystery0.xhu.timetable.viewmodel.MainViewModel
import vip.mystery0.xhu.timetable.viewmodel.PracticalCourseShowView
import vip.mystery0.xhu.timetable.viewmodel.WeekCourseCell

/*
 * The week page: the course table of the shown week, a column a day and a row a period, with the
 * practical courses under it; the title switches the week.
 */

private val PERIOD_HEIGHT = 60.dp
private val PERIOD_WIDTH = 24.dp

/**
 * The periods a day has at least; a course that ends later adds rows.
 */
private const val PERIOD_COUNT = 11

/**
 * The weeks the title offers.
 */
private const val WEEK_COUNT = 20

private val WEEKDAY_NAMES = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

@Composable
internal fun WeekCourseTitleContent() {
    val viewModel: MainViewModel = koinViewModel()
    val weekTitle by viewModel.weekTitle.collectAsState()
    val week by viewModel.week.collectAsState()
    var expanded by remember { mutableStateOf(false) }
    Box {
        Text(text = weekTitle, modifier = Modifier.clickable { expanded = true })
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            (1..WEEK_COUNT).forEach {
                DropdownMenuItem(
                    text = { Text(text = "第${it}周", fontWeight = if (it == week) FontWeight.Bold else null) },
                    onClick = {
                        expanded = false
                        viewModel.changeShowWeek(it)
                    },
                )
            }
        }
    }
}

@Composable
internal fun WeekCoursePageContent() {
    val viewModel: MainViewModel = koinViewModel()
    val table by viewModel.weekCourseTable.collectAsState()
    val practicalCourse by viewModel.practicalCourse.collectAsState()
    val multiAccountMode by viewModel.multiAccountMode.collectAsState()
    var shownCell by remember { mutableStateOf<WeekCourseCell?>(null) }
    val periodCount = maxOf(PERIOD_COUNT, table.flatten().maxOfOrNull { it.endDayTime } ?: 0)
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth()) {
            Spacer(modifier = Modifier.width(PERIOD_WIDTH))
            WEEKDAY_NAMES.forEach {
                Text(text = it, modifier = Modifier.weight(1F), textAlign = TextAlign.Center, fontSize = 13.sp)
            }
        }
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Row(modifier = Modifier.fillMaxWidth()) {
                Column(modifier = Modifier.width(PERIOD_WIDTH)) {
                    (1..periodCount).forEach {
                        Text(
                            text = "$it",
                            modifier = Modifier.height(PERIOD_HEIGHT).fillMaxWidth().wrapContentHeight(),
                            textAlign = TextAlign.Center,
                            fontSize = 12.sp,
                        )
                    }
                }
                table.forEach { cells ->
                    Box(modifier = Modifier.weight(1F).height(PERIOD_HEIGHT * periodCount)) {
                        cells.forEach { cell ->
                            WeekCourseCellItem(cell, multiAccountMode) { shownCell = cell }
                        }
                    }
                }
            }
            PracticalCourseList(practicalCourse, multiAccountMode)
        }
    }
    shownCell?.let { WeekCourseCellDialog(it, multiAccountMode) { shownCell = null } }
}

/**
 * A cell shows its first course; a corner mark tells that more meet there.
 */
@Composable
private fun WeekCourseCellItem(cell: WeekCourseCell, multiAccountMode: Boolean, onClick: () -> Unit) {
    val course = cell.courses.first()
    Box(
        modifier = Modifier
            .offset(y = PERIOD_HEIGHT * (cell.startDayTime - 1))
            .fillMaxWidth()
            .height(PERIOD_HEIGHT * (cell.endDayTime - cell.startDayTime + 1))
            .padding(1.dp)
            .background(course.color, RoundedCornerShape(4.dp))
            .clickable(onClick = onClick)
            .padding(2.dp),
    ) {
        Text(
            text = (if (course.thisWeek) "" else "[非本周]") + "${course.courseName}@${course.location}" +
                    (if (multiAccountMode) "\n${course.accountTitle}" else ""),
            color = Color.White,
            fontSize = 11.sp,
            lineHeight = 13.sp,
            overflow = TextOverflow.Ellipsis,
        )
        if (cell.courses.size > 1) {
            Icon(
                painter = painterResource(Res.drawable.ic_radius_cell),
                contentDescription = null,
                modifier = Modifier.align(Alignment.BottomEnd).size(8.dp),
                tint = Color.White,
            )
        }
    }
}

/**
 * All the courses of a cell, opened by a click on it.
 */
@Composable
private fun WeekCourseCellDialog(cell: WeekCourseCell, multiAccountMode: Boolean, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(text = "关闭") } },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                cell.courses.forEach { course ->
                    Row(modifier = Modifier.padding(vertical = 6.dp).height(IntrinsicSize.Min)) {
                        Box(modifier = Modifier.width(4.dp).fillMaxHeight().background(course.color))
                        Column(modifier = Modifier.padding(start = 8.dp)) {
                            Text(
                                text = (if (course.thisWeek) "" else "[非本周]") + course.courseName,
                                fontWeight = FontWeight.Bold,
                            )
                            Text(text = "${course.teacher} ${course.location}", fontSize = 14.sp)
                            Text(
                                text = "${course.weekStr} 第${course.startDayTime}-${course.endDayTime}节 " +
                                        "${course.startTime.format(Formatter.TIME_NO_SECONDS)}–${course.endTime.format(Formatter.TIME_NO_SECONDS)}",
                                fontSize = 14.sp,
                            )
                            if (multiAccountMode) {
                                Text(text = course.accountTitle, color = MaterialTheme.colorScheme.outline, fontSize = 13.sp)
                            }
                        }
                    }
                }
            }
        },
    )
}

@Composable
private fun PracticalCourseList(list: List<PracticalCourseShowView>, multiAccountMode: Boolean) {
    if (list.isEmpty()) return
    Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(
            painter = painterResource(Res.drawable.ic_practical_course),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color.Unspecified,
        )
        Text(text = "实践课程", modifier = Modifier.padding(start = 8.dp), fontWeight = FontWeight.Bold)
    }
    list.forEach { course ->
        Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
            Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                Box(modifier = Modifier.width(6.dp).fillMaxHeight().background(course.color))
                Column(modifier = Modifier.padding(12.dp)) {
                    Text(text = course.courseName, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                    Text(text = "${course.teacherName} ${course.showWeek} 学分：${course.credit}", fontSize = 14.sp)
                    if (multiAccountMode) {
                        Text(text = course.accountTitle, color = MaterialTheme.colorScheme.outline, fontSize = 13.sp)
                    }
                }
            }
        }
    }
}
