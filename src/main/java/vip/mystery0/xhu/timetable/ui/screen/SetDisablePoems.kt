/*
 * Writes the given flag directly into PoemsStore.disablePoems, with no event posted afterwards.
 */
package vip.mystery0.xhu.timetable.ui.screen

import vip.mystery0.xhu.timetable.config.store.PoemsStore

internal fun setDisablePoems(disable: Boolean) {
    PoemsStore.disablePoems = disable
}
