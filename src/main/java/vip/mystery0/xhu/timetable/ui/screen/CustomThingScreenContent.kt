/*
 * Lists the custom things of the year and term picked in the select row, and opens an editor in
 * place of the list for a new or existing thing. Things are loaded once when the screen enters
 * composition and reloaded whenever the user, year or term changes. The editor works in
 * LocalDateTime, converting to and from Instant with the project's asInstant and asLocalDateTime
 * helpers. It keeps the colour as "#RRGGBB" text and opens DateTimeDialog for either the start or
 * the end. On save, an all-day thing is widened to whole days before the CustomThingRequest goes
 * to CustomThingViewModel.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.state_no_data
import com.maxkeppeler.sheets.color.ColorDialog
import com.maxkeppeler.sheets.color.models.ColorConfig
import com.maxkeppeler.sheets.color.models.ColorSelection
import com.maxkeppeler.sheets.color.models.SingleColor
import com.maxkeppeler.sheets.core.models.base.rememberUseCaseState
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.atTime
import kotlinx.datetime.format
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.config.store.Formatter
import vip.mystery0.xhu.timetable.model.request.CustomThingRequest
import vip.mystery0.xhu.timetable.model.response.CustomThingResponse
import vip.mystery0.xhu.timetable.ui.component.StateScreen
import vip.mystery0.xhu.timetable.ui.component.UserYearTermSelectRow
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.ui.theme.ColorPool
import vip.mystery0.xhu.timetable.utils.asInstant
import vip.mystery0.xhu.timetable.utils.asLocalDateTime
import vip.mystery0.xhu.timetable.viewmodel.CustomThingViewModel

/*
 * The custom thing screen (its loading in CustomThingScreen.kt): the things of a user and term, and
 * the editor of one.
 */

private val singletons = ComposableSingletons.CustomThingScreenKt

/**
 * toArgb gives a 32-bit ARGB int, and the mask drops the alpha byte, leaving six upper-case hex
 * digits. For example, pure red, 0xFFFF0000, becomes "#FF0000".
 */
private fun Color.hex(): String = "#%06X".format(toArgb() and 0xFFFFFF)

/**
 * An all-day value shows only its ISO date. Any other value adds the time of day in
 * Formatter.TIME_NO_SECONDS format.
 */
private fun LocalDateTime.text(allDay: Boolean): String =
    if (allDay) date.toString() else "$date ${time.format(Formatter.TIME_NO_SECONDS)}"

@Composable
fun CustomThingScreen() {
    val viewModel = koinViewModel<CustomThingViewModel>()
    val navController = LocalNavController.current
    val loading by viewModel.loading.collectAsState()
    val customThingList by viewModel.customThingList.collectAsState()
    val saving by viewModel.saving.collectAsState()
    // The editor: closed, open on a new thing (null thing) or on one of the list.
    var editorOpen by remember { mutableStateOf(false) }
    var editing by remember { mutableStateOf<CustomThingResponse?>(null) }
    // Keyed on Unit, the load runs once each time the screen enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) {
        viewModel.loadCustomThingData()
    }

    Scaffold(topBar = {
        CenterAlignedTopAppBar(
            title = singletons.lambda_1612123749,
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }, content = singletons.lambda_281688837)
            },
            actions = {
                IconButton(
                    onClick = {
                        editing = null
                        editorOpen = !editorOpen
                    },
                    content = if (editorOpen) singletons.lambda2098554588 else singletons.lambda440562367,
                )
            },
        )
    }) { padding ->
        Column(Modifier.padding(padding)) {
            // The editor replaces the list. Delete is offered only for an existing thing, and both
            // save and delete close the editor through their success callback.
            if (editorOpen) {
                val thing = editing
                CustomThingEditor(
                    thing,
                    saving,
                    onSave = { viewModel.saveCustomThing(thing?.thingId, it) { editorOpen = false } },
                    onDelete = thing?.let { { viewModel.deleteCustomThing(it.thingId) { editorOpen = false } } },
                )
            } else {
                // Changing user, year or term reloads the list through loadCustomThingList.
                UserYearTermSelectRow(viewModel.select) { viewModel.loadCustomThingList() }
                if (loading) {
                    LinearProgressIndicator(Modifier.fillMaxWidth())
                } else if (customThingList.isEmpty()) {
                    StateScreen(
                        title = "暂无自定义事项",
                        description = "点击右上角添加",
                        image = painterResource(Res.drawable.state_no_data),
                        verticalArrangement = Arrangement.Top,
                    )
                }
                LazyColumn {
                    // Things are keyed by thingId, which must be unique. Each thing's colour
                    // string goes through android.graphics.Color.parseColor, which throws
                    // IllegalArgumentException for a string it cannot parse.
                    items(customThingList, key = { it.thingId }) { thing ->
                        ListItem(
                            headlineContent = { Text(thing.title) },
                            supportingContent = {
                                val start = thing.startTime.asLocalDateTime().text(thing.allDay)
                                val end = thing.endTime.asLocalDateTime().text(thing.allDay)
                                Text("$start – $end ${thing.location}".trimEnd())
                            },
                            leadingContent = {
                                Box(Modifier.size(16.dp).background(Color(android.graphics.Color.parseColor(thing.color)), CircleShape))
                            },
                            modifier = Modifier.clickable {
                                // The thing is stored before the editor opens, so the editor's
                                // remembered fields are seeded from it.
                                editing = thing
                                editorOpen = true
                            },
                        )
                    }
                }
            }
        }
    }
}

