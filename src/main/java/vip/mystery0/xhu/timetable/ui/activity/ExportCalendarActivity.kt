/*
 * Exports the term's events into a device calendar account. The screen first makes sure both
 * calendar permissions are held. Once they are, it asks the view model to load the writable
 * accounts, and it shows loading, error, empty or the account list from the view model's state.
 * Each account card can delete the account or export into it. A dialog adds a new account by name,
 * and a blocking dialog stays up while exporting is true. All work is delegated to
 * ExportCalendarViewModel; the activity only holds the permission state, the add-dialog flag and
 * the typed name.
 */
package vip.mystery0.xhu.timetable.ui.activity

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.theme.XhuTimetableTheme
import vip.mystery0.xhu.timetable.viewmodel.ExportCalendarViewModel

/**
 * Both read and write are requested together. The screen counts as granted only when every entry
 * is held.
 */
private val calendarPermissions = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)

/**
 * Exports the term's events into a calendar of the device, opened from the class settings.
 */
class ExportCalendarActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            XhuTimetableTheme {
                val viewModel = koinViewModel<ExportCalendarViewModel>()
                val listState by viewModel.calendarAccountListState.collectAsState()
                val exporting by viewModel.exporting.collectAsState()
                // Checked once when first composed; after that, only the permission launcher's
                // result changes it.
                var granted by remember {
                    mutableStateOf(calendarPermissions.all {
                        ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED
                    })
                }
                // granted becomes true only if every requested permission in the result was
                // granted. A partial grant keeps the screen in the prompt state.
                val permissionLauncher = rememberLauncherForActivityResult(
                    ActivityResultContracts.RequestMultiplePermissions()
                ) { result -> granted = result.values.all { it } }
                // Controls the add-account dialog, which is opened from the top bar action.
                var showAdd by remember { mutableStateOf(false) }

                // Runs on first composition and again whenever granted changes. A grant therefore
                // triggers the account load. A denial leaves granted false, so the key does not
                // change and the request is not launched again; the user retries with the
                // on-screen button.
                LaunchedEffect(granted) {
                    if (granted) viewModel.loadCalendarAccountList() else permissionLauncher.launch(calendarPermissions)
                }

                Scaffold(topBar = {
                    CenterAlignedTopAppBar(
                        title = ComposableSingletonsExportCalendarActivity.calendarExportTitle,
                        navigationIcon = {
                            IconButton(onClick = { finish() }, content = ComposableSingletonsExportCalendarActivity.backIcon)
                        },
                        actions = {
                            if (granted) {
                                // The add action appears only after permission, because adding an
                                // account needs calendar write access.
                                IconButton(onClick = { showAdd = true }, content = ComposableSingletonsExportCalendarActivity.addIcon)
                            }
                        },
                    )
                }) { padding ->
                    Box(
                        Modifier
                            .padding(padding)
                            .fillMaxSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Branch order sets priority: the permission prompt first, then loading,
                        // then an error message, then the empty hint, and the list only when none
                        // of these apply. An error is therefore shown only once loading has
                        // stopped.
                        when {
                            // Explains that reading and writing the calendar is needed and offers
                            // a button to request it again.
                            !granted -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                Text("导出到日历需要读写日历的权限")
                                TextButton(onClick = { permissionLauncher.launch(calendarPermissions) }) {
                                    Text("授予权限")
                                }
                            }

                            // Shown while the view model reports loading, hiding any older list or
                            // error.
                            listState.loading -> CircularProgressIndicator()
                            // A non-blank message replaces the list. A blank message counts as no
                            // error.
                            listState.errorMessage.isNotBlank() -> Text(listState.errorMessage)
                            // Shown when no writable account exists, pointing the user to the add
                            // action at the top right.
                            listState.list.isEmpty() -> Text("没有可写入的日历账户，点击右上角添加")
                            else -> LazyColumn(Modifier.fillMaxSize()) {
                                // calendarId is the item key, so it must be unique in the list;
                                // LazyColumn throws on duplicate keys. The key also keeps each
                                // card's identity stable across reloads.
                                items(listState.list, key = { it.calendarId }) { account ->
                                    Card(
                                        Modifier
                                            .fillMaxWidth()
                                            .padding(horizontal = 16.dp, vertical = 4.dp)
                                    ) {
                                        Column(Modifier.padding(16.dp)) {
                                            Row(verticalAlignment = Alignment.CenterVertically) {
                                                // A small dot in the account's colour, with
                                                // account.color read as an ARGB value.
                                                Box(
                                                    Modifier
                                                        .size(12.dp)
                                                        .background(Color(account.color), CircleShape)
                                                )
                                                Text(
                                                    account.displayName,
                                                    modifier = Modifier.padding(start = 8.dp),
                                                    style = MaterialTheme.typography.titleMedium,
                                                )
                                            }
                                            Text(account.accountName, style = MaterialTheme.typography.bodySmall)
                                            Row(
                                                Modifier.fillMaxWidth(),
                                                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                                            ) {
                                                // Deletion goes straight to the view model, with no
                                                // confirmation step.
                                                OutlinedButton(
                                                    onClick = { viewModel.deleteCalendarAccount(account) },
                                                    content = ComposableSingletonsExportCalendarActivity.deleteText,
                                                )
                                                // Exports the term's events into this account. The
                                                // exporting flag then drives the progress dialog
                                                // below.
                                                Button(
                                                    onClick = { viewModel.exportToCalendar(account) },
                                                    content = ComposableSingletonsExportCalendarActivity.exportText,
                                                )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (showAdd) {
                    // Remembered inside the showAdd branch, so the typed name is discarded when
                    // the dialog closes and starts empty on each reopen.
                    var name by remember { mutableStateOf("") }
                    // Confirm is enabled only for a non-blank name and sends it trimmed, e.g. "
                    // Class  " is added as "Class". Both confirm and dismiss close the dialog.
                    AlertDialog(
                        onDismissRequest = { showAdd = false },
                        title = { Text("添加日历账户") },
                        text = {
                            OutlinedTextField(value = name, onValueChange = { name = it }, label = { Text("账户名称") })
                        },
                        confirmButton = {
                            TextButton(onClick = {
                                viewModel.addCalendarAccount(name.trim())
                                showAdd = false
                            }, enabled = name.isNotBlank()) {
                                Text("添加")
                            }
                        },
                        dismissButton = {
                            IconButton(onClick = { showAdd = false }, content = ComposableSingletonsExportCalendarActivity.closeIcon)
                        },
                    )
                }
                // Shown for as long as the view model reports exporting. It closes on its own when
                // that flag turns false.
                if (exporting) {
                    // onDismissRequest does nothing, so back presses and outside taps cannot close
                    // the dialog. The confirm slot is filled with empty content, leaving no
                    // button.
                    AlertDialog(
                        onDismissRequest = {},
                        confirmButton = ComposableSingletonsExportCalendarActivity.emptyContent,
                        title = { Text("正在导出") },
                        text = { LinearProgressIndicator(Modifier.fillMaxWidth()) },
                    )
                }
            }
        }
    }
}
