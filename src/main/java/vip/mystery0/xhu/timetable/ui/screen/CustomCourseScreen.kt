/*
 * Lists the custom courses of the year and term picked in the select row, and shows an editor in
 * place of the list. Two states drive the screen: `editorOpen` chooses between editor and list,
 * and `editing` holds the course being edited, or null for a new one. Save and delete go through
 * CustomCourseViewModel, each with a callback that closes the editor once it succeeds. The editor
 * keeps its own field state, seeded from the course when it enters composition. It builds a
 * CustomCourseRequest on save and keeps the end period at or after the start period.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.FilterChip
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.state_no_data
import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.base.YearSelect
import vip.mystery0.xhu.timetable.model.request.CustomCourseRequest
import vip.mystery0.xhu.timetable.model.response.CustomCourseResponse
import vip.mystery0.xhu.timetable.ui.component.SelectMenu
import vip.mystery0.xhu.timetable.ui.component.StateScreen
import vip.mystery0.xhu.timetable.ui.component.UserYearTermSelectRow
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.utils.now
import vip.mystery0.xhu.timetable.viewmodel.CustomCourseViewModel

/**
 * Weeks 1 to 20 appear as chips, and a new course starts with all of them selected.
 */
private const val WEEK_COUNT = 20
/**
 * Periods 1 to 11 fill the start and end menus.
 */
private const val PERIOD_COUNT = 11
/**
 * Index 0 is Monday, so the ISO day numbers 1 to 7 used for dayIndex map through `dayIndex - 1`;
 * for example, 7 gives the last entry.
 */
private val WEEKDAY_NAMES = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

/**
 * The custom courses of a user and term; the add button opens an empty editor, a course of the
 * list the editor of that course.
 */
@Composable
fun CustomCourseScreen() {
    val viewModel = koinViewModel<CustomCourseViewModel>()
    val navController = LocalNavController.current
    val loading by viewModel.loading.collectAsState()
    val customCourseList by viewModel.customCourseList.collectAsState()
    val saving by viewModel.saving.collectAsState()
    // The editor: closed, open on a new course (null course) or on one of the list.
    var editorOpen by remember { mutableStateOf(false) }
    // Leaving composition drops the editor's remembered fields, and the editor leaves composition
    // whenever it closes. Each opening therefore seeds the fields afresh from this value.
    var editing by remember { mutableStateOf<CustomCourseResponse?>(null) }

    // The top-bar action clears `editing` before toggling. When the list is shown it opens an
    // empty editor, and when the editor is open it closes it without saving.
    Scaffold(topBar = {
        CenterAlignedTopAppBar(
            title = customCourseTitle,
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }, content = customCourseBackIcon)
            },
            actions = {
                IconButton(
                    onClick = {
                        editing = null
                        editorOpen = !editorOpen
                    },
                    content = if (editorOpen) cancelIcon else addIcon,
                )
            },
        )
    }) { padding ->
        Column(Modifier.padding(padding)) {
            // While the editor is open, the list and its select row are not composed at all.
            if (editorOpen) {
                // Copying the delegated state into a val gives the lambdas below one fixed course
                // to read its id from.
                val course = editing
                // For a new course, onDelete is null, which hides the delete button. A null id is
                // passed to the save call for a new course.
                CustomCourseEditor(
                    course,
                    saving,
                    onSave = { viewModel.saveCustomCourse(course?.courseId, it) { editorOpen = false } },
                    onDelete = course?.let { { viewModel.deleteCustomCourse(it.courseId) { editorOpen = false } } },
                )
            } else {
                // The course is stored before the editor opens, so the editor is seeded from it on
                // its first composition.
                CustomCourseList(viewModel, loading, customCourseList) {
                    editing = it
                    editorOpen = true
                }
            }
        }
    }
}

@Composable
private fun CustomCourseList(
    viewModel: CustomCourseViewModel,
    loading: Boolean,
    customCourseList: List<CustomCourseResponse>,
    onEdit: (CustomCourseResponse) -> Unit,
) {
    Column {
        // Changing user, year or term reloads the list through loadCustomCourseList.
        UserYearTermSelectRow(viewModel.select) { viewModel.loadCustomCourseList() }
        // The progress bar shows while loading, and the empty state only once loading is done with
        // no courses. The LazyColumn below is composed in every case and shows nothing for an
        // empty list.
        if (loading) {
            LinearProgressIndicator(Modifier.fillMaxWidth())
        } else if (customCourseList.isEmpty()) {
            StateScreen(
                title = "暂无自定义课程",
                description = "点击右上角添加",
                image = painterResource(Res.drawable.state_no_data),
                verticalArrangement = Arrangement.Top,
            )
        }
        LazyColumn {
            // Keys are course ids, which must be unique. dayIndex must lie in 1..7, or the weekday
            // lookup goes out of range. The trimEnd drops the trailing space a blank teacher
            // leaves; a blank location and teacher leave the week, day and periods only.
            items(customCourseList, key = { it.courseId }) { course ->
                ListItem(
                    headlineContent = { Text(course.courseName) },
                    supportingContent = {
                        Text(
                            "${course.weekStr} ${WEEKDAY_NAMES[course.dayIndex - 1]} 第${course.startDayTime}-${course.endDayTime}节" +
                                    " ${course.location} ${course.teacher}".trimEnd()
                        )
                    },
                    trailingContent = forwardArrowIcon,
                    modifier = Modifier.clickable { onEdit(course) },
                )
            }
        }
    }
}

