/*
 * Checks XhuCoroutineWorker with a worker whose mode input chooses success, failure or a wait.
 * TestWorker reports through companion deferreds, which worker() replaces before each build. Every
 * wait on a future or deferred has a 5 second limit, so a hang fails the test instead of blocking
 * it.
 */
package vip.mystery0.xhu.timetable.base

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit

/** "fail" throws, "wait" marks [started] and suspends until [gate] completes, anything else succeeds. */
class TestWorker(context: Context, parameters: WorkerParameters) : XhuCoroutineWorker(context, parameters) {
    companion object {
        /**
         * Kept in the companion because TestListenableWorkerBuilder or WorkManager builds the
         * worker, which leaves the test no handle to the instance.
         */
        var started = CompletableDeferred<Unit>()
        var gate = CompletableDeferred<Unit>()
        var errors = CompletableDeferred<Throwable>()
    }

    override suspend fun doWork(): Result {
        when (inputData.getString("mode")) {
            "fail" -> error("boom")
            "wait" -> {
                started.complete(Unit)
                gate.await()
            }
        }
        return Result.success()
    }

    override fun whenError(e: Throwable) {
        errors.complete(e)
    }
}

@RunWith(RobolectricTestRunner::class)
class XhuCoroutineWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun worker(mode: String): TestWorker {
        // Each worker gets fresh deferreds, because a completed one would hand a later await the
        // earlier result.
        TestWorker.started = CompletableDeferred()
        TestWorker.gate = CompletableDeferred()
        TestWorker.errors = CompletableDeferred()
        return TestListenableWorkerBuilder<TestWorker>(context, workDataOf("mode" to mode)).build()
    }

    private fun awaitError() = runBlocking { withTimeout(5_000) { TestWorker.errors.await() } }

    @Test
    fun doWorkSucceedsOrFailsThroughWhenError() {
        assertEquals(Result.success(), worker("ok").startWork().get(5, TimeUnit.SECONDS))
        assertFalse(TestWorker.errors.isCompleted)
        val failure = runCatching { worker("fail").startWork().get(5, TimeUnit.SECONDS) }.exceptionOrNull()
        // The error thrown in doWork reaches get wrapped in ExecutionException, while whenError
        // receives the original error with message boom.
        assertTrue(failure is ExecutionException)
        assertEquals("boom", awaitError().message)
    }

    @Test
    fun cancellingTheFutureCancelsDoWork() {
        val future = worker("wait").startWork()
        runBlocking { withTimeout(5_000) { TestWorker.started.await() } }
        // false asks for no thread interrupt, so only coroutine cancellation can end the wait on
        // gate.
        future.cancel(false)
        // doWork is left waiting on the gate unless its coroutine is cancelled with the future
        assertTrue(awaitError() is CancellationException)
    }

    @Test
    fun startUniqueWorkKeepsOnePendingRun() {
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val workManager = WorkManager.getInstance(context)
        // Only gate is replaced here, because WorkManager builds this worker and nothing below
        // reads started or errors.
        TestWorker.gate = CompletableDeferred()
        val infos = { workManager.getWorkInfosForUniqueWork(TestWorker::class.java.name).get() }
        workManager.startUniqueWork<TestWorker>(workDataOf("mode" to "wait"))
        val first = infos().single().id
        workManager.startUniqueWork<TestWorker>(workDataOf("mode" to "wait"))
        // The second start, made while the first run waits on gate, queues nothing new and keeps
        // the first run.
        assertEquals(listOf(first), infos().map { it.id })
        TestWorker.gate.complete(Unit)
        runBlocking {
            withTimeout(5_000) {
                // Polls every 20 ms until the released run reports SUCCEEDED.
                while (workManager.getWorkInfoById(first).get()!!.state != WorkInfo.State.SUCCEEDED) {
                    delay(20)
                }
            }
        }
    }
}
