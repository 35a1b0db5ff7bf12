/*
 * Room access to tb_course rows: single inserts and deletes, one student's courses of a year and
 * term, and distinct course names, either a random sample or those matching a LIKE pattern.
 */
package vip.mystery0.xhu.timetable.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import vip.mystery0.xhu.timetable.model.entity.CourseEntity

@Dao
interface CourseDao {
    @Insert
    suspend fun insert(entity: CourseEntity)

    @Delete
    suspend fun delete(entity: CourseEntity)

    @Query("select * from tb_course where studentId = :username and year = :year and term = :term")
    suspend fun queryList(username: String, year: Int, term: Int): List<CourseEntity>

    /**
     * Grouping leaves one row per courseName before random() shuffles them, so no name repeats.
     */
    @Query("select * from tb_course group by courseName order by random() limit :limit")
    suspend fun queryRandomList(limit: Int): List<CourseEntity>

    @Query("select courseName from tb_course group by courseName")
    suspend fun queryDistinctCourseByUsernameAndTerm(): List<String>

    /**
     * keywords is the whole LIKE pattern, wildcards included.
     */
    @Query("select courseName from tb_course where courseName like :keywords group by courseName")
    suspend fun queryDistinctCourseByKeywordsAndUsernameAndTerm(keywords: String): List<String>
}
