/*
 * Asks the shared courseDao for a random set of courses sized from weekSize and appends them to
 * list.
 */
package vip.mystery0.xhu.timetable.repository.local

import vip.mystery0.xhu.timetable.model.entity.CourseEntity

/**
 * 随机查询 weekSize * 5 条课程并加入列表。
 */
internal class GetRandomCourseListAction(
    private val list: ArrayList<CourseEntity>,
    private val weekSize: Int,
) {
    /**
     * The row count is five per week; for example, weekSize 4 requests 20 rows. The Boolean is the
     * result of addAll.
     */
    suspend fun execute(): Boolean = list.addAll(AggregationLocalRepo.courseDao.queryRandomList(weekSize * 5))
}
