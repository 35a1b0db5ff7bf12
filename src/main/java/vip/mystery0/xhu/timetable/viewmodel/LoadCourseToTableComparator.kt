/*
 * Orders week course views ascending by key; compareValues places null keys before non-null ones.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.model.WeekCourseView

class LoadCourseToTableComparator : Comparator<WeekCourseView> {
    override fun compare(o1: WeekCourseView, o2: WeekCourseView): Int {
        return compareValues(
            o1.key,
            o2.key
        )
    }
}
