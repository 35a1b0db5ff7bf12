/*
 * Posts CHANGE_ENABLE_CALENDAR_VIEW to the EventBus, suspending the caller until EventBus.post
 * returns.
 */
package vip.mystery0.xhu.timetable.ui.screen

import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.model.event.EventType

internal suspend fun postChangeEnableCalendarView(enabled: Boolean) {
    EventBus.post(EventType.CHANGE_ENABLE_CALENDAR_VIEW)
}
