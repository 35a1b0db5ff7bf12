package vip.mystery0.xhu.timetable.ui.screen

import vip.mystery0.xhu.timetable.config.store.ConfigStore

// Mutable reference to the "always crash" setting in the config store
internal val alwaysCrashProperty = ConfigStore::alwaysCrash
