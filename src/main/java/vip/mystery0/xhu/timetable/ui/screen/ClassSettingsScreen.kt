/*
 * Builds the course settings screen from ClassSettingsViewModel. Switches show the view model's
 * flows and write back through its change methods. Menu links either navigate to another route or
 * raise one of four local dialog flags, and each dialog gets a close callback that clears its own
 * flag. The campus and holiday links call the matching load method before raising the flag, so
 * those dialogs fill from their flows while they are open. The year and term dialog holds a
 * pending choice and writes it only on confirm, while the date dialog converts between LocalDate
 * and the picker's millisecond values.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.component.SelectMenu
import vip.mystery0.xhu.timetable.ui.component.preference.XhuSettingsGroup
import vip.mystery0.xhu.timetable.ui.component.preference.XhuSettingsMenuLink
import vip.mystery0.xhu.timetable.ui.component.preference.XhuSettingsSwitch
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.ui.navigation.RouteCustomCourse
import vip.mystery0.xhu.timetable.ui.navigation.RouteCustomCourseColor
import vip.mystery0.xhu.timetable.ui.navigation.RouteCustomThing
import vip.mystery0.xhu.timetable.ui.navigation.RouteSchoolCalendar
import vip.mystery0.xhu.timetable.viewmodel.ClassSettingsViewModel

/**
 * A shared lambda of this screen, which takes no parameters, as the slot content it fills.
 */
@Suppress("UNCHECKED_CAST")
private val ComposableLambda.asSlot: @Composable () -> Unit
    get() = this as @Composable () -> Unit

/**
 * Settings values live in the view model. Which dialog is open lives only in this composable's
 * remembered flags, which, unlike rememberSaveable, do not survive recreation of the activity.
 */
@Composable
fun ClassSettingsScreen() {
    val viewModel = koinViewModel<ClassSettingsViewModel>()
    val navController = LocalNavController.current
    val showNotThisWeek by viewModel.showNotThisWeek.collectAsState()
    val showStatus by viewModel.showStatus.collectAsState()
    val showTomorrowCourse by viewModel.showTomorrowCourse.collectAsState()
    // Option lists with a selected flag on each entry; this screen only reads the selected titles
    // and never edits the lists.
    val yearSelect by viewModel.yearSelect.collectAsState()
    val termSelect by viewModel.termSelect.collectAsState()
    // May be null: the subtitle then shows empty text and the date dialog opens with no day
    // chosen.
    val termStartDate by viewModel.termStartDate.collectAsState()
    var showYearTermDialog by remember { mutableStateOf(false) }
    var showStartDateDialog by remember { mutableStateOf(false) }
    var showCampusDialog by remember { mutableStateOf(false) }
    var showHolidayDialog by remember { mutableStateOf(false) }

    Scaffold(topBar = {
        CenterAlignedTopAppBar(
            title = settingsTitle.asSlot,
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }, content = backIcon.asSlot)
            },
        )
    }) { padding ->
        Column(
            Modifier
                .padding(padding)
                .verticalScroll(rememberScrollState()),
        ) {
            // Each switch shows the flow value, not a local copy, so a toggle appears only once
            // the view model emits the changed setting.
            XhuSettingsGroup(title = displaySettingsTitle.asSlot) {
                XhuSettingsSwitch(
                    icon = showNotThisWeekIcon.asSlot,
                    title = showNotThisWeekText.asSlot,
                    checked = showNotThisWeek,
                    onCheckedChange = viewModel::changeShowNotThisWeek,
                )
                XhuSettingsSwitch(
                    icon = showCourseStatusIcon.asSlot,
                    title = showCourseStatusText.asSlot,
                    checked = showStatus,
                    onCheckedChange = viewModel::changeShowStatus,
                )
                XhuSettingsSwitch(
                    title = autoShowTomorrowText.asSlot,
                    checked = showTomorrowCourse,
                    onCheckedChange = viewModel::changeShowTomorrowCourse,
                )
            }
            XhuSettingsGroup(title = timeSettingsTitle.asSlot) {
                // Joins the two selected titles with one space, e.g. titles A and B give "A B". A
                // list with no selected entry contributes an empty string, so with neither
                // selected the subtitle is a single space.
                val yearTerm = "${yearSelect.firstOrNull { it.selected }?.title ?: ""} ${termSelect.firstOrNull { it.selected }?.title ?: ""}"
                XhuSettingsMenuLink(
                    icon = customYearTermIcon.asSlot,
                    title = changeTermText.asSlot,
                    subtitle = { Text(yearTerm) },
                    onClick = { showYearTermDialog = true },
                )
                XhuSettingsMenuLink(
                    icon = customStartTimeIcon.asSlot,
                    title = changeStartTimeText.asSlot,
                    subtitle = { Text(termStartDate?.toString() ?: "") },
                    onClick = { showStartDateDialog = true },
                )
            }
            XhuSettingsGroup(title = campusSettingsTitle.asSlot) {
                // loadCampusList runs before the flag is raised; until it emits, the dialog shows
                // whatever campusSelect already held.
                XhuSettingsMenuLink(
                    icon = userCampusIcon.asSlot,
                    title = updateCampusText.asSlot,
                    onClick = {
                        viewModel.loadCampusList()
                        showCampusDialog = true
                    },
                )
            }
            XhuSettingsGroup(title = customSettingsTitle.asSlot) {
                XhuSettingsMenuLink(
                    icon = customCourseColorIcon.asSlot,
                    title = customCourseColorText.asSlot,
                    onClick = { navController.navigate(RouteCustomCourseColor) },
                )
            }
            XhuSettingsGroup(title = extraFeaturesTitle.asSlot) {
                XhuSettingsMenuLink(
                    icon = schoolCalendarIcon.asSlot,
                    title = viewCalendarText.asSlot,
                    onClick = { navController.navigate(RouteSchoolCalendar) },
                )
                XhuSettingsMenuLink(
                    icon = customCourseIcon.asSlot,
                    title = customCourseText.asSlot,
                    onClick = { navController.navigate(RouteCustomCourse) },
                )
                XhuSettingsMenuLink(
                    icon = customThingIcon.asSlot,
                    title = customThingText.asSlot,
                    onClick = { navController.navigate(RouteCustomThing) },
                )
                // Same order as the campus link: loadHolidayList first, then the dialog shows
                // holidayList as it fills.
                XhuSettingsMenuLink(
                    icon = holidayIcon.asSlot,
                    title = showHolidayText.asSlot,
                    onClick = {
                        viewModel.loadHolidayList()
                        showHolidayDialog = true
                    },
                )
                ExportToCalendarSettings()
            }
        }
    }
    if (showYearTermDialog) {
        // The dialogs share this screen's view model instance, so their selections and loads act
        // on the same state the screen shows.
        YearTermDialog(viewModel) { showYearTermDialog = false }
    }
    if (showStartDateDialog) {
        // Gets only the current date and the change method, so the dialog itself knows nothing of
        // the view model.
        StartDateDialog(termStartDate, viewModel::changeTermStartDate) { showStartDateDialog = false }
    }
    if (showCampusDialog) {
        CampusDialog(viewModel) { showCampusDialog = false }
    }
    if (showHolidayDialog) {
        HolidayDialog(viewModel) { showHolidayDialog = false }
    }
}

