/*
 * Checks that MMKV's log messages reach Kermit through KermitMMKVLogger. setUp wipes the mmkv
 * directory, initialises MMKV, registers the handler and adds a writer that records severity, tag
 * and message. tearDown restores the writer list captured when the test instance was made.
 */
package vip.mystery0.xhu.timetable.config.mmkv

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import co.touchlab.kermit.LogWriter
import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import com.tencent.mmkv.MMKV
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.config.store.setConfigStore

@RunWith(RobolectricTestRunner::class)
class KermitMMKVLoggerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val lines = mutableListOf<Triple<Severity, String, String>>()
    private val writers = Logger.config.logWriterList

    @Before
    fun setUp() {
        File(context.filesDir, "mmkv").deleteRecursively()
        MMKV.initialize(context)
        MMKV.registerHandler(KermitMMKVLogger())
        Logger.addLogWriter(object : LogWriter() {
            override fun log(severity: Severity, message: String, tag: String, throwable: Throwable?) {
                lines += Triple(severity, tag, message)
            }
        })
    }

    @After
    fun tearDown() {
        Logger.setLogWriters(writers)
    }

    @Test
    fun storeReadsAreLoggedThroughKermit() = runBlocking {
        setConfigStore { multiAccountMode = true }
        // Cleared after the write so that only messages from the read remain.
        lines.clear()
        getConfigStore { multiAccountMode }

        // single fails when the load message is missing or repeated. The tag must have the form
        // file:line, e.g. MMKV.kt:42.
        val (severity, tag, message) = lines.single { it.third.contains("load ConfigStore") }
        assertEquals(Severity.Debug, severity)
        assertTrue(tag, tag.matches(Regex("MMKV\\.kt:\\d+")))
        assertEquals("<mmkvWithID> load ConfigStore: 1 keys", message)
    }

    @Test
    fun anUnreadableFileIsDiscardedAndTheErrorLogged() = runBlocking {
        setConfigStore { multiAccountMode = true }
        // Appends a line that does not parse as a complete entry.
        File(context.filesDir, "mmkv/ConfigStore").appendText("[\"enableCalendarView\", tru\n")

        // The whole file is dropped, not just the bad line, so the value written above reads back
        // as false.
        assertEquals(false, getConfigStore { multiAccountMode })
        assertTrue(lines.any { it.first == Severity.Error && it.third.contains("ConfigStore: 1 unreadable lines") })
    }
}
