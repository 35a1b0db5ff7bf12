package vip.mystery0.xhu.timetable

import android.app.Application
import co.touchlab.kermit.Logger
import com.tencent.mmkv.MMKV
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import vip.mystery0.xhu.timetable.config.coroutine.GlobalCoroutineExceptionHandler
import vip.mystery0.xhu.timetable.config.mmkv.KermitMMKVLogger
import vip.mystery0.xhu.timetable.module.databaseModule
import vip.mystery0.xhu.timetable.module.networkModule
import vip.mystery0.xhu.timetable.module.viewModelModule

class XhuApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
        // The stores read MMKV from their first use on, so it comes before everything else.
        MMKV.initialize(this)
        MMKV.registerHandler(KermitMMKVLogger())
        GlobalCoroutineExceptionHandler.setHandler { _, throwable ->
            Logger.e(throwable) { "uncaught coroutine exception" }
        }
        // Robolectric creates a new Application for each test in the same JVM.
        stopKoin()
        startKoin {
            androidContext(this@XhuApplication)
            modules(networkModule, databaseModule, viewModelModule)
        }
    }
}