/**
 * The fields of a thing; a new one starts this hour, lasts an hour and takes a random colour of
 * the pool. An all-day thing covers its days from 00:00 to 23:59:59.
 */
@Composable
private fun CustomThingEditor(
    thing: CustomThingResponse?,
    saving: Boolean,
    onSave: (CustomThingRequest) -> Unit,
    onDelete: (() -> Unit)?,
) {
    // Remembered so it does not move on recompositions, this is the current time cut to the whole
    // hour; for example, 14:37 becomes 14:00.
    val now = remember { Clock.System.now().asLocalDateTime().let { it.date.atTime(it.hour, 0) } }
    var title by remember { mutableStateOf(thing?.title ?: "") }
    var allDay by remember { mutableStateOf(thing?.allDay ?: false) }
    var start by remember { mutableStateOf(thing?.startTime?.asLocalDateTime() ?: now) }
    // A new end is the start plus one hour, worked through Instant, so a start at 23:00 ends at
    // 00:00 of the next day.
    var end by remember { mutableStateOf(thing?.endTime?.asLocalDateTime() ?: (now.asInstant() + 1.hours).asLocalDateTime()) }
    var location by remember { mutableStateOf(thing?.location ?: "") }
    // A new thing takes a random pool colour, stored as hex text like every other colour here.
    var color by remember { mutableStateOf(thing?.color ?: ColorPool.getRandom().hex()) }
    var remark by remember { mutableStateOf(thing?.remark ?: "") }
    // Which time a picker is open for: true the start, false the end.
    var picking by remember { mutableStateOf<Boolean?>(null) }
    // The colour dialog is always composed, and this state alone decides whether it shows.
    val colorState = rememberUseCaseState()
    val fieldModifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
    Column(
        Modifier
            .padding(horizontal = 16.dp)
            .verticalScroll(rememberScrollState()),
    ) {
        OutlinedTextField(
            value = title,
            onValueChange = { title = it },
            label = singletons.lambda373903630,
            placeholder = singletons.lambda2006801359,
            singleLine = true,
            modifier = fieldModifier,
        )
        ListItem(
            headlineContent = singletons.lambda880452279,
            leadingContent = singletons.lambda_311205959,
            trailingContent = { Switch(checked = allDay, onCheckedChange = { allDay = it }) },
        )
        // Switching all-day changes only how start and end are shown and how they are saved. Their
        // times of day stay in state.
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { picking = true }) { Text(start.text(allDay)) }
            Text("–")
            TextButton(onClick = { picking = false }) { Text(end.text(allDay)) }
        }
        OutlinedTextField(
            value = location,
            onValueChange = { location = it },
            label = singletons.lambda2094288836,
            placeholder = singletons.lambda_371472123,
            leadingIcon = singletons.lambda1457734214,
            singleLine = true,
            modifier = fieldModifier,
        )
        // Tapping the row opens the colour dialog, and the dot parses the same stored string the
        // dialog starts from.
        ListItem(
            headlineContent = singletons.lambda1753822189,
            leadingContent = singletons.lambda_89813521,
            trailingContent = {
                Box(Modifier.size(24.dp).background(Color(android.graphics.Color.parseColor(color)), CircleShape))
            },
            modifier = Modifier.clickable { colorState.show() },
        )
        OutlinedTextField(
            value = remark,
            onValueChange = { remark = it },
            label = singletons.lambda1186910156,
            placeholder = singletons.lambda_1882391347,
            leadingIcon = singletons.lambda_656725554,
            modifier = fieldModifier,
        )
        Row(Modifier.padding(vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            if (onDelete != null) {
                OutlinedButton(onClick = onDelete, enabled = !saving, content = singletons.lambda594703202)
            }
            // An all-day start becomes the start of its date in Formatter.ZONE_CHINA, and an
            // all-day end becomes 23:59:59 of its date. Timed values convert directly. An existing
            // thing's metadata is passed through, and a new one sends "{}".
            Button(
                onClick = {
                    val startTime = if (allDay) start.date.atStartOfDayIn(Formatter.ZONE_CHINA) else start.asInstant()
                    val endTime = if (allDay) end.date.atTime(23, 59, 59).asInstant() else end.asInstant()
                    onSave(
                        CustomThingRequest(
                            title.trim(), location.trim(), allDay, startTime, endTime, remark.trim(), color,
                            thing?.metadata ?: "{}",
                        )
                    )
                },
                enabled = !saving,
                content = if (saving) singletons.lambda812264682 else singletons.lambda_1671135413,
            )
        }
    }
    // The picked ARGB int is stored as hex with its alpha dropped, so a translucent pick saves as
    // opaque.
    ColorDialog(
        state = colorState,
        selection = ColorSelection(
            selectedColor = SingleColor(android.graphics.Color.parseColor(color)),
            onSelectColor = { color = Color(it).hex() },
        ),
        config = ColorConfig(templateColors = ColorPool.templateColors),
    )
    // The dialog edits whichever time `picking` names and writes the result back to it. Closing
    // sets `picking` to null, which removes the dialog and with it the dialog's remembered date
    // step.
    picking?.let { forStart ->
        val value = if (forStart) start else end
        DateTimeDialog(value, allDay, onChange = { if (forStart) start = it else end = it }) { picking = null }
    }
}

