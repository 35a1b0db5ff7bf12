/*
 * Room DAO for tb_course_color, where each row pairs a course name with a colour string.
 */
package vip.mystery0.xhu.timetable.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import vip.mystery0.xhu.timetable.model.entity.CourseColor

@Dao
interface CourseColorDao {
    /**
     * A plain insert: a row whose key already exists aborts with a constraint error.
     */
    @Insert
    suspend fun insert(entity: CourseColor)

    /**
     * Finds the row by id, so entity.id must be that of the stored row.
     */
    @Update
    suspend fun update(entity: CourseColor)

    @Delete
    suspend fun delete(entity: CourseColor)

    @Query("select * from tb_course_color")
    suspend fun queryAllList(): List<CourseColor>

    /**
     * Finds the stored colour of one course, so that saving a colour updates this row instead of
     * inserting a second one.
     */
    @Query("select * from tb_course_color where courseName = :courseName")
    suspend fun queryByCourseName(courseName: String): CourseColor?
}
