/*
 * Room-built implementation of CourseColorDao. Writes go through insert, update and delete
 * adapters that hold the SQL and bind the entity's fields. Reads prepare a statement, walk its
 * rows and build CourseColor objects. Every call runs inside performSuspending: writes in a
 * transaction, reads read-only without one. Column indexes are looked up by name, so a missing
 * column throws instead of reading the wrong one.
 */
package vip.mystery0.xhu.timetable.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import vip.mystery0.xhu.timetable.model.entity.CourseColor

/**
 * Implements CourseColorDao over tb_course_color. Every call runs through performSuspending on the
 * given database.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class CourseColorDao_Impl(
  __db: RoomDatabase,
) : CourseColorDao {
  /**
   * The database every statement runs against, assigned once in init.
   */
  private val __db: RoomDatabase

  private val __insertAdapterOfCourseColor: EntityInsertAdapter<CourseColor>

  private val __deleteAdapterOfCourseColor: EntityDeleteOrUpdateAdapter<CourseColor>

  private val __updateAdapterOfCourseColor: EntityDeleteOrUpdateAdapter<CourseColor>
  init {
    this.__db = __db
    // The binding order follows the column list: courseName, color, id.
    this.__insertAdapterOfCourseColor = object : EntityInsertAdapter<CourseColor>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `tb_course_color` (`courseName`,`color`,`id`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CourseColor) {
        statement.bindText(1, entity.courseName)
        statement.bindText(2, entity.color)
        val _tmpId: Int? = entity.id
        // A null id is bound as NULL; if id is the table's integer primary key, SQLite then picks
        // the next row id.
        if (_tmpId == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpId.toLong())
        }
      }
    }
    // Deletes by id only; the passed entity's name and colour are not used.
    this.__deleteAdapterOfCourseColor = object : EntityDeleteOrUpdateAdapter<CourseColor>() {
      protected override fun createQuery(): String = "DELETE FROM `tb_course_color` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CourseColor) {
        val _tmpId: Int? = entity.id
        // With a null id the WHERE matches nothing, since = NULL is never true in SQL, so no row
        // is deleted.
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
      }
    }
    this.__updateAdapterOfCourseColor = object : EntityDeleteOrUpdateAdapter<CourseColor>() {
      // The row is found by its old id, which is bound a second time at position 4.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `tb_course_color` SET `courseName` = ?,`color` = ?,`id` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CourseColor) {
        statement.bindText(1, entity.courseName)
        statement.bindText(2, entity.color)
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpId.toLong())
        }
        val _tmpId_1: Int? = entity.id
        // A null id here makes the WHERE match nothing, so the update changes no row.
        if (_tmpId_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpId_1.toLong())
        }
      }
    }
  }

  /**
   * performSuspending flags: not read-only, in a transaction; update and delete use the same.
   */
  public override suspend fun insert(entity: CourseColor): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCourseColor.insert(_connection, entity)
  }

  /**
   * Only the row whose id matches changes, and its id is rewritten to that same value.
   */
  public override suspend fun update(entity: CourseColor): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfCourseColor.handle(_connection, entity)
  }

  public override suspend fun delete(entity: CourseColor): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfCourseColor.handle(_connection, entity)
  }

  /**
   * Reads every row with no ORDER BY, so the list comes in whatever order SQLite returns.
   */
  public override suspend fun queryAllList(): List<CourseColor> {
    val _sql: String = "select * from tb_course_color"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // The indexes are fetched once, before the loop, instead of for every row.
        val _columnIndexOfCourseName: Int = getColumnIndexOrThrow(_stmt, "courseName")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: MutableList<CourseColor> = mutableListOf()
        // step returns false past the last row, so an empty table gives an empty list.
        while (_stmt.step()) {
          val _item: CourseColor
          val _tmpCourseName: String
          _tmpCourseName = _stmt.getText(_columnIndexOfCourseName)
          val _tmpColor: String
          _tmpColor = _stmt.getText(_columnIndexOfColor)
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          _item = CourseColor(_tmpCourseName,_tmpColor,_tmpId)
          _result.add(_item)
        }
        _result
      } finally {
        // Closed in finally so the statement is released even when reading a row throws.
        _stmt.close()
      }
    }
  }

  public override suspend fun queryByCourseName(courseName: String): CourseColor? {
    val _sql: String = "select * from tb_course_color where courseName = ?"
    // Read-only and outside a transaction, like queryAllList.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binding starts at index 1, the first ? in the query.
        _stmt.bindText(_argIndex, courseName)
        val _columnIndexOfCourseName: Int = getColumnIndexOrThrow(_stmt, "courseName")
        val _columnIndexOfColor: Int = getColumnIndexOrThrow(_stmt, "color")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: CourseColor?
        // Only the first matching row is read; null when the course has no stored colour.
        if (_stmt.step()) {
          val _tmpCourseName: String
          _tmpCourseName = _stmt.getText(_columnIndexOfCourseName)
          val _tmpColor: String
          _tmpColor = _stmt.getText(_columnIndexOfColor)
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          _result = CourseColor(_tmpCourseName,_tmpColor,_tmpId)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No type converters are needed, since all three columns are plain text or integer.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
