/*
 * Orders today thing views ascending by their sort field; compareValues returns zero for equal
 * values.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.model.TodayThingView

class LoadTodayThingComparator : Comparator<TodayThingView> {
    override fun compare(o1: TodayThingView, o2: TodayThingView): Int {
        return compareValues(
            o1.sort,
            o2.sort
        )
    }
}
