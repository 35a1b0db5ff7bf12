/*
 * Stores, deletes and reads experiment course rows in table tb_experiment_course through a
 * RoomDatabase. The constructor builds one insert adapter and one delete adapter, and both are
 * reused on every call. Each adapter's bind copies entity fields into numbered SQL placeholders.
 * Writes run through performSuspending in a writable transaction. The three queries each prepare a
 * statement, bind arguments, step through rows and close the statement in a finally block, and
 * weekList travels as text through Converters in both directions.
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
import vip.mystery0.xhu.timetable.model.entity.ExperimentCourseEntity

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "REDUNDANT_PROJECTION",
  "REMOVAL"
)
public class ExperimentCourseDao_Impl(
  __db: RoomDatabase,
) : ExperimentCourseDao {
  /**
   * Every method passes this database to performSuspending; it is set once in init.
   */
  private val db: RoomDatabase

  /**
   * Built once in init and reused for each insert; its placeholder positions must stay in step
   * with the column list in createQuery.
   */
  private val insertAdapterOfExperimentCourseEntity: EntityInsertAdapter<ExperimentCourseEntity>

  /**
   * Deletes by primary key only: bind fills the single placeholder with the entity's id, so the
   * other fields do not affect which row goes.
   */
  private val deleteAdapterOfExperimentCourseEntity: EntityDeleteOrUpdateAdapter<ExperimentCourseEntity>
  init {
    this.db = __db
    this.insertAdapterOfExperimentCourseEntity = object : EntityInsertAdapter<ExperimentCourseEntity>() {
      // OR ABORT makes a constraint conflict, such as a duplicate id, fail the statement with an
      // exception instead of replacing or skipping the row.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `tb_experiment_course` (`courseName`,`experimentProjectName`,`teacherName`,`experimentGroupName`,`weekStr`,`weekList`,`dayIndex`,`startDayTime`,`endDayTime`,`startTime`,`endTime`,`region`,`location`,`year`,`term`,`studentId`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Indices are 1-based and follow the column list above: for example, index 6 is weekList and
      // index 17 is id.
      protected override fun bind(statement: SQLiteStatement, entity: ExperimentCourseEntity) {
        statement.bindText(1, entity.courseName)
        statement.bindText(2, entity.experimentProjectName)
        statement.bindText(3, entity.teacherName)
        statement.bindText(4, entity.experimentGroupName)
        statement.bindText(5, entity.weekStr)
        // weekList is a List<Int>, so it is turned into a string here and rebuilt with
        // Converters.toList in queryList.
        statement.bindText(6, Converters.fromList(entity.weekList))
        // Int fields are widened to Long because SQLiteStatement binds integers only as 64-bit
        // values.
        statement.bindLong(7, entity.dayIndex.toLong())
        statement.bindLong(8, entity.startDayTime.toLong())
        statement.bindLong(9, entity.endDayTime.toLong())
        statement.bindText(10, entity.startTime)
        statement.bindText(11, entity.endTime)
        statement.bindText(12, entity.region)
        statement.bindText(13, entity.location)
        statement.bindLong(14, entity.year.toLong())
        statement.bindLong(15, entity.term.toLong())
        statement.bindText(16, entity.studentId)
        // A null id is bound as SQL NULL explicitly, so placeholder 17 is always filled.
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmpId.toLong())
        }
      }
    }
    this.deleteAdapterOfExperimentCourseEntity = object : EntityDeleteOrUpdateAdapter<ExperimentCourseEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `tb_experiment_course` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ExperimentCourseEntity) {
        val _tmpId: Int? = entity.id
        // With a null id the clause becomes id = NULL, which SQL never treats as true, so the
        // delete removes no row.
        if (_tmpId == null) {
          statement.bindNull(1)
        } else {
          statement.bindLong(1, _tmpId.toLong())
        }
      }
    }
  }

  /**
   * The flags ask for a writable connection inside a transaction; an abort raised by the insert
   * adapter propagates out of this suspend call.
   */
  public override suspend fun insert(entity: ExperimentCourseEntity): Unit = performSuspending(db, false, true) { _connection ->
    insertAdapterOfExperimentCourseEntity.insert(_connection, entity)
  }

  /**
   * Runs in a writable transaction; an entity whose id matches no row leaves the table unchanged.
   */
  public override suspend fun delete(entity: ExperimentCourseEntity): Unit = performSuspending(db, false, true) { _connection ->
    deleteAdapterOfExperimentCourseEntity.handle(_connection, entity)
  }

  /**
   * Returns every row that matches all three filters; with no match the loop never runs and an
   * empty list comes back.
   */
  public override suspend fun queryList(
    studentId: String,
    year: Int,
    term: Int,
  ): List<ExperimentCourseEntity> {
    val _sql: String = "select * from tb_experiment_course where studentId = ? and year = ? and term = ?"
    // true, false asks for a read-only connection without a transaction, which is enough for a
    // single select.
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Argument positions 1, 2 and 3 match the three ? placeholders in the order studentId,
        // year, term.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, studentId)
        _argIndex = 2
        _stmt.bindLong(_argIndex, year.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, term.toLong())
        // Columns are looked up by name once before the loop, so the order in which select *
        // returns them does not matter; a renamed or missing column throws here.
        val _columnIndexOfCourseName: Int = getColumnIndexOrThrow(_stmt, "courseName")
        val _columnIndexOfExperimentProjectName: Int = getColumnIndexOrThrow(_stmt, "experimentProjectName")
        val _columnIndexOfTeacherName: Int = getColumnIndexOrThrow(_stmt, "teacherName")
        val _columnIndexOfExperimentGroupName: Int = getColumnIndexOrThrow(_stmt, "experimentGroupName")
        val _columnIndexOfWeekStr: Int = getColumnIndexOrThrow(_stmt, "weekStr")
        val _columnIndexOfWeekList: Int = getColumnIndexOrThrow(_stmt, "weekList")
        val _columnIndexOfDayIndex: Int = getColumnIndexOrThrow(_stmt, "dayIndex")
        val _columnIndexOfStartDayTime: Int = getColumnIndexOrThrow(_stmt, "startDayTime")
        val _columnIndexOfEndDayTime: Int = getColumnIndexOrThrow(_stmt, "endDayTime")
        val _columnIndexOfStartTime: Int = getColumnIndexOrThrow(_stmt, "startTime")
        val _columnIndexOfEndTime: Int = getColumnIndexOrThrow(_stmt, "endTime")
        val _columnIndexOfRegion: Int = getColumnIndexOrThrow(_stmt, "region")
        val _columnIndexOfLocation: Int = getColumnIndexOrThrow(_stmt, "location")
        val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
        val _columnIndexOfTerm: Int = getColumnIndexOrThrow(_stmt, "term")
        val _columnIndexOfStudentId: Int = getColumnIndexOrThrow(_stmt, "studentId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: MutableList<ExperimentCourseEntity> = mutableListOf()
        // step returns false once the rows run out, which ends the loop.
        while (_stmt.step()) {
          val _item: ExperimentCourseEntity
          val _tmpCourseName: String
          _tmpCourseName = _stmt.getText(_columnIndexOfCourseName)
          val _tmpExperimentProjectName: String
          _tmpExperimentProjectName = _stmt.getText(_columnIndexOfExperimentProjectName)
          val _tmpTeacherName: String
          _tmpTeacherName = _stmt.getText(_columnIndexOfTeacherName)
          val _tmpExperimentGroupName: String
          _tmpExperimentGroupName = _stmt.getText(_columnIndexOfExperimentGroupName)
          val _tmpWeekStr: String
          _tmpWeekStr = _stmt.getText(_columnIndexOfWeekStr)
          val _tmpWeekList: List<Int>
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfWeekList)
          _tmpWeekList = Converters.toList(_tmp)
          val _tmpDayIndex: Int
          // Stored 64-bit values are narrowed with toInt, which keeps only the low 32 bits of
          // anything outside Int range.
          _tmpDayIndex = _stmt.getLong(_columnIndexOfDayIndex).toInt()
          val _tmpStartDayTime: Int
          _tmpStartDayTime = _stmt.getLong(_columnIndexOfStartDayTime).toInt()
          val _tmpEndDayTime: Int
          _tmpEndDayTime = _stmt.getLong(_columnIndexOfEndDayTime).toInt()
          val _tmpStartTime: String
          _tmpStartTime = _stmt.getText(_columnIndexOfStartTime)
          val _tmpEndTime: String
          _tmpEndTime = _stmt.getText(_columnIndexOfEndTime)
          val _tmpRegion: String
          _tmpRegion = _stmt.getText(_columnIndexOfRegion)
          val _tmpLocation: String
          _tmpLocation = _stmt.getText(_columnIndexOfLocation)
          val _tmpYear: Int
          _tmpYear = _stmt.getLong(_columnIndexOfYear).toInt()
          val _tmpTerm: Int
          _tmpTerm = _stmt.getLong(_columnIndexOfTerm).toInt()
          val _tmpStudentId: String
          _tmpStudentId = _stmt.getText(_columnIndexOfStudentId)
          // isNull is checked first because reading a NULL with getLong yields 0, which would turn
          // a missing id into id 0.
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          // Arguments are passed by position, so their order must match the ExperimentCourseEntity
          // constructor.
          _item = ExperimentCourseEntity(_tmpCourseName,_tmpExperimentProjectName,_tmpTeacherName,_tmpExperimentGroupName,_tmpWeekStr,_tmpWeekList,_tmpDayIndex,_tmpStartDayTime,_tmpEndDayTime,_tmpStartTime,_tmpEndTime,_tmpRegion,_tmpLocation,_tmpYear,_tmpTerm,_tmpStudentId,_tmpId)
          _result.add(_item)
        }
        _result
      } finally {
        // Closed in finally so the statement is released even when binding, a column lookup or a
        // row read throws.
        _stmt.close()
      }
    }
  }

  /**
   * The SQL has no where clause, so the result holds each distinct courseName across all rows in
   * the table, whatever the student, year or term. Without ORDER BY the order is not specified.
   */
  public override suspend fun queryDistinctCourseByUsernameAndTerm(): List<String> {
    val _sql: String = "select courseName from tb_experiment_course group by courseName"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: MutableList<String> = mutableListOf()
        while (_stmt.step()) {
          val _item: String
          // Index 0 is the only column selected.
          _item = _stmt.getText(0)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun queryDistinctCourseByKeywordsAndUsernameAndTerm(keyword: String):
      List<String> {
    // keyword is bound as the whole LIKE pattern, so callers supply the wildcards: '%Phys%'
    // matches 'Physics Lab', while 'Phys' alone matches only that exact name. SQLite's LIKE
    // ignores case for ASCII letters.
    val _sql: String = "select courseName from tb_experiment_course where courseName like ? group by courseName"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, keyword)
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
     * Returns an empty list, so no converter classes are reported as required for this DAO.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
