/*
 * Clears the background image through setConfigStore, and posts CHANGE_MAIN_BACKGROUND only after
 * that update returns, so the event follows the change.
 */
package vip.mystery0.xhu.timetable.ui.screen

import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.model.event.EventType

internal suspend fun resetMainBackground() {
    setConfigStore { clearBackgroundImage(it) }
    EventBus.post(EventType.CHANGE_MAIN_BACKGROUND)
}
