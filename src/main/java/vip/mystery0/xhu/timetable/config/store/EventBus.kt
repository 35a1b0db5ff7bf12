/*
 * A process-wide event channel: screens collect events, and post suspends until each current
 * collector has taken the event.
 */
package vip.mystery0.xhu.timetable.config.store

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import vip.mystery0.xhu.timetable.model.event.EventType

/**
 * Tells the screens that a setting they show has changed; an event posted while nobody collects
 * is dropped.
 */
object EventBus {
    /**
     * No replay and no buffer, so a screen that starts collecting later sees only later events.
     */
    private val flow = MutableSharedFlow<EventType>()

    val events: SharedFlow<EventType> = flow.asSharedFlow()

    suspend fun post(eventType: EventType) {
        flow.emit(eventType)
    }
}
