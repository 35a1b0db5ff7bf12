/*
 * Persists custom course rows in tb_custom_course and reads them back. insert and delete go
 * through two adapters that are built once in the constructor and reused on every call. Each of
 * those runs on a writable connection inside a transaction, while the three queries run read-only
 * without one. queryList rebuilds every column of a row into a CustomCourseEntity, converting the
 * week list and extra data through Converters. The two name queries return only distinct course
 * names. Every query closes its statement in a finally block, so a failure partway through a read
 * still releases it.
 */
package vip.mystery0.xhu.timetable.db.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import vip.mystery0.xhu.timetable.db.Converters
import vip.mystery0.xhu.timetable.model.entity.CustomCourseEntity

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION")
public class CustomCourseDao_Impl(
  __db: RoomDatabase,
) : CustomCourseDao {
  /**
   * Supplies the connection for every insert, delete and query below.
   */
  private val __db: RoomDatabase

  /**
   * Created once in init, so its SQL text and binding order stay fixed for the life of this
   * object.
   */
  private val __insertAdapterOfCustomCourseEntity: EntityInsertAdapter<CustomCourseEntity>

  private val __deleteAdapterOfCustomCourseEntity: EntityDeleteOrUpdateAdapter<CustomCourseEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfCustomCourseEntity = object : EntityInsertAdapter<CustomCourseEntity>() {
      // INSERT OR ABORT means a row that breaks a constraint, such as a repeated id, aborts the
      // statement and makes insert throw instead of replacing or skipping. Placeholders 1 to 17
      // follow this column list exactly, and bind fills them by those numbers, so moving a column
      // here means renumbering there.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `tb_custom_course` (`courseId`,`courseName`,`weekStr`,`weekList`,`dayIndex`,`startDayTime`,`endDayTime`,`startTime`,`endTime`,`location`,`teacher`,`extraData`,`createTime`,`year`,`term`,`studentId`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CustomCourseEntity) {
        statement.bindLong(1, entity.courseId)
        statement.bindText(2, entity.courseName)
        statement.bindText(3, entity.weekStr)
        // weekList and extraData are stored as text from Converters.fromList/fromStringList and are
        // parsed back by toList/toStringList in queryList.
        statement.bindText(4, Converters.fromList(entity.weekList))
        // Int fields are widened to Long for binding and narrowed back with toInt in queryList, so
        // any Int value round-trips unchanged.
        statement.bindLong(5, entity.dayIndex.toLong())
        statement.bindLong(6, entity.startDayTime.toLong())
        statement.bindLong(7, entity.endDayTime.toLong())
        statement.bindText(8, entity.startTime)
        statement.bindText(9, entity.endTime)
        statement.bindText(10, entity.location)
        statement.bindText(11, entity.teacher)
        statement.bindText(12, Converters.fromStringList(entity.extraData))
        statement.bindLong(13, entity.createTime)
        statement.bindLong(14, entity.year.toLong())
        statement.bindLong(15, entity.term.toLong())
        statement.bindText(16, entity.studentId)
        // id is the only nullable field; null is written as SQL NULL rather than as a number.
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmpId.toLong())
        }
      }
    }
    this.__deleteAdapterOfCustomCourseEntity = object :
        EntityDeleteOrUpdateAdapter<CustomCourseEntity>() {
      // Only id selects the row, and the entity's other fields play no part in what is removed.
      protected override fun createQuery(): String = "DELETE FROM `tb_custom_course` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CustomCourseEntity) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an entity with
        // no id removes nothing and raises no error.
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
      }
    }
  }

  /**
   * false, true asks for a writable connection and wraps the single insert in a transaction, and a
   * constraint failure propagates to the caller.
   */
  public override suspend fun insert(entity: CustomCourseEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCustomCourseEntity.insert(_connection, entity)
  }

  /**
   * Runs the id-based delete as a write in a transaction; the count of removed rows is dropped
   * because the method returns Unit.
   */
  public override suspend fun delete(entity: CustomCourseEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfCustomCourseEntity.handle(_connection, entity)
  }

  public override suspend fun queryList(
    studentId: String,
    year: Int,
    term: Int,
  ): List<CustomCourseEntity> {
    // The three placeholders are filled in order with student id, year and term, and a row must
    // match all three to be returned.
    val _sql: String = "select * from tb_custom_course where studentId = ? and year = ? and term = ?"
    // true, false means a read-only connection and no transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, studentId)
        _argIndex = 2
        _stmt.bindLong(_argIndex, year.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, term.toLong())
        // Column positions are looked up by name once, before stepping, so each row is then read
        // by index; a missing column makes getColumnIndexOrThrow throw before any row is read.
        val _columnIndexOfCourseId: Int = getColumnIndexOrThrow(_stmt, "courseId")
        val _columnIndexOfCourseName: Int = getColumnIndexOrThrow(_stmt, "courseName")
        val _columnIndexOfWeekStr: Int = getColumnIndexOrThrow(_stmt, "weekStr")
        val _columnIndexOfWeekList: Int = getColumnIndexOrThrow(_stmt, "weekList")
        val _columnIndexOfDayIndex: Int = getColumnIndexOrThrow(_stmt, "dayIndex")
        val _columnIndexOfStartDayTime: Int = getColumnIndexOrThrow(_stmt, "startDayTime")
        val _columnIndexOfEndDayTime: Int = getColumnIndexOrThrow(_stmt, "endDayTime")
        val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
        val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endTime")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
        val _columnIndexOfExtraData: Int = getColumnIndexOrThrow(_stmt, "extraData")
        val _columnIndexOfCreateTime: Int = getColumnIndexOrThrow(_stmt, "createTime")
        val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
        val _columnIndexOfTerm: Int = getColumnIndexOrThrow(_stmt, "term")
        val _columnIndexOfStudentId: Int = getColumnIndexOrThrow(_stmt, "studentId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        // Returned empty when no row matches.
        val _result: MutableList<CustomCourseEntity> = mutableListOf()
        // step() moves to the next row and returns false after the last one, which ends the loop.
        while (_stmt.step()) {
          val _item: CustomCourseEntity
          val _tmpCourseId: Long
          _tmpCourseId = _stmt.getLong(_columnIndexOfCourseId)
          val _tmpCourseName: String
          _tmpCourseName = _stmt.getText(_columnIndexOfCourseName)
          val _tmpWeekStr: String
          _tmpWeekStr = _stmt.getText(_columnIndexOfWeekStr)
          val _tmpWeekList: List<Int>
          val _tmp: String?
          _tmp = _stmt.getText(_columnIndexOfWeekList)
          _tmpWeekList = Converters.toList(_tmp)
          val _tmpDayIndex: Int
          _tmpDayIndex = _stmt.getLong(_columnIndexOfDayIndex).toInt()
          val _tmpStartDayTime: Int
          _tmpStartDayTime = _stmt.getLong(_columnIndexOfStartDayTime).toInt()
          val _tmpEndDayTime: Int
          _tmpEndDayTime = _stmt.getLong(_columnIndexOfEndDayTime).toInt()
          val _tmpStartTime: String
          _tmpStartTime = _stmt.getText(_columnIndexOfStartTime)
          val _tmpEndTime: String
          _tmpEndTime = _stmt.getText(_columnIndexOfEndTime)
          val _tmpLocation: String
          _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          val _tmpTeacher: String
          _tmpTeacher = _stmt.getText(_columnIndexOfTeacher)
          val _tmpExtraData: List<String>
          val _tmp_1: String?
          _tmp_1 = _stmt.getText(_columnIndexOfExtraData)
          _tmpExtraData = Converters.toStringList(_tmp_1)
          val _tmpCreateTime: Long
          _tmpCreateTime = _stmt.getLong(_columnIndexOfCreateTime)
          val _tmpYear: Int
          _tmpYear = _stmt.getLong(_columnIndexOfYear).toInt()
          val _tmpTerm: Int
          _tmpTerm = _stmt.getLong(_columnIndexOfTerm).toInt()
          val _tmpStudentId: String
          _tmpStudentId = _stmt.getText(_columnIndexOfStudentId)
          // NULL is tested first because getLong on a NULL column yields 0, so without this check
          // a missing id would come back as 0 instead of null.
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          // Arguments are positional, so their order must match CustomCourseEntity's parameter
          // list.
          _item = CustomCourseEntity(_tmpCourseId,_tmpCourseName,_tmpWeekStr,_tmpWeekList,_tmpDayIndex,_tmpStartDayTime,_tmpEndDayTime,_tmpStartTime,_tmpEndTime,_tmpLocation,_tmpTeacher,_tmpExtraData,_tmpCreateTime,_tmpYear,_tmpTerm,_tmpStudentId,_tmpId)
          _result.add(_item)
        }
        _result
      } finally {
        // Runs whether the loop finishes or a read or conversion throws, so the prepared statement
        // is always released.
        _stmt.close()
      }
    }
  }

  public override suspend fun queryDistinctCourseByUsernameAndTerm(): List<String> {
    // There is no WHERE clause, so names from every student, year and term are read. GROUP BY
    // collapses repeats so each name appears once, and the SQL fixes no order.
    val _sql: String = "select courseName from tb_custom_course group by courseName"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          // Column 0 is the only selected column, courseName.
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun queryDistinctCourseByKeywordsAndUsernameAndTerm(keywords: String):
      List<String> {
    val _sql: String =
        "select courseName from tb_custom_course where courseName like ? group by courseName"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, keywords)
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because the Converters calls above are made directly on Converters, so no converter
     * instance has to be supplied.
     */
    public val requiredConverters: List<KClass<*>>
      get() = emptyList()
  }
}
