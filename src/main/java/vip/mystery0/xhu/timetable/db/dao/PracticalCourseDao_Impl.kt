/*
 * Implements PracticalCourseDao against a RoomDatabase, writing to and reading from
 * tb_practical_course. Two adapters built in init hold the insert and delete SQL and copy entity
 * fields into numbered placeholders. insert and delete hand them a connection from
 * performSuspending in a writable transaction. queryList prepares its own read-only statement,
 * binds the three filters, maps each row by column name into a PracticalCourseEntity and closes
 * the statement in finally. weekList is kept as text through Converters, and credit is stored as a
 * floating-point value.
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
import vip.mystery0.xhu.timetable.model.entity.PracticalCourseEntity

@Suppress(
  "UNCHECKED_CAST",
  "DEPRECATION",
  "REDUNDANT_PROJECTION",
  "REMOVAL"
)
public class PracticalCourseDao_Impl(
  __db: RoomDatabase,
) : PracticalCourseDao {
  private val db: RoomDatabase

  private val insertAdapterOfPracticalCourseEntity: EntityInsertAdapter<PracticalCourseEntity>

  private val deleteAdapterOfPracticalCourseEntity: EntityDeleteOrUpdateAdapter<PracticalCourseEntity>
  init {
    this.db = __db
    this.insertAdapterOfPracticalCourseEntity = object : EntityInsertAdapter<PracticalCourseEntity>() {
      // Ten columns and ten placeholders; OR ABORT turns a constraint conflict, such as a repeated
      // id, into an exception rather than a silent skip or replace.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `tb_practical_course` (`courseName`,`weekStr`,`weekList`,`teacher`,`campus`,`credit`,`year`,`term`,`studentId`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      // Positions follow the column list: 3 is weekList as converted text, 6 is credit and 10 is
      // id.
      protected override fun bind(statement: SQLiteStatement, entity: PracticalCourseEntity) {
        statement.bindText(1, entity.courseName)
        statement.bindText(2, entity.weekStr)
        statement.bindText(3, Converters.fromList(entity.weekList))
        statement.bindText(4, entity.teacher)
        statement.bindText(5, entity.campus)
        // credit is a Double bound with bindDouble, and queryList reads it back with getDouble.
        statement.bindDouble(6, entity.credit)
        statement.bindLong(7, entity.year.toLong())
        statement.bindLong(8, entity.term.toLong())
        statement.bindText(9, entity.studentId)
        // A null id is bound as SQL NULL explicitly, so placeholder 10 is never left unset.
        val _tmpId: Int? = entity.id
        if (_tmpId == null) {
          statement.bindNull(10)
        } else {
          statement.bindLong(10, _tmpId.toLong())
        }
      }
    }
    this.deleteAdapterOfPracticalCourseEntity = object : EntityDeleteOrUpdateAdapter<PracticalCourseEntity>() {
      protected override fun createQuery(): String = "DELETE FROM `tb_practical_course` WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: PracticalCourseEntity) {
        // A null id yields WHERE id = NULL, which matches nothing, so such an entity deletes no
        // row.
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
   * Uses a writable connection in a transaction; a failed insert propagates as an exception from
   * this call.
   */
  public override suspend fun insert(entity: PracticalCourseEntity): Unit = performSuspending(db, false, true) { _connection ->
    insertAdapterOfPracticalCourseEntity.insert(_connection, entity)
  }

  public override suspend fun delete(entity: PracticalCourseEntity): Unit = performSuspending(db, false, true) { _connection ->
    deleteAdapterOfPracticalCourseEntity.handle(_connection, entity)
  }

  /**
   * Returns an empty list when no row has this studentId, year and term together.
   */
  public override suspend fun queryList(
    studentId: String,
    year: Int,
    term: Int,
  ): List<PracticalCourseEntity> {
    val _sql: String = "select * from tb_practical_course where studentId = ? and year = ? and term = ?"
    return performSuspending(db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Placeholders 1 to 3 take studentId, year and term in that order.
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, studentId)
        _argIndex = 2
        _stmt.bindLong(_argIndex, year.toLong())
        _argIndex = 3
        _stmt.bindLong(_argIndex, term.toLong())
        // Name lookups run once per call before any row is stepped, so a missing column throws
        // before any row is read.
        val _columnIndexOfCourseName: Int = getColumnIndexOrThrow(_stmt, "courseName")
        val _columnIndexOfWeekStr: Int = getColumnIndexOrThrow(_stmt, "weekStr")
        val _columnIndexOfWeekList: Int = getColumnIndexOrThrow(_stmt, "weekList")
        val _columnIndexOfTeacher: Int = getColumnIndexOrThrow(_stmt, "teacher")
        val _columnIndexOfCampus: Int = getColumnIndexOrThrow(_stmt, "campus")
        val _columnIndexOfCredit: Int = getColumnIndexOrThrow(_stmt, "credit")
        val _columnIndexOfYear: Int = getColumnIndexOrThrow(_stmt, "year")
        val _columnIndexOfTerm: Int = getColumnIndexOrThrow(_stmt, "term")
        val _columnIndexOfStudentId: Int = getColumnIndexOrThrow(_stmt, "studentId")
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _result: MutableList<PracticalCourseEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: PracticalCourseEntity
          val _tmpCourseName: String
          _tmpCourseName = _stmt.getText(_columnIndexOfCourseName)
          val _tmpWeekStr: String
          _tmpWeekStr = _stmt.getText(_columnIndexOfWeekStr)
          val _tmpWeekList: List<Int>
          val _tmp: String
          // weekList comes back as text and is rebuilt into List<Int> by Converters.toList, the
          // counterpart of the fromList call in the insert adapter.
          _tmp = _stmt.getText(_columnIndexOfWeekList)
          _tmpWeekList = Converters.toList(_tmp)
          val _tmpTeacher: String
          _tmpTeacher = _stmt.getText(_columnIndexOfTeacher)
          val _tmpCampus: String
          _tmpCampus = _stmt.getText(_columnIndexOfCampus)
          val _tmpCredit: Double
          _tmpCredit = _stmt.getDouble(_columnIndexOfCredit)
          val _tmpYear: Int
          // Narrowed from Long with toInt, keeping only the low 32 bits.
          _tmpYear = _stmt.getLong(_columnIndexOfYear).toInt()
          val _tmpTerm: Int
          _tmpTerm = _stmt.getLong(_columnIndexOfTerm).toInt()
          val _tmpStudentId: String
          _tmpStudentId = _stmt.getText(_columnIndexOfStudentId)
          // isNull is checked first because getLong on NULL gives 0, which would be mistaken for a
          // real id 0.
          val _tmpId: Int?
          if (_stmt.isNull(_columnIndexOfId)) {
            _tmpId = null
          } else {
            _tmpId = _stmt.getLong(_columnIndexOfId).toInt()
          }
          // Positional arguments must follow the PracticalCourseEntity constructor order.
          _item = PracticalCourseEntity(_tmpCourseName,_tmpWeekStr,_tmpWeekList,_tmpTeacher,_tmpCampus,_tmpCredit,_tmpYear,_tmpTerm,_tmpStudentId,_tmpId)
          _result.add(_item)
        }
        _result
      } finally {
        // Closed in finally so the prepared statement is released both on normal return and when
        // an exception is thrown.
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * No converter classes are listed as required.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
