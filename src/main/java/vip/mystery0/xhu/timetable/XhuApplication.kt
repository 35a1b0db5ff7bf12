/*
 * Sets up process-wide services once when the app process starts: the shared context, logging,
 * MMKV storage, coroutine and thread crash handling, and the Koin dependency graph. onCreate runs
 * these steps in a fixed order because later ones lean on earlier ones. The crash handler reads
 * globalConfigStore, and the stores need MMKV initialised first. WorkManager gets its
 * configuration on demand through Configuration.Provider.
 */
package vip.mystery0.xhu.timetable

import android.app.Application
import android.os.Process
import androidx.work.Configuration
import co.touchlab.kermit.Logger
import co.touchlab.kermit.platformLogWriter
import com.tencent.mmkv.MMKV
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import kotlin.system.exitProcess
import vip.mystery0.xhu.timetable.config.coroutine.GlobalCoroutineExceptionHandler
import vip.mystery0.xhu.timetable.config.log.FileLogWriter
import vip.mystery0.xhu.timetable.config.mmkv.KermitMMKVLogger
import vip.mystery0.xhu.timetable.config.store.globalConfigStore
import vip.mystery0.xhu.timetable.module.databaseModule
import vip.mystery0.xhu.timetable.module.networkModule
import vip.mystery0.xhu.timetable.module.viewModelModule
import vip.mystery0.xhu.timetable.ui.activity.showErrorReport

class XhuApplication : Application(), Configuration.Provider {
    // WorkManager starts on its first use with this configuration; no startup provider starts it.
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that later steps, and any code without a context of its own, find the
        // global set; reading the lateinit before this line would throw.
        context = this
        // From here on every log line goes both to the platform log and to FileLogWriter; messages
        // logged before this call use Kermit's defaults.
        Logger.setLogWriters(platformLogWriter(), FileLogWriter())
        // The stores read MMKV from their first use on, so it comes before everything else.
        MMKV.initialize(this)
        // Hands MMKV a KermitMMKVLogger as its handler, right after MMKV is initialised.
        MMKV.registerHandler(KermitMMKVLogger())
        // A coroutine failure that reaches GlobalCoroutineExceptionHandler is logged and shown in
        // the error report, and unlike the thread handler below it does not end the process.
        GlobalCoroutineExceptionHandler.setHandler { _, throwable ->
            Logger.e(throwable) { "uncaught coroutine exception" }
            showErrorReport(throwable)
        }
        // With alwaysCrash on, a crash opens the error report instead of the system's crash handling.
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            if (!globalConfigStore.alwaysCrash) {
                defaultHandler?.uncaughtException(thread, throwable)
                return@setDefaultUncaughtExceptionHandler
            }
            Logger.e(throwable) { "uncaught exception" }
            showErrorReport(throwable)
            // After the report is started the process is killed, and exitProcess(10) follows as a
            // second way out of the JVM.
            Process.killProcess(Process.myPid())
            exitProcess(10)
        }
        // Robolectric creates a new Application for each test in the same JVM.
        stopKoin()
        // Registers the network, database and view-model modules against the application context,
        // so their definitions can be injected from this point on.
        startKoin {
            androidContext(this@XhuApplication)
            modules(networkModule, databaseModule, viewModelModule)
        }
    }
}
