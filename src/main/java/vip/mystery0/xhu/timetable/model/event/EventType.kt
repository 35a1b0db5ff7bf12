package vip.mystery0.xhu.timetable.model.event

/**
 * What an EventBus post tells its listeners has changed.
 */
enum class EventType {
    CHANGE_MAIN_BACKGROUND,
    CHANGE_ENABLE_CALENDAR_VIEW,
}
