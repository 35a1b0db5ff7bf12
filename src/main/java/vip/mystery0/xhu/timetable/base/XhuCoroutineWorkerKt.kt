/*
 * WorkManager helper that enqueues a worker class as unique one-time work.
 */
@file:JvmName("XhuCoroutineWorkerKt")

package vip.mystery0.xhu.timetable.base

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/**
 * The worker's class name is the unique work name, so under KEEP a new request is dropped while
 * one is still pending or running.
 */
inline fun <reified W : XhuCoroutineWorker> WorkManager.startUniqueWork(data: Data) {
    enqueueUniqueWork(W::class.java.name, ExistingWorkPolicy.KEEP, OneTimeWorkRequest.Builder(W::class.java).setInputData(data).build())
}
