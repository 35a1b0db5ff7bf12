/*
 * Declares the Room DAO for practical course rows: it inserts and deletes one entity and lists the
 * rows for one student, year and term.
 */
package vip.mystery0.xhu.timetable.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import vip.mystery0.xhu.timetable.model.entity.PracticalCourseEntity

@Dao
interface PracticalCourseDao {
    @Insert
    suspend fun insert(entity: PracticalCourseEntity)

    /**
     * The implementation finds the row to delete by the entity's id alone.
     */
    @Delete
    suspend fun delete(entity: PracticalCourseEntity)

    /**
     * Room always returns a list here, possibly empty.
     */
    @Query("select * from tb_practical_course where studentId = :studentId and year = :year and term = :term")
    suspend fun queryList(studentId: String, year: Int, term: Int): List<PracticalCourseEntity>
}
