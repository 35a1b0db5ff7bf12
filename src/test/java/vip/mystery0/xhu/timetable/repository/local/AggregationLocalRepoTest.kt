/*
 * Checks how AggregationLocalRepo.saveResponse stores a main-page response per student and term.
 * It saves two terms, then saves term 1 again with both custom flags off, and reads each table
 * back through the repo's DAOs. The answer that counts is which tables the later save replaced and
 * which it left as they were.
 */
package vip.mystery0.xhu.timetable.repository.local

import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.model.Gender
import vip.mystery0.xhu.timetable.model.UserInfo
import vip.mystery0.xhu.timetable.model.response.AggregationMainPageResponse
import vip.mystery0.xhu.timetable.model.response.Course
import vip.mystery0.xhu.timetable.model.response.CustomCourseResponse
import vip.mystery0.xhu.timetable.model.response.CustomThingResponse
import vip.mystery0.xhu.timetable.model.response.ExperimentCourse
import vip.mystery0.xhu.timetable.model.response.PracticalCourse

@RunWith(RobolectricTestRunner::class)
class AggregationLocalRepoTest {
    /**
     * Only the student id s1 matters to the DAO queries below. The other fields just make a valid
     * User.
     */
    private val user = User("s1", "p", "t", UserInfo("s1", "张三", Gender.MALE, 2023, "", "", "", ""))
    private val time = LocalTime(8, 30)
    private val instant = Instant.fromEpochMilliseconds(0)

    /**
     * Builds a course that differs only by name, so the checks can compare lists of names.
     */
    private fun course(name: String) =
        Course(name, "1周", listOf(1), 1, 1, 2, time, time, "A101", "", emptyList(), "", "", 1.0, "", "")

    /**
     * Apart from the given courses, every response carries exactly one practical course, one
     * experiment, one custom course and one custom thing.
     */
    private fun response(courses: List<String>) = AggregationMainPageResponse(
        courses.map { course(it) },
        listOf(PracticalCourse("课程设计", "17周", listOf(17), "", "", 2.0)),
        listOf(ExperimentCourse("数据结构", "线性表", "", "", "3周", listOf(3), 5, 7, 8, time, time, "", "")),
        listOf(CustomCourseResponse(1, "羽毛球", "1周", listOf(1), 6, 5, 6, time, time, "", "", emptyList(), instant)),
        listOf(CustomThingResponse(1, "例会", "", false, instant, instant, "", "#4CAF50", "{}", instant)),
    )

    /**
     * Lists the names of s1's stored courses for one year and term, in the order the DAO returns
     * them.
     */
    private fun names(year: Int, term: Int) = runBlocking {
        AggregationLocalRepo.courseDao.queryList("s1", year, term).map { it.courseName }
    }

    @Test
    fun savingReplacesTheTermsDataAndKeepsWhatTheResponseDoesNotCarry() = runBlocking {
        AggregationLocalRepo.saveResponse(user, 2026, 2, true, true, response(listOf("线性代数")))
        AggregationLocalRepo.saveResponse(user, 2026, 1, true, true, response(listOf("高等数学", "大学英语")))
        val empty = AggregationMainPageResponse(listOf(course("操作系统")), emptyList(), emptyList(), emptyList(), emptyList())
        // Both flags are false and the response holds only 操作系统. Term 1's courses, practical
        // courses and experiments are replaced by this content, so the first two are replaced by
        // one course and the others are emptied.
        AggregationLocalRepo.saveResponse(user, 2026, 1, false, false, empty)

        assertEquals(listOf("操作系统"), names(2026, 1))
        assertEquals(0, AggregationLocalRepo.practicalCourseDao.queryList("s1", 2026, 1).size)
        assertEquals(0, AggregationLocalRepo.experimentCourseDao.queryList("s1", 2026, 1).size)
        // without custom courses and things in the answer, the stored ones stay
        assertEquals(listOf("羽毛球"), AggregationLocalRepo.customCourseDao.queryList("s1", 2026, 1).map { it.courseName })
        // things are kept per student, whatever the term: the last save that carried them replaced all
        assertEquals(1, AggregationLocalRepo.customThingDao.queryList("s1").size)
        // the other term is untouched
        assertEquals(listOf("线性代数"), names(2026, 2))
    }
}
