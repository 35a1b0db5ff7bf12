/*
 * Room row of tb_course_color pairing a course name with its colour text.
 */
package vip.mystery0.xhu.timetable.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_course_color")
data class CourseColor(
    val courseName: String,
    val color: String,
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
)
