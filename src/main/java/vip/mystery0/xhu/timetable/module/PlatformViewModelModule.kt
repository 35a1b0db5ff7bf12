package vip.mystery0.xhu.timetable.module

import org.koin.core.module.Module

/**
 * The Android-only view models, declared into viewModelModule.
 */
fun Module.platformViewModelModule() {
}
