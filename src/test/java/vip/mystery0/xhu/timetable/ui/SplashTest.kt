/*
 * Runs the app under Robolectric to check splash images end to end. Starting MainActivity stores
 * the served splash list in the cache store and writes its image files into the splash folder.
 * DownloadSplashWork, run directly through TestListenableWorkerBuilder, removes any file that list
 * does not name. The second test fills the list and files itself, then uses the splash screen's
 * 今日不再显示 button and checks both the stored hideSplashBefore date and a second start.
 */
package vip.mystery0.xhu.timetable.ui

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import io.github.vinceglb.filekit.absolutePath
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import vip.mystery0.xhu.timetable.AppRule
import vip.mystery0.xhu.timetable.api.CommonApi
import vip.mystery0.xhu.timetable.config.externalPictureDir
import vip.mystery0.xhu.timetable.config.store.getCacheStore
import vip.mystery0.xhu.timetable.config.store.setCacheStore
import vip.mystery0.xhu.timetable.ui.activity.MainActivity
import vip.mystery0.xhu.timetable.utils.now
import vip.mystery0.xhu.timetable.work.DownloadSplashWork

@RunWith(RobolectricTestRunner::class)
class SplashTest {
    /**
     * Order 0 makes AppRule the outer rule, so its setup runs before the compose rule's and its
     * teardown runs after.
     */
    @get:Rule(order = 0)
    val app = AppRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private val splashDir get() = File(externalPictureDir.absolutePath(), "splash")

    /**
     * A missing folder makes listFiles return null, and orEmpty turns that into an empty set, so
     * the waits below start from zero instead of throwing.
     */
    private fun splashFiles() = splashDir.listFiles().orEmpty().map { it.name }.toSet()

    /**
     * doWork is a suspend call, and runBlocking makes the worker finish before the folder is read;
     * its Result is returned for the check.
     */
    private fun download() = runBlocking {
        TestListenableWorkerBuilder<DownloadSplashWork>(ApplicationProvider.getApplicationContext()).build().doWork()
    }

    @Test
    fun theStartDownloadsTheServedImagesAndTheWorkDeletesStaleOnes() {
        ActivityScenario.launch(MainActivity::class.java)
        // Calling waitForIdle inside the condition lets pending UI work run between polls; the
        // wait fails after ten seconds without two files.
        compose.waitUntil(10_000) {
            compose.waitForIdle()
            splashFiles().size == 2
        }
        val served = splashFiles()
        assertEquals(2, runBlocking { getCacheStore { splashList } }.size)
        // PNG signature of the stand-in's images
        splashDir.listFiles()!!.forEach { assertEquals(0x89.toByte(), it.readBytes()[0]) }

        // This file name is not in the served list, so after the work the folder must hold exactly
        // the served names again.
        File(splashDir, "stale.png").writeText("old")
        assertEquals(ListenableWorker.Result.success(), download())
        assertEquals(served, splashFiles())
    }

    @Test
    fun aDownloadedSplashShowsAtStartAndCanBeHiddenForToday() {
        // Fills the cached list before any start, so the work below has names to download.
        runBlocking {
            val splashList = GlobalContext.get().get<CommonApi>().getSplashList()
            setCacheStore { this.splashList = splashList }
        }
        download()
        val first = ActivityScenario.launch(MainActivity::class.java)
        compose.waitForText("跳过")
        compose.onNodeWithText("今日不再显示").performClick()
        compose.waitForText("登 录")
        // Hiding stores the day after today, so a start on the 14th stores the 15th.
        assertEquals(LocalDate.now().plus(1, DateTimeUnit.DAY), runBlocking { getCacheStore { hideSplashBefore } })

        // hidden for today: the next start goes on without it
        first.close()
        ActivityScenario.launch(MainActivity::class.java)
        compose.waitForText("登 录")
        assertFalse(compose.onAllNodes(hasText("跳过")).fetchSemanticsNodes().isNotEmpty())
    }
}
