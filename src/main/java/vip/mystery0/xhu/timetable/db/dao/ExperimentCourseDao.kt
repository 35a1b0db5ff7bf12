/*
 * Declares Room operations on tb_experiment_course rows: insert, delete, a list filtered by
 * student id, year and term, and two course-name queries. The name queries have no student or term
 * filter, and GROUP BY returns each name once. The LIKE query applies keywords exactly as passed,
 * so any wildcards must come from the caller.
 */
package vip.mystery0.xhu.timetable.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import vip.mystery0.xhu.timetable.model.entity.ExperimentCourseEntity

@Dao
interface ExperimentCourseDao {
  @Insert
  suspend fun insert(experimentCourse: ExperimentCourseEntity)

  @Delete
  suspend fun delete(experimentCourse: ExperimentCourseEntity)

  @Query("select * from tb_experiment_course where studentId = :studentId and year = :year and term = :term")
  suspend fun queryList(
    studentId: String,
    year: Int,
    term: Int,
  ): List<ExperimentCourseEntity>

  @Query("select courseName from tb_experiment_course group by courseName")
  suspend fun queryDistinctCourseByUsernameAndTerm(): List<String>

  @Query("select courseName from tb_experiment_course where courseName like :keywords group by courseName")
  suspend fun queryDistinctCourseByKeywordsAndUsernameAndTerm(keywords: String): List<String>
}
