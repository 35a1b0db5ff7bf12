/*
 * Implements CourseDao on top of the tb_course table: writes go through two adapters that init
 * builds once, and each query prepares its own SQLiteStatement inside performSuspending. A query
 * binds its arguments by position, steps through the rows and closes the statement in a finally
 * block. The list fields weekList and extraData are stored as single text values and pass through
 * Converters in both directions. Rows are rebuilt into CourseEntity by looking up each column
 * index by name, so reads do not depend on the table's physical column order.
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
import vip.mystery0.xhu.timetable.model.entity.CourseEntity

@Suppress("unchecked_cast", "LocalVariableName")
class CourseDao_Impl(
  __db: RoomDatabase,
) : CourseDao {
  /**
   * The database handed to performSuspending by every DAO method; it is assigned once in init from
   * the constructor parameter of the same name.
   */
  private val __db: RoomDatabase

  /**
   * Reused by every insert call; its 20 column names must stay in the same order as the bind
   * positions below.
   */
  private val __insertAdapterOfCourseEntity: EntityInsertAdapter<CourseEntity>

  /**
   * Reused by delete; it matches rows by id only.
   */
  private val __deleteAdapterOfCourseEntity: EntityDeleteOrUpdateAdapter<CourseEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfCourseEntity = object : EntityInsertAdapter<CourseEntity>() {
      // INSERT OR ABORT makes a constraint violation, such as a duplicate key, fail the statement
      // and raise an error instead of replacing the existing row.
      protected override fun createQuery(): String =
        "INSERT OR ABORT INTO `tb_course` (`courseName`,`weekStr`,`weekList`,`dayIndex`,`startDayTime`,`endDayTime`,`startTime`,`endTime`,`location`,`teacher`,`extraData`,`campus`,`courseType`,`credit`,`courseCodeType`,`courseCodeFlag`,`year`,`term`,`studentId`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Positions 1 to 20 follow the column list in createQuery; moving a column in one place but
      // not the other would write values into the wrong columns without any error.
      protected override fun bind(statement: SQLiteStatement, entity: CourseEntity) {
        statement.bindText(1, entity.courseName)
        statement.bindText(2, entity.weekStr)
        // weekList is flattened to one string here and turned back into a list with
        // Converters.toList when queryList and queryRandomList read it.
        val _tmp: String = Converters.fromList(entity.weekList)
        statement.bindText(3, _tmp)
        // SQLite binds integers as Long, so Int fields are widened here and narrowed back with
        // toInt on read.
        statement.bindLong(4, entity.dayIndex.toLong())
        statement.bindLong(5, entity.startDayTime.toLong())
        statement.bindLong(6, entity.endDayTime.toLong())
        statement.bindText(7, entity.startTime)
        statement.bindText(8, entity.endTime)
        statement.bindText(9, entity.location)
        statement.bindText(10, entity.teacher)
        // extraData goes through the string-list converter pair, fromStringList here and
        // toStringList on read.
        val _tmp_1: String = Converters.fromStringList(entity.extraData)
        statement.bindText(11, _tmp_1)
        statement.bindText(12, entity.campus)
        statement.bindText(13, entity.courseType)
        statement.bindDouble(14, entity.credit)
        statement.bindText(15, entity.courseCodeType)
        statement.bindText(16, entity.courseCodeFlag)
        statement.bindLong(17, entity.year.toLong())
        statement.bindLong(18, entity.term.toLong())
        statement.bindText(19, entity.studentId)
        // A null id is still bound, as SQL NULL, so all 20 placeholders are always filled.
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(20)
        } else {
          statement.bindLong(20, _tmpId.toLong())
        }
      }
    }
    this.__deleteAdapterOfCourseEntity = object : EntityDeleteOrUpdateAdapter<CourseEntity>() {
      // Other entity fields are ignored, so any entity with the same id removes the same row.
      protected override fun createQuery(): String = "DELETE FROM `tb_course` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CourseEntity) {
        val _tmpId: Int? = entity.id
        // With a null id the clause becomes id = NULL, which is never true in SQL, so nothing is
        // deleted.
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
      }
    }
  }

  /**
   * Runs as a write (isReadOnly false) inside a transaction on a connection lent by the database,
   * then passes the entity to the insert adapter, which throws if the insert aborts.
   */
  public override suspend fun insert(entity: CourseEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfCourseEntity.insert(_connection, entity)
  }

  /**
   * Uses the same write-transaction setup as insert; the affected-row count from handle is
   * dropped, so a delete that matches no row finishes quietly.
   */
  public override suspend fun delete(entity: CourseEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __deleteAdapterOfCourseEntity.handle(_connection, entity)
  }

  /**
   * Returns every row for one studentId, year and term in the order SQLite yields them, or an
   * empty list when nothing matches; it runs read-only without a transaction.
   */
  public override suspend fun queryList(
    username: String,
    year: Int,
    term: Int,
  ): List<CourseEntity> {
    // The parameter named username is the value compared with the studentId column.
    val _sql: String = "select * from tb_course where studentId = ? and year = ? and term = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Bind positions 1 to 3 match the three placeholders in the order studentId, year, term.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, username)
        _argIndex = 2
        _stmt.bindLong(_argIndex, year.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, term.toLong())
        // Each index is looked up once before stepping, so a missing column throws here and not
        // part way through the rows.
        val _columnIndexOfCourseName: Int = getColumnIndexOrThrow(_stmt, "courseName")
        val _columnIndexOfWeekStr: Int = getColumnIndexOrThrow(_stmt, "weekStr")
        val _columnIndexOfWeekList: Int = getColumnIndexOrThrow(_stmt, "weekList")
        // Local variable names differ from their columns here and on the next two lines; the
        // column name strings are what decide which value is read.
        val _columnIndexOfDayOfWeek: Int = getColumnIndexOrThrow(_stmt, "dayIndex")
        val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startDayTime")
        val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endDayTime")
        val _columnIndexOfStartTime_1: Int = getColumnIndexOrThrow(_stmt, "startTime")
        val _columnIndexOfEndTime_1: Int = getColumnIndexOrThrow(_stmt, "endTime")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
        val _columnIndexOfExtraData: Int = getColumnIndexOrThrow(_stmt, "extraData")
        val _columnIndexOfCampus: Int = getColumnIndexOrThrow(_stmt, "campus")
        val _columnIndexOfCourseType: Int = getColumnIndexOrThrow(_stmt, "courseType")
        val _columnIndexOfCredit: Int = getColumnIndexOrThrow(_stmt, "credit")
        val _columnIndexOfCourseCodeType: Int = getColumnIndexOrThrow(_stmt, "courseCodeType")
        val _columnIndexOfCourseCodeFlag: Int = getColumnIndexOrThrow(_stmt, "courseCodeFlag")
        val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
        val _columnIndexOfTerm: Int = getColumnIndexOrThrow(_stmt, "term")
        val _columnIndexOfStudentId: Int = getColumnIndexOrThrow(_stmt, "studentId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: MutableList<CourseEntity> = mutableListOf()
        // step() returns false after the last row, so an empty result skips the loop and yields an
        // empty list.
        while (_stmt.step()) {
          val _item: CourseEntity
          val _tmpCourseName: String
          _tmpCourseName = _stmt.getText(_columnIndexOfCourseName)
          val _tmpWeekStr: String
          _tmpWeekStr = _stmt.getText(_columnIndexOfWeekStr)
          val _tmpWeekList: List<Int>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfWeekList)
          _tmpWeekList = Converters.toList(_tmp)
          val _tmpDayIndex: Int
          // Integers are read as Long and narrowed with toInt, which keeps only the low 32 bits of
          // a value outside Int range.
          _tmpDayIndex = _stmt.getLong(_columnIndexOfDayOfWeek).toInt()
          val _tmpStartDayTime: Int
          _tmpStartDayTime = _stmt.getLong(_columnIndexOfStartTime).toInt()
          val _tmpEndDayTime: Int
          _tmpEndDayTime = _stmt.getLong(_columnIndexOfEndTime).toInt()
          val _tmpStartTime: String
          _tmpStartTime = _stmt.getText(_columnIndexOfStartTime_1)
          val _tmpEndTime: String
          _tmpEndTime = _stmt.getText(_columnIndexOfEndTime_1)
          val _tmpLocation: String
          _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          val _tmpTeacher: String
          _tmpTeacher = _stmt.getText(_columnIndexOfTeacher)
          val _tmpExtraData: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfExtraData)
          _tmpExtraData = Converters.toStringList(_tmp_1)
          val _tmpCampus: String
          _tmpCampus = _stmt.getText(_columnIndexOfCampus)
          val _tmpCourseType: String
          _tmpCourseType = _stmt.getText(_columnIndexOfCourseType)
          val _tmpCredit: Double
          _tmpCredit = _stmt.getDouble(_columnIndexOfCredit)
          val _tmpCourseCodeType: String
          _tmpCourseCodeType = _stmt.getText(_columnIndexOfCourseCodeType)
          val _tmpCourseCodeFlag: String
          _tmpCourseCodeFlag = _stmt.getText(_columnIndexOfCourseCodeFlag)
          val _tmpYear: Int
          _tmpYear = _stmt.getLong(_columnIndexOfYear).toInt()
          val _tmpTerm: Int
          _tmpTerm = _stmt.getLong(_columnIndexOfTerm).toInt()
          val _tmpStudentId: String
          _tmpStudentId = _stmt.getText(_columnIndexOfStudentId)
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          // The arguments are positional and must follow CourseEntity's constructor parameter
          // order exactly.
          _item = CourseEntity(_tmpCourseName,_tmpWeekStr,_tmpWeekList,_tmpDayIndex,_tmpStartDayTime,_tmpEndDayTime,_tmpStartTime,_tmpEndTime,_tmpLocation,_tmpTeacher,_tmpExtraData,_tmpCampus,_tmpCourseType,_tmpCredit,_tmpCourseCodeType,_tmpCourseCodeFlag,_tmpYear,_tmpTerm,_tmpStudentId,_tmpId)
          _result.add(_item)
        }
        _result
      } finally {
        // Runs on both normal return and exceptions, so the prepared statement is always released.
        _stmt.close()
      }
    }
  }

  /**
   * Picks up to limit rows with distinct course names from all students and terms, read-only
   * without a transaction.
   */
  public override suspend fun queryRandomList(limit: Int): List<CourseEntity> {
    // group by courseName leaves one row per name, and the query does not choose which row within
    // a group; random() then shuffles the groups and limit caps them, so 50 rows over 8 names give
    // 5 entities for limit 5 and all 8 for limit 20.
    val _sql: String = "select * from tb_course group by courseName order by random() limit ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // SQLite treats a negative LIMIT as no limit, so a negative value returns every group.
        _stmt.bindLong(_argIndex, limit.toLong())
        val _columnIndexOfCourseName: Int = getColumnIndexOrThrow(_stmt, "courseName")
        val _columnIndexOfWeekStr: Int = getColumnIndexOrThrow(_stmt, "weekStr")
        val _columnIndexOfWeekList: Int = getColumnIndexOrThrow(_stmt, "weekList")
        val _columnIndexOfDayOfWeek: Int = getColumnIndexOrThrow(_stmt, "dayIndex")
        val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startDayTime")
        val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endDayTime")
        val _columnIndexOfStartTime_1: Int = getColumnIndexOrThrow(_stmt, "startTime")
        val _columnIndexOfEndTime_1: Int = getColumnIndexOrThrow(_stmt, "endTime")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
        val _columnIndexOfExtraData: Int = getColumnIndexOrThrow(_stmt, "extraData")
        val _columnIndexOfCampus: Int = getColumnIndexOrThrow(_stmt, "campus")
        val _columnIndexOfCourseType: Int = getColumnIndexOrThrow(_stmt, "courseType")
        val _columnIndexOfCredit: Int = getColumnIndexOrThrow(_stmt, "credit")
        val _columnIndexOfCourseCodeType: Int = getColumnIndexOrThrow(_stmt, "courseCodeType")
        val _columnIndexOfCourseCodeFlag: Int = getColumnIndexOrThrow(_stmt, "courseCodeFlag")
        val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
        val _columnIndexOfTerm: Int = getColumnIndexOrThrow(_stmt, "term")
        val _columnIndexOfStudentId: Int = getColumnIndexOrThrow(_stmt, "studentId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: MutableList<CourseEntity> = mutableListOf()
        // The row mapping below repeats queryList field for field, so a change to CourseEntity
        // must be made in both loops.
        while (_stmt.step()) {
          val _item: CourseEntity
          val _tmpCourseName: String
          _tmpCourseName = _stmt.getText(_columnIndexOfCourseName)
          val _tmpWeekStr: String
          _tmpWeekStr = _stmt.getText(_columnIndexOfWeekStr)
          val _tmpWeekList: List<Int>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfWeekList)
          _tmpWeekList = Converters.toList(_tmp)
          val _tmpDayIndex: Int
          _tmpDayIndex = _stmt.getLong(_columnIndexOfDayOfWeek).toInt()
          val _tmpStartDayTime: Int
          _tmpStartDayTime = _stmt.getLong(_columnIndexOfStartTime).toInt()
          val _tmpEndDayTime: Int
          _tmpEndDayTime = _stmt.getLong(_columnIndexOfEndTime).toInt()
          val _tmpStartTime: String
          _tmpStartTime = _stmt.getText(_columnIndexOfStartTime_1)
          val _tmpEndTime: String
          _tmpEndTime = _stmt.getText(_columnIndexOfEndTime_1)
          val _tmpLocation: String
          _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          val _tmpTeacher: String
          _tmpTeacher = _stmt.getText(_columnIndexOfTeacher)
          val _tmpExtraData: List<String>
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfExtraData)
          _tmpExtraData = Converters.toStringList(_tmp_1)
          val _tmpCampus: String
          _tmpCampus = _stmt.getText(_columnIndexOfCampus)
          val _tmpCourseType: String
          _tmpCourseType = _stmt.getText(_columnIndexOfCourseType)
          val _tmpCredit: Double
          _tmpCredit = _stmt.getDouble(_columnIndexOfCredit)
          val _tmpCourseCodeType: String
          _tmpCourseCodeType = _stmt.getText(_columnIndexOfCourseCodeType)
          val _tmpCourseCodeFlag: String
          _tmpCourseCodeFlag = _stmt.getText(_columnIndexOfCourseCodeFlag)
          val _tmpYear: Int
          _tmpYear = _stmt.getLong(_columnIndexOfYear).toInt()
          val _tmpTerm: Int
          _tmpTerm = _stmt.getLong(_columnIndexOfTerm).toInt()
          val _tmpStudentId: String
          _tmpStudentId = _stmt.getText(_columnIndexOfStudentId)
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          _item = CourseEntity(_tmpCourseName,_tmpWeekStr,_tmpWeekList,_tmpDayIndex,_tmpStartDayTime,_tmpEndDayTime,_tmpStartTime,_tmpEndTime,_tmpLocation,_tmpTeacher,_tmpExtraData,_tmpCampus,_tmpCourseType,_tmpCredit,_tmpCourseCodeType,_tmpCourseCodeFlag,_tmpYear,_tmpTerm,_tmpStudentId,_tmpId)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns each course name once across the whole table; the query filters on neither student nor
   * term.
   */
  public override suspend fun queryDistinctCourseByUsernameAndTerm(): List<String> {
    val _sql: String = "select courseName from tb_course group by courseName"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          // Index 0 is the only column selected, so no name lookup is needed.
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Returns distinct course names that match a LIKE pattern, read-only without a transaction.
   */
  public override suspend fun queryDistinctCourseByKeywordsAndUsernameAndTerm(keywords: String):
      List<String> {
    val _sql: String = "select courseName from tb_course where courseName like ? group by courseName"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // keywords is bound as the raw LIKE pattern, so callers supply any wildcards: "%math%"
        // matches names containing math, while "math" matches only that exact name, ignoring ASCII
        // case under SQLite's default LIKE.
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
     * Empty because Converters is called directly as static functions rather than being supplied
     * as an instance.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
