/*
 * Resets the cache store by handing clearHideSplashBefore to setCacheStore as its update block.
 */
package vip.mystery0.xhu.timetable.ui.screen

import vip.mystery0.xhu.timetable.config.store.setCacheStore

internal suspend fun resetCacheStore() {
    setCacheStore { clearHideSplashBefore(it) }
}
