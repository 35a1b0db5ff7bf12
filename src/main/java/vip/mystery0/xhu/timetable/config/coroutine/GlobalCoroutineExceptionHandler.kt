/*
 * Acts as a coroutine exception handler that ignores cancellation, logs other failures and passes
 * them to one callback installed through setHandler, rethrowing when no callback is installed.
 */
package vip.mystery0.xhu.timetable.config.coroutine

import co.touchlab.kermit.Logger
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

object GlobalCoroutineExceptionHandler : CoroutineExceptionHandler {
    override val key: CoroutineContext.Key<*>
        get() = CoroutineExceptionHandler

    private var globalHandler: ((context: CoroutineContext, exception: Throwable) -> Unit)? = null

    fun setHandler(globalHandler: (context: CoroutineContext, exception: Throwable) -> Unit) {
        this.globalHandler = globalHandler
    }

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // On the JVM, coroutine cancellation exceptions are this type, so ordinary cancellation is
        // neither logged nor forwarded.
        if (exception is CancellationException) return
        Logger.e("[Global] got exception: ${exception.message}")
        // The run branch executes only when no handler is set, because a set handler's invoke
        // returns Unit rather than null.
        globalHandler?.invoke(context, exception) ?: run {
            Logger.e("[Global] global handler not set, rethrow exception.")
            throw exception
        }
    }
}