/**
 * Confirm calls changeYearTerm once with both values; dismiss and cancel drop the pending choice
 * without writing anything.
 */
@Composable
private fun YearTermDialog(viewModel: ClassSettingsViewModel, onClose: () -> Unit) {
    val yearSelect by viewModel.yearSelect.collectAsState()
    val termSelect by viewModel.termSelect.collectAsState()
    // Seeded once from the entry marked selected when the dialog enters composition. Later
    // emissions of the lists don't move it, and it is null when no entry is selected.
    var year by remember { mutableStateOf(yearSelect.firstOrNull { it.selected }) }
    var term by remember { mutableStateOf(termSelect.firstOrNull { it.selected }) }
    // Confirm copies year and term into locals because delegated vars can't be smart cast. If
    // either is still null, it closes without calling changeYearTerm.
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text("更改当前学期") },
        text = {
            Row {
                // Re-marks the options so the one whose value equals the pending choice shows as
                // selected, overriding the view model's flags; picking stores the chosen option in
                // year.
                SelectMenu(yearSelect.map { it.copy(selected = it.value == year?.value) }, { year = it }, Modifier.weight(1f).padding(4.dp))
                SelectMenu(termSelect.map { it.copy(selected = it.value == term?.value) }, { term = it }, Modifier.weight(1f).padding(4.dp))
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val year = year
                val term = term
                if (year != null && term != null) viewModel.changeYearTerm(year.value, term.value)
                onClose()
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onClose) { Text("取消") } },
    )
}

/**
 * The picker works in UTC milliseconds of the day's start.
 */
@Composable
private fun StartDateDialog(date: LocalDate?, onChange: (LocalDate) -> Unit, onClose: () -> Unit) {
    // A null date gives a null initial selection. The state is remembered without a key, so a new
    // date arriving while the dialog is open does not move the picker.
    val state = rememberDatePickerState(date?.atStartOfDayIn(TimeZone.UTC)?.toEpochMilliseconds())
    DatePickerDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton(onClick = {
                state.selectedDateMillis?.let {
                    // Reads the millis back in UTC, the zone used on the way in, so the day
                    // confirmed is the day the picker showed. With no day picked, it just closes.
                    onChange(Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date)
                }
                onClose()
            }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onClose) { Text("取消") } },
    ) {
        DatePicker(state)
    }
}

/**
 * Each tap calls selectCampus at once, so the radio marks come from campusSelect, not local state.
 * Confirm asks updateCampus to apply the selection and stays disabled while no entry is selected.
 * Dismissing calls nothing back, so taps already sent stay in the view model.
 */
@Composable
private fun CampusDialog(viewModel: ClassSettingsViewModel, onClose: () -> Unit) {
    val campusSelect by viewModel.campusSelect.collectAsState()
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text("更新当前主用户校区") },
        text = {
            Column {
                campusSelect.forEach { campus ->
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .clickable { viewModel.selectCampus(campus.value) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onClick is null so the whole row's clickable handles the tap and the
                        // radio takes no separate touch target.
                        RadioButton(selected = campus.selected, onClick = null)
                        Text(campus.title)
                    }
                }
            }
        },
        confirmButton = {
            TextButton(onClick = {
                viewModel.updateCampus()
                onClose()
            }, enabled = campusSelect.any { it.selected }) { Text("确定") }
        },
        dismissButton = { TextButton(onClick = onClose) { Text("取消") } },
    )
}

/**
 * Read-only list with a single button that closes; an empty holidayList shows an empty body.
 */
@Composable
private fun HolidayDialog(viewModel: ClassSettingsViewModel, onClose: () -> Unit) {
    val holidayList by viewModel.holidayList.collectAsState()
    AlertDialog(
        onDismissRequest = onClose,
        title = { Text("节假日信息") },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                holidayList.forEach {
                    // isOffDay chooses the first suffix, otherwise the second; the suffix follows
                    // the name with no space.
                    Text("${it.date} ${it.name}${if (it.isOffDay) "（放假）" else "（调休上班）"}")
                }
            }
        },
        confirmButton = { TextButton(onClick = onClose) { Text("确定") } },
    )
}
