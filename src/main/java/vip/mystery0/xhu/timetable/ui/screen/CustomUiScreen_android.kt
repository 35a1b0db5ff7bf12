package vip.mystery0.xhu.timetable.ui.screen

import android.os.Build

/** 毛玻璃效果仅在 Android 12（API 31）及以上启用 */
fun isBlurEnable(): Boolean =
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
