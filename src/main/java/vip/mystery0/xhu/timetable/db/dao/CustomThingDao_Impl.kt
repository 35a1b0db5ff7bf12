/*
 * Stores custom things in tb_custom_thing and lists them per student. A custom thing is a titled
 * entry with a location, start and end times, an all-day flag, a color and metadata. The
 * constructor builds one insert adapter and one delete adapter, which insert and delete reuse as
 * writes inside a transaction. queryList runs read-only, rebuilds each row into a
 * CustomThingEntity, and closes its statement in a finally block.
 */
package vip.mystery0.xhu.timetable.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import vip.mystery0.xhu.timetable.model.entity.CustomThingEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class CustomThingDao_Impl(
  __db: RoomDatabase,
) : CustomThingDao {
  /**
   * Supplies the connection for every operation below.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfCustomThingEntity: EntityInsertAdapter<CustomThingEntity>

  private val __deleteAdapterOfCustomThingEntity: EntityDeleteOrUpdateAdapter<CustomThingEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfCustomThingEntity = object : EntityInsertAdapter<CustomThingEntity>() {
      // Placeholders 1 to 12 follow this column list, and bind fills them by number. With OR
      // ABORT, a constraint conflict such as a repeated id makes insert throw.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `tb_custom_thing` (`thingId`,`title`,`location`,`allDay`,`startTime`,`endTime`,`remark`,`color`,`metadata`,`createTime`,`studentId`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CustomThingEntity) {
        statement.bindLong(1, entity.thingId)
        statement.bindText(2, entity.title)
        statement.bindText(3, entity.location)
        // SQLite has no boolean type, so allDay is written as 1 for true and 0 for false.
        val _tmp: Int = if (entity.allDay) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        // Both times are already Longs and are bound unchanged.
        statement.bindLong(5, entity.startTime)
        statement.bindLong(6, entity.endTime)
        statement.bindText(7, entity.remark)
        statement.bindText(8, entity.color)
        statement.bindText(9, entity.metadata)
        statement.bindLong(10, entity.createTime)
        statement.bindText(11, entity.studentId)
        // A null id is written as SQL NULL rather than a number.
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmpId.toLong())
        }
      }
    }
    this.__deleteAdapterOfCustomThingEntity = object :
        EntityDeleteOrUpdateAdapter<CustomThingEntity>() {
      // Only id selects the row to remove.
      protected override fun createQuery(): String = "DELETE FROM `tb_custom_thing` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CustomThingEntity) {
        val _tmpId: Int? = entity.id
        // `id = NULL` is never true in SQL, so deleting an entity with a null id removes nothing
        // and does not throw.
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
      }
    }
  }

  /**
   * Writable connection with a transaction, and a failed insert propagates its exception.
   */
  public override suspend fun insert(customThing: CustomThingEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCustomThingEntity.insert(_connection, customThing)
  }

  /**
   * Runs the delete as a write in a transaction; the removed-row count is dropped because the
   * method returns Unit.
   */
  public override suspend fun delete(customThing: CustomThingEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfCustomThingEntity.handle(_connection, customThing)
  }

  public override suspend fun queryList(studentId: String): List<CustomThingEntity> {
    // The query filters by studentId alone, so all of that student's rows come back.
    val _sql: String = "select * from tb_custom_thing where studentId = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, studentId)
        // Positions are resolved once by name before the loop, and a missing column throws before
        // any row is read.
        val _columnIndexOfThingId: Int = getColumnIndexOrThrow(_stmt, "thingId")
        val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_stmt, "title")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfAllDay: Int = getColumnIndexOrThrow(_stmt, "allDay")
        val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
        val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endTime")
        val _columnIndexOfRemark: Int = getColumnIndexOrThrow(_stmt, "remark")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfMetadata: Int = getColumnIndexOrThrow(_stmt, "metadata")
        val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
        val _columnIndexOfStudentId: Int = getColumnIndexOrThrow(_stmt, "studentId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        // Stays empty when the student has no rows.
        val _result: MutableList<CustomThingEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: CustomThingEntity
          val _tmpThingId: Long
          _tmpThingId = _stmt.getLong(_columnIndexOfThingId)
          val _tmpTitle: String
          _tmpTitle = _stmt.getText(_columnIndexOfTitle)
          val _tmpLocation: String
          _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          val _tmpAllDay: Boolean
          val _tmp: Int
          _tmp = _stmt.getLong(_columnIndexOfAllDay).toInt()
          // Any nonzero value reads as true: a stored 1 gives true, 0 gives false, and 2 would
          // also give true.
          _tmpAllDay = _tmp != 0
          val _tmpStartTime: Long
          _tmpStartTime = _stmt.getLong(_columnIndexOfStartTime)
          val _tmpEndTime: Long
          _tmpEndTime = _stmt.getLong(_columnIndexOfEndTime)
          val _tmpRemark: String
          _tmpRemark = _stmt.getText(_columnIndexOfRemark)
          val _tmpColor: String
          _tmpColor = _stmt.getText(_columnIndexOfColor)
          val _tmpMetadata: String
          _tmpMetadata = _stmt.getText(_columnIndexOfMetadata)
          val _tmpCreateTime: Long
          _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
          val _tmpStudentId: String
          _tmpStudentId = _stmt.getText(_columnIndexOfStudentId)
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          // Positional arguments must follow CustomThingEntity's parameter order.
          _item = CustomThingEntity(_tmpThingId,_tmpTitle,_tmpLocation,_tmpAllDay,_tmpStartTime,_tmpEndTime,_tmpRemark,_tmpColor,_tmpMetadata,_tmpCreateTime,_tmpStudentId,_tmpId)
          _result.add(_item)
        }
        _result
      } finally {
        // Releases the statement even when a read throws.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because nothing in this class calls a type converter.
     */
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}
