/*
 * Bridges a suspending doWork into the future-based startWork that WorkManager calls. When doWork
 * returns, its result completes the returned future; when it throws, whenError runs and the future
 * fails with that error. Stopping the worker cancels the future, and a listener on it then cancels
 * the coroutine job.
 */
package vip.mystery0.xhu.timetable.base

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.futures.SettableFuture
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlin.coroutines.EmptyCoroutineContext
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch

abstract class XhuCoroutineWorker(context: Context, parameters: WorkerParameters) : ListenableWorker(context, parameters) {
    /**
     * Parent of the coroutine that runs doWork, so cancelling it stops that work.
     */
    private val job = Job()
    private val future = SettableFuture.create<Result>()
    private val coroutineScope = CoroutineScope(Dispatchers.Default + job)

    init {
        future.addListener(Runnable {
            // Only cancellation reaches job.cancel(); the listener also runs on normal completion,
            // but then does nothing.
            if (future.isCancelled) {
                job.cancel()
            }
        }, taskExecutor.serialTaskExecutor)
    }

    override fun startWork(): ListenableFuture<Result> {
        coroutineScope.safeLaunch(EmptyCoroutineContext) {
            try {
                val result = doWork()
                future.set(result)
            } catch (e: Throwable) {
                whenError(e)
                future.setException(e)
            }
        }

        return future
    }

    override fun onStopped() {
        super.onStopped()
        // Passing false does not interrupt a thread, but the cancel still fires the listener that
        // cancels job.
        future.cancel(false)
    }

    abstract suspend fun doWork(): Result

    // Hook for subclasses to react to a failed run; does nothing by default
    open fun whenError(e: Throwable) {

    }
}
