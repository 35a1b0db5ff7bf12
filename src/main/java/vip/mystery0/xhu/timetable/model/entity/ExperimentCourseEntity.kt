/*
 * Room row of tb_experiment_course: one stored experiment session of a student's term;
 * AggregationRepo shows region and location joined as its place and teacherName as its teacher.
 */
package vip.mystery0.xhu.timetable.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_experiment_course")
data class ExperimentCourseEntity(
    val courseName: String,
    val experimentProjectName: String,
    val teacherName: String,
    val experimentGroupName: String,
    val weekStr: String,
    val weekList: List<Int>,
    val dayIndex: Int,
    val startDayTime: Int,
    val endDayTime: Int,
    val startTime: String,
    val endTime: String,
    val region: String,
    val location: String,
    val year: Int,
    val term: Int,
    val studentId: String,
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
)
