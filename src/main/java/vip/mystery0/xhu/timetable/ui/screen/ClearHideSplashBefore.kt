/*
 * Resets CacheStore.hideSplashBefore to the LocalDate.MIN value from the project's utils;
 * resetCacheStore applies this through setCacheStore.
 */
package vip.mystery0.xhu.timetable.ui.screen

import kotlinx.datetime.LocalDate
import vip.mystery0.xhu.timetable.config.store.CacheStore
import vip.mystery0.xhu.timetable.utils.MIN

internal fun clearHideSplashBefore(store: CacheStore) {
    store.hideSplashBefore = LocalDate.MIN
}
