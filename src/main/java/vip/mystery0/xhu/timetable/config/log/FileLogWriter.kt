/*
 * A Kermit writer that appends every log line, plus any throwable's stack trace, to logFile.
 */
package vip.mystery0.xhu.timetable.config.log

import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Severity
import java.io.File
import kotlin.time.Clock
import vip.mystery0.xhu.timetable.context

/**
 * The log file the error report sends; the app's log lines of all starts, cleared when it passes
 * 1 MB at a start.
 */
val logFile: File
    get() = File(context.cacheDir, "log/app.log")

class FileLogWriter : LogWriter() {
    init {
        // The log folder may not exist yet, and appendText cannot create it.
        logFile.parentFile?.mkdirs()
        if (logFile.length() > 1024 * 1024) logFile.delete()
    }

    // Synchronized so lines from several threads do not interleave in the file.
    @Synchronized
    override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
        // The severity shows as its first letter, e.g. Info as I.
        logFile.appendText("${Clock.System.now()} ${severity.name.first()}/$tag: $message\n")
        throwable?.let { logFile.appendText(it.stackTraceToString()) }
    }
}
