/*
 * Room row of tb_custom_thing: a user's thing with epoch-millisecond start and end, colour text
 * and metadata JSON, which AggregationRepo turns into a TodayThingView.
 */
package vip.mystery0.xhu.timetable.model.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "tb_custom_thing")
data class CustomThingEntity(
    val thingId: Long,
    val title: String,
    val location: String,
    val allDay: Boolean,
    val startTime: Long,
    val endTime: Long,
    val remark: String,
    val color: String,
    val metadata: String,
    val createTime: Long,
    val studentId: String,
    @PrimaryKey(autoGenerate = true)
    val id: Int? = null,
)
