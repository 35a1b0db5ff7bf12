package vip.mystery0.xhu.timetable.config.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * launch with GlobalCoroutineExceptionHandler, so a failure goes to the global handler instead of
 * crashing the app.
 */
fun CoroutineScope.safeLaunch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    launch(context + GlobalCoroutineExceptionHandler, block = block)
