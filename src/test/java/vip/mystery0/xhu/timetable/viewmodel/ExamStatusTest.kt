/*
 * Checks the status that ExamResponse.toExam gives at a given moment for one exam held from 9:00
 * to 11:00 on its day.
 */
package vip.mystery0.xhu.timetable.viewmodel

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test
import vip.mystery0.xhu.timetable.model.response.ExamResponse

class ExamStatusTest {
    private val exam = ExamResponse(
        "高等数学", "期中考试", LocalDate(2026, 5, 10), LocalTime(9, 0), LocalTime(11, 0), "教学楼A101", "12", "主校区",
    )

    /**
     * Date and time are joined into one LocalDateTime, so the last two checks fail if only the day
     * or only the time is compared.
     */
    private fun statusAt(date: LocalDate, time: LocalTime) = exam.toExam(LocalDateTime(date, time)).status

    @Test
    fun theStatusFollowsTheExamsStartAndEndOnItsDay() {
        // Both ends count as IN: 9:00 and 11:00 are inside, 8:59 is before and 11:01 is after.
        assertEquals(ExamStatus.BEFORE, statusAt(LocalDate(2026, 5, 10), LocalTime(8, 59)))
        assertEquals(ExamStatus.IN, statusAt(LocalDate(2026, 5, 10), LocalTime(9, 0)))
        assertEquals(ExamStatus.IN, statusAt(LocalDate(2026, 5, 10), LocalTime(11, 0)))
        assertEquals(ExamStatus.AFTER, statusAt(LocalDate(2026, 5, 10), LocalTime(11, 1)))
        // a later day with an earlier time of day is after, an earlier day with a later time before
        assertEquals(ExamStatus.AFTER, statusAt(LocalDate(2026, 5, 11), LocalTime(8, 0)))
        assertEquals(ExamStatus.BEFORE, statusAt(LocalDate(2026, 5, 9), LocalTime(12, 0)))
    }
}
