/*
 * Stamps the caller-supplied CacheStore's lastSyncCourse with the LocalDate returned by now(),
 * each time it is invoked.
 */
package vip.mystery0.xhu.timetable.viewmodel

import kotlinx.datetime.LocalDate
import vip.mystery0.xhu.timetable.config.store.CacheStore
import vip.mystery0.xhu.timetable.utils.now

/**
 * 用于存储MainViewModel中getMainPageData方法的suspend λ逻辑块以支持协程挂起
 *
 */
internal class SyncCourseDateSuspendLambda {
    suspend operator fun invoke(store: CacheStore) {
        store.lastSyncCourse = LocalDate.now()
    }
}
