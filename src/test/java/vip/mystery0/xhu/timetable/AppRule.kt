/*
 * Prepares the app before MainActivity starts and stops the server afterwards. before keeps a
 * fixed order: the resources provider, then startStandIn, then a WorkManager for this test, then
 * the consent flag and the logins. The last two run blocking, so they are stored before the
 * activity reads them.
 */
package vip.mystery0.xhu.timetable

import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import stubs.server.StandInServer
import vip.mystery0.xhu.timetable.config.store.setCacheStore
import vip.mystery0.xhu.timetable.repository.UserRepo

/**
 * Runs before MainActivity starts: the Compose resources context (Robolectric starts no manifest
 * provider), the stand-in server, privacy consent unless [privacyAgreed] is false, and the
 * [students] (number to password) logged in, the last one as the main user.
 */
class AppRule(
    private val privacyAgreed: Boolean = true,
    private vararg val students: Pair<String, String>,
) : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        Robolectric.setupContentProvider(
            AndroidContextProvider::class.java, "vip.mystery0.xhu.timetable.resources.AndroidContextProvider")
        // Started before the logins below, because the base URLs must point at the server before
        // any network use.
        server = startStandIn()
        // A WorkManager of this test's own: the one an earlier test started would outlive its app.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            ApplicationProvider.getApplicationContext(), Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        runBlocking {
            setCacheStore { allowPrivacy = privacyAgreed }
            students.forEach { (number, password) -> UserRepo.login(number, password) }
        }
    }

    override fun after() {
        server.stop()
    }
}
