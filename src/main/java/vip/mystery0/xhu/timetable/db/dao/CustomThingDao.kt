/*
 * Declares insert, delete and a per-student list over tb_custom_thing rows, with the SQL-backed
 * bodies in CustomThingDao_Impl.
 */
package vip.mystery0.xhu.timetable.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import vip.mystery0.xhu.timetable.model.entity.CustomThingEntity

@Dao
interface CustomThingDao {
  @Insert
  suspend fun insert(customThing: CustomThingEntity)

  @Delete
  suspend fun delete(customThing: CustomThingEntity)

  @Query("select * from tb_custom_thing where studentId = :studentId")
  suspend fun queryList(studentId: String): List<CustomThingEntity>
}
