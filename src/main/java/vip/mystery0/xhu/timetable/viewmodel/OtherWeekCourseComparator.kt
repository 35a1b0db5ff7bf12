/*
 * Orders week course views by the first entry of their week lists. Only that entry counts, so
 * lists [3, 9] and [3, 4] compare equal.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.model.WeekCourseView

class OtherWeekCourseComparator : Comparator<WeekCourseView> {
    /**
     * Orders by the first week in weekList; an empty weekList throws.
     */
    override fun compare(o1: WeekCourseView, o2: WeekCourseView): Int {
        return compareValues(
            o1.weekList.first(),
            o2.weekList.first()
        )
    }
}
