package vip.mystery0.xhu.timetable

import android.content.Context

/**
 * The application context, set by the Application when it starts, for the code that has no
 * context of its own (toasts, the picture folder).
 */
lateinit var context: Context
