/*
 * Exposes the night mode as a mutable state flow, seeded from globalConfigStore when Theme is
 * first accessed.
 */
package vip.mystery0.xhu.timetable.ui.theme

import kotlinx.coroutines.flow.MutableStateFlow
import vip.mystery0.xhu.timetable.config.store.globalConfigStore

object Theme {
    val nightMode = MutableStateFlow(globalConfigStore.nightMode)
}