/**
 * A date, then unless [dateOnly] a time of day; the date picker works in UTC milliseconds of the
 * day's start.
 */
@Composable
private fun DateTimeDialog(value: LocalDateTime, dateOnly: Boolean, onChange: (LocalDateTime) -> Unit, onClose: () -> Unit) {
    // Null means the date step is showing; a set date means the time step is showing.
    var date by remember { mutableStateOf<LocalDate?>(null) }
    val pickedDate = date
    if (pickedDate == null) {
        // The picker's selection starts at the UTC start of the value's date, and the confirm
        // reads it back through UTC as well. The day therefore round-trips unchanged whatever the
        // device's zone.
        val state = rememberDatePickerState(value.date.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds())
        DatePickerDialog(
            onDismissRequest = onClose,
            confirmButton = {
                TextButton(onClick = {
                    val picked = state.selectedDateMillis?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date }
                    if (picked == null) {
                        // Confirming with no date selected closes without changing anything.
                        onClose()
                    } else if (dateOnly) {
                        // In date-only mode the existing time of day is kept, so an all-day thing
                        // keeps its hidden time.
                        onChange(picked.atTime(value.time))
                        onClose()
                    } else {
                        // Storing the date switches the next composition to the time step; the
                        // value is not changed yet.
                        date = picked
                    }
                }) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = onClose) { Text("取消") } },
        ) {
            DatePicker(state, title = singletons.lambda1685454923, headline = singletons.lambda1274361195)
        }
    } else {
        // The clock starts at the value's hour and minute in 24-hour mode. On confirm it is joined
        // to the picked date with seconds set to zero.
        val state = rememberTimePickerState(value.hour, value.minute, true)
        AlertDialog(
            onDismissRequest = onClose,
            text = { TimePicker(state) },
            confirmButton = {
                TextButton(onClick = {
                    onChange(pickedDate.atTime(LocalTime(state.hour, state.minute)))
                    onClose()
                }) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = onClose) { Text("取消") } },
        )
    }
}
