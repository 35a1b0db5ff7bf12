/*
 * Sets the cached allowPrivacy flag to false inside a setCacheStore update block.
 */
package vip.mystery0.xhu.timetable.ui.screen

import vip.mystery0.xhu.timetable.config.store.setCacheStore

suspend fun disallowPrivacy() {
    setCacheStore {
        allowPrivacy = false
    }
}