/**
 * The fields of a course; a new one starts on today's weekday in every week.
 */
@Composable
private fun CustomCourseEditor(
    course: CustomCourseResponse?,
    saving: Boolean,
    onSave: (CustomCourseRequest) -> Unit,
    onDelete: (() -> Unit)?,
) {
    // The fields are remembered without keys, so they read `course` only once, when the editor
    // enters composition.
    var courseName by remember { mutableStateOf(course?.courseName ?: "") }
    var teacher by remember { mutableStateOf(course?.teacher ?: "") }
    var location by remember { mutableStateOf(course?.location ?: "") }
    // Weeks are a set so a chip toggles by membership. A new course gets 1..20.
    var weeks by remember { mutableStateOf(course?.weekList?.toSet() ?: (1..WEEK_COUNT).toSet()) }
    // A new course starts on today's ISO day number, Monday 1 to Sunday 7, the same numbering the
    // weekday menu uses.
    var day by remember { mutableStateOf(course?.dayIndex ?: LocalDate.now().dayOfWeek.isoDayNumber) }
    var start by remember { mutableStateOf(course?.startDayTime ?: 1) }
    // A new course covers periods 1 to 2.
    var end by remember { mutableStateOf(course?.endDayTime ?: 2) }
    val fieldModifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
    Column(
        Modifier
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState()),
    ) {
        OutlinedTextField(
            value = courseName,
            onValueChange = { courseName = it },
            label = courseNameLabel,
            placeholder = courseNameRequiredHint,
            singleLine = true,
            modifier = fieldModifier,
        )
        OutlinedTextField(
            value = teacher,
            onValueChange = { teacher = it },
            label = teacherLabel,
            placeholder = teacherOptionalHint,
            singleLine = true,
            modifier = fieldModifier,
        )
        OutlinedTextField(
            value = location,
            onValueChange = { location = it },
            label = locationLabel,
            placeholder = locationOptionalHint,
            singleLine = true,
            modifier = fieldModifier,
        )
        weekLabel()
        // Each click builds a new set with the week added or removed. A new value is what makes
        // the state change visible to Compose.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            (1..WEEK_COUNT).forEach { week ->
                FilterChip(
                    selected = week in weeks,
                    onClick = { weeks = if (week in weeks) weeks - week else weeks + week },
                    label = { Text("$week") },
                )
            }
        }
        timeLabel()
        Row {
            val itemModifier = Modifier.weight(1f).padding(4.dp)
            // Options carry values 1..7 with the current day marked, and a pick stores the
            // option's value as the day.
            SelectMenu(WEEKDAY_NAMES.mapIndexed { i, name -> YearSelect(i + 1, name, i + 1 == day) }, { day = it.value }, itemModifier)
            // Picking a start raises the end to at least that start; for example, start 5 with end
            // 2 makes the end 5. A lower start leaves the end alone.
            SelectMenu((1..PERIOD_COUNT).map { YearSelect(it, "第${it}节", it == start) }, {
                start = it.value
                end = maxOf(end, start)
            }, itemModifier)
            // End options run only from the current start to 11, so the menu cannot yield an end
            // before the start.
            SelectMenu((start..PERIOD_COUNT).map { YearSelect(it, "至第${it}节", it == end) }, { end = it.value }, itemModifier)
        }
        Row(Modifier.padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Both buttons are disabled while the view model reports saving, so no second request
            // starts during one. Delete appears only for an existing course.
            if (onDelete != null) {
                OutlinedButton(onClick = onDelete, enabled = !saving, content = deleteButtonText)
            }
            // Text fields are trimmed and the weeks sorted ascending, so {5, 1, 3} is sent as [1,
            // 3, 5]. An existing course's extraData is passed through unchanged, and a new one
            // sends an empty list.
            Button(
                onClick = {
                    onSave(
                        CustomCourseRequest(
                            courseName.trim(), weeks.sorted(), day, start, end, location.trim(), teacher.trim(),
                            course?.extraData ?: emptyList(),
                        )
                    )
                },
                enabled = !saving,
                content = if (saving) savingButtonText else saveButtonText,
            )
        }
    }
}
