/*
 * Only key decides the order, so views with equal keys compare as 0 whatever their other fields
 * hold.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.model.WeekCourseView

/**
 * Sorts week course views by ascending key; ties compare equal.
 */
class ThisWeekCourseComparator : Comparator<WeekCourseView> {
    override fun compare(o1: WeekCourseView, o2: WeekCourseView): Int {
        return compareValues(
            o1.key,
            o2.key
        )
    }
}
