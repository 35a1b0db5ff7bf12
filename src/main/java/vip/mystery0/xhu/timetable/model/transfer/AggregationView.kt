package vip.mystery0.xhu.timetable.model.transfer

import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.model.TodayCourseView
import vip.mystery0.xhu.timetable.model.TodayThingView
import vip.mystery0.xhu.timetable.model.WeekCourseView
import vip.mystery0.xhu.timetable.model.response.PracticalCourse

/**
 * Everything the main page shows, of every user asked for; each practical course comes with the
 * user it belongs to.
 */
data class AggregationView(
    val todayViewList: List<TodayCourseView>,
    val todayThingList: List<TodayThingView>,
    val weekViewList: List<WeekCourseView>,
    val practicalCourseList: List<Pair<PracticalCourse, User>>,
)
