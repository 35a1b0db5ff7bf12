/*
 * Lists the four kinds an entry's type field can hold.
 */
package vip.mystery0.xhu.timetable.model.response

enum class CalendarDayItemType {
    COURSE,
    EXPERIMENT_COURSE,
    CUSTOM_COURSE,
    CUSTOM_THING,
}
