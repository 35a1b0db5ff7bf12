/*
 * Only startDayTime decides, so two courses starting in the same period compare as 0 and their
 * order is left to the sort.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.model.TodayCourseView

/**
 * Orders today's courses by startDayTime, earliest first.
 */
class TodayCourseComparator : Comparator<TodayCourseView> {
    override fun compare(o1: TodayCourseView, o2: TodayCourseView): Int {
        return compareValues(
            o1.startDayTime,
            o2.startDayTime
        )
    }
}
