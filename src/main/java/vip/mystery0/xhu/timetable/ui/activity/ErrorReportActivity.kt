/*
 * Shows a crash report screen with the throwable's stack trace. From there the user can open a
 * feedback page, share the log file or close the app. showErrorReport turns the throwable into
 * text and passes it to the activity as an intent extra. onCreate reads that extra and lays out
 * the trace above three action buttons.
 */
package vip.mystery0.xhu.timetable.ui.activity

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import org.koin.compose.getKoin
import vip.mystery0.xhu.timetable.config.log.logFile
import vip.mystery0.xhu.timetable.context
import vip.mystery0.xhu.timetable.ui.theme.XhuTimetableTheme

/**
 * The single extra key, shared by the sender and the reader of the stack trace.
 */
private const val EXTRA_ERROR = "error"

/**
 * Opens the error report for the throwable, from any context.
 */
fun showErrorReport(throwable: Throwable) {
    // FLAG_ACTIVITY_NEW_TASK is what lets startActivity succeed from a context that is not an
    // Activity.
    context.startActivity(
        Intent(context, ErrorReportActivity::class.java)
            .putExtra(EXTRA_ERROR, throwable.stackTraceToString())
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

class ErrorReportActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A launch without the extra shows an empty trace instead of failing.
        val error = intent.getStringExtra(EXTRA_ERROR).orEmpty()
        setContent {
            XhuTimetableTheme {
                val uriHandler = LocalUriHandler.current
                // Read from Koin properties, falling back to the default given here when no
                // feedbackUrl property is set.
                val feedbackUrl = getKoin().getProperty("feedbackUrl", "http://localhost:18080/static/page/feedback")
                Scaffold(topBar = ComposableSingletonsErrorReportActivity.errorReportAppBar) { padding ->
                    Column(
                        modifier = Modifier
                            .padding(padding)
                            .padding(16.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // weight(1f) gives the trace all height left over by the buttons, so the
                        // buttons stay visible and only the trace scrolls.
                        Text(
                            error,
                            modifier = Modifier
                                .weight(1f)
                                .verticalScroll(rememberScrollState()),
                        )
                        Button(
                            onClick = { uriHandler.openUri(feedbackUrl) },
                            modifier = Modifier.fillMaxWidth(),
                            content = ComposableSingletonsErrorReportActivity.joinFeedbackGroupText,
                        )
                        Button(
                            onClick = { sendLogFile() },
                            modifier = Modifier.fillMaxWidth(),
                            content = ComposableSingletonsErrorReportActivity.sendLogFileText,
                        )
                        // finishAffinity closes this activity together with those below it in the
                        // task that share its affinity.
                        OutlinedButton(
                            onClick = { finishAffinity() },
                            modifier = Modifier.fillMaxWidth(),
                            content = ComposableSingletonsErrorReportActivity.closeAppText,
                        )
                    }
                }
            }
        }
    }

    private fun sendLogFile() {
        // The authority must match a FileProvider declared for the app, and logFile must lie under
        // that provider's configured paths, or getUriForFile throws IllegalArgumentException.
        val uri = FileProvider.getUriForFile(this, "$packageName.log", logFile)
        // The log is shared as a content URI in EXTRA_STREAM. FLAG_GRANT_READ_URI_PERMISSION lets
        // the receiving app open it without file access of its own.
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // The chooser has no title and always asks which app should receive the log.
        startActivity(Intent.createChooser(send, null))
    }
}
