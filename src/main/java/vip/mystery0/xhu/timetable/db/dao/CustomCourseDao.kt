/*
 * Declares Room operations on tb_custom_course that mirror the course DAO: insert, delete by
 * entity, list rows by studentId, year and term, and list course names grouped across the table.
 */
package vip.mystery0.xhu.timetable.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import vip.mystery0.xhu.timetable.model.entity.CustomCourseEntity

@Dao
interface CustomCourseDao {
  @Insert
  suspend fun insert(entity: CustomCourseEntity)

  @Delete
  suspend fun delete(entity: CustomCourseEntity)

  @Query("select * from tb_custom_course where studentId = :studentId and year = :year and term = :term")
  suspend fun queryList(studentId: String, year: Int, term: Int): List<CustomCourseEntity>

  @Query("select courseName from tb_custom_course group by courseName")
  suspend fun queryDistinctCourseByUsernameAndTerm(): List<String>

  /**
   * keywords is used as the raw LIKE pattern, so callers add any % wildcards themselves.
   */
  @Query("select courseName from tb_custom_course where courseName like :keywords group by courseName")
  suspend fun queryDistinctCourseByKeywordsAndUsernameAndTerm(keywords: String): List<String>
}
