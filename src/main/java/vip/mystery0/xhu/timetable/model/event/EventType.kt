/*
 * Kinds of change an EventBus post carries, one value per kind of data a listener may reload.
 */
package vip.mystery0.xhu.timetable.model.event

/**
 * What an EventBus post tells its listeners has changed.
 */
enum class EventType {
    CHANGE_MAIN_BACKGROUND,
    CHANGE_ENABLE_CALENDAR_VIEW,

    /**
     * A setting or a custom course, thing or colour the main page's data depends on.
     */
    CHANGE_MAIN_PAGE_DATA,
    READ_NOTICE,
}
