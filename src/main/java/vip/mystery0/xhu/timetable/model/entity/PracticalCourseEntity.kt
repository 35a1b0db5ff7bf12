/*
 * Room row of tb_practical_course: a course with weeks but no day or period, kept per student,
 * year and term.
 */
package vip.mystery0.xhu.timetable.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_practical_course")
data class PracticalCourseEntity(
    val courseName: String,
    val weekStr: String,
    val weekList: List<Int>,
    val teacher: String,
    val campus: String,
    val credit: Double,
    val year: Int,
    val term: Int,
    val studentId: String,
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
)
