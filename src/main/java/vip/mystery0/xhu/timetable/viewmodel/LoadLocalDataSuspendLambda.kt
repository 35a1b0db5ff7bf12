package vip.mystery0.xhu.timetable.viewmodel

import androidx.compose.ui.graphics.Color
import vip.mystery0.xhu.timetable.model.response.CalendarWeekResponse
import vip.mystery0.xhu.timetable.model.transfer.AggregationView

/**
 * 用于存储MainViewModel中loadLocalDataToState方法的suspend λ逻辑块以支持协程挂起
 *
 * @property currentWeek Int 传递自动参数 currentWeek
 * @property data AggregationView 传递自动参数 data
 * @property colorMap Map<String, Color> 传递自动参数 colorMap
 * @property changeWeekOnly Boolean 传递自动参数 changeWeekOnly
 * @property calendarData List<CalendarWeekResponse> 传递自动参数 calendarData
 * @property model MainViewModel 传递上下文相关参数
 */
internal class LoadLocalDataSuspendLambda(
    private val currentWeek: Int,
    private val data: AggregationView,
    private val colorMap: Map<String, Color>,
    private val changeWeekOnly: Boolean,
    private val calendarData: List<CalendarWeekResponse>,
    private val model: MainViewModel
) {
    /**
     * Each load runs in turn: today's courses, today's things, week table, calendar, then
     * practical courses. All share one colorMap so colours match across views.
     */
    suspend operator fun invoke() {
        model.loadTodayCourse(currentWeek, data.todayViewList, colorMap)
        model.loadTodayThing(data.todayThingList)
        // currentWeek is passed for both week arguments.
        model.loadCourseToTable(
            currentWeek,
            currentWeek,
            data.weekViewList,
            colorMap,
            changeWeekOnly
        )
        model.loadCalendar(currentWeek, calendarData, colorMap)
        model.loadPracticalCourse(data.practicalCourseList)
    }
}
