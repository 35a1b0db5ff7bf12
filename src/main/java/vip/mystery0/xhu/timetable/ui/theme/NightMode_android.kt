/*
 * Lists night mode options ordered by value, and drops MATERIAL_YOU below Android 12 (API 31).
 */
package vip.mystery0.xhu.timetable.ui.theme

import android.os.Build

fun showNightModeSelectList(): List<NightMode> {
    val list = NightMode.entries.sortedBy { it.value }.toMutableList()
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
        list.remove(NightMode.MATERIAL_YOU)
    }
    return list
}
