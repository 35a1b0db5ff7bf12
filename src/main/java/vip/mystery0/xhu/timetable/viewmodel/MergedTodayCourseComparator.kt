/*
 * Orders today's course views by start time, for use with a sort.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.model.TodayCourseView

/**
 * Sorts today's courses by ascending startDayTime; ties compare equal.
 */
class MergedTodayCourseComparator : Comparator<TodayCourseView> {
    override fun compare(o1: TodayCourseView, o2: TodayCourseView): Int {
        return compareValues(
            o1.startDayTime,
            o2.startDayTime
        )
    }
}
