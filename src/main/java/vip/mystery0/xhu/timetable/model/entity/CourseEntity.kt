/*
 * Room row of tb_course: a server course stored for one student, year and term, the keys
 * CourseDao.queryList filters on.
 */
package vip.mystery0.xhu.timetable.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Times are text that AggregationRepo parses with Formatter.TIME_NO_SECONDS; a null id lets Room
 * assign one on insert.
 */
@Entity(tableName = "tb_course")
data class CourseEntity(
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
    val campus: String,
    val courseType: String,
    val credit: Double,
    val courseCodeType: String,
    val courseCodeFlag: String,
    val year: Int,
    val term: Int,
    val studentId: String,
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
)
