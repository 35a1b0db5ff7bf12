/*
 * Extends a Koin module; factory gives each request a new ExportCalendarViewModel.
 */
package vip.mystery0.xhu.timetable.module

import org.koin.core.module.Module
import vip.mystery0.xhu.timetable.viewmodel.ExportCalendarViewModel

/**
 * The Android-only view models, declared into viewModelModule.
 */
fun Module.platformViewModelModule() {
    factory { ExportCalendarViewModel() }
}
