package vip.mystery0.xhu.timetable.viewmodel

import androidx.compose.ui.graphics.Color
import vip.mystery0.xhu.timetable.model.response.CalendarWeekResponse
import vip.mystery0.xhu.timetable.model.transfer.AggregationView

/**
 * 用于存储MainViewModel中loadLocalDataToState方法加载云端数据的suspend λ逻辑块以支持协程挂起
 *
 * @property currentWeek Int 传递自动参数 currentWeek
 * @property cloudData AggregationView 传递自动参数 cloudData
 * @property colorMap Map<String, Color> 传递自动参数 colorMap
 * @property changeWeekOnly Boolean 传递自动参数 changeWeekOnly
 * @property cloudCalendarData List<CalendarWeekResponse> 传递自动参数 cloudCalendarData
 * @property model MainViewModel 传递上下文相关参数
 */
internal class LoadCloudDataSuspendLambda(
    private val currentWeek: Int,
    private val cloudData: AggregationView,
    private val colorMap: Map<String, Color>,
    private val changeWeekOnly: Boolean,
    private val cloudCalendarData: List<CalendarWeekResponse>,
    private val model: MainViewModel
) {
    /**
     * Mirrors LoadLocalDataSuspendLambda step for step but reads cloudData and cloudCalendarData;
     * keep both in the same order. Every view uses the same colorMap.
     */
    suspend operator fun invoke() {
        model.loadTodayCourse(currentWeek, cloudData.todayViewList, colorMap)
        model.loadTodayThing(cloudData.todayThingList)
        // Both week arguments take currentWeek.
        model.loadCourseToTable(
            currentWeek,
            currentWeek,
            cloudData.weekViewList,
            colorMap,
            changeWeekOnly
        )
        model.loadCalendar(currentWeek, cloudCalendarData, colorMap)
        model.loadPracticalCourse(cloudData.practicalCourseList)
    }
}
