/*
 * Room row of tb_custom_course: a course the user added, stored per student, year and term;
 * courseId is the server's id, separate from the id Room generates.
 */
package vip.mystery0.xhu.timetable.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_custom_course")
data class CustomCourseEntity(
    val courseId: Long,
    val courseName: String,
    val weekStr: String,
    val weekList: List<Int>,
    val dayIndex: Int,
    val startDayTime: Int,
    val endDayTime: Int,
    val startTime: String,
    val endTime: String,
    val location: String,
    val teacher: String,
    val extraData: List<String>,
    val createTime: Long,
    val year: Int,
    val term: Int,
    val studentId: String,
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
)
