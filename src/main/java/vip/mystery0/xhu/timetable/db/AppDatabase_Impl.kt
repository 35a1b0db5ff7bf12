/*
 * Declares to Room the SQLite schema for six tables of course, practical course, experiment
 * course, custom course, custom thing and course colour rows, and hands out one DAO per table.
 * When a file is opened, the delegate from createOpenDelegate either builds all tables on a new
 * file or checks each existing table against an expected column description, stopping at the first
 * mismatch. The same six table names are repeated in table creation, dropping, validation, the
 * invalidation tracker and clearAllTables, so a table added or renamed in one place must change in
 * all of them. DAOs are created on first request and then reused for the life of this database
 * object.
 */
package vip.mystery0.xhu.timetable.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import vip.mystery0.xhu.timetable.db.dao.CourseColorDao
import vip.mystery0.xhu.timetable.db.dao.CourseColorDao_Impl
import vip.mystery0.xhu.timetable.db.dao.CourseDao
import vip.mystery0.xhu.timetable.db.dao.CourseDao_Impl
import vip.mystery0.xhu.timetable.db.dao.CustomCourseDao
import vip.mystery0.xhu.timetable.db.dao.CustomCourseDao_Impl
import vip.mystery0.xhu.timetable.db.dao.CustomThingDao
import vip.mystery0.xhu.timetable.db.dao.CustomThingDao_Impl
import vip.mystery0.xhu.timetable.db.dao.ExperimentCourseDao
import vip.mystery0.xhu.timetable.db.dao.ExperimentCourseDao_Impl
import vip.mystery0.xhu.timetable.db.dao.PracticalCourseDao
import vip.mystery0.xhu.timetable.db.dao.PracticalCourseDao_Impl

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO field below is built on the first call to its accessor at the end of the class and
   * receives this database. Kotlin's default lazy is synchronized, so concurrent first calls still
   * produce a single instance, and later calls return that same instance.
   */
  private val _courseDao: Lazy<CourseDao> = lazy {
    CourseDao_Impl(this)
  }

  private val _practicalCourseDao: Lazy<PracticalCourseDao> = lazy {
    PracticalCourseDao_Impl(this)
  }

  private val _experimentCourseDao: Lazy<ExperimentCourseDao> = lazy {
    ExperimentCourseDao_Impl(this)
  }

  private val _customCourseDao: Lazy<CustomCourseDao> = lazy {
    CustomCourseDao_Impl(this)
  }

  private val _customThingDao: Lazy<CustomThingDao> = lazy {
    CustomThingDao_Impl(this)
  }

  private val _courseColorDao: Lazy<CourseColorDao> = lazy {
    CourseColorDao_Impl(this)
  }

  /**
   * Builds the delegate that the library uses when a connection is opened: to create, drop,
   * migrate or validate the schema.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    // Arguments are the schema version 5, the identity hash, and a second hash that the library
    // also accepts as a match. The identity hash must equal the value inserted into
    // room_master_table in createAllTables, because on an existing file the stored hash is
    // compared with this one.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(5, "447d46b57d6fdfc10244a25d213c7bd7", "335c7037666cb5fee3fc4dffc9197f61") {
      // Runs only for a file that has no schema yet. The six data tables are created first, then
      // the master table that records the identity hash.
      public override fun createAllTables(connection: SQLiteConnection) {
        // The id column is INTEGER PRIMARY KEY without NOT NULL, so SQLite assigns it when a null
        // id is inserted. AUTOINCREMENT stops ids of deleted rows from being reused. Every other
        // column is NOT NULL, so inserts must supply values for them.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tb_course` (`courseName` TEXT NOT NULL, `weekStr` TEXT NOT NULL, `weekList` TEXT NOT NULL, `dayIndex` INTEGER NOT NULL, `startDayTime` INTEGER NOT NULL, `endDayTime` INTEGER NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `location` TEXT NOT NULL, `teacher` TEXT NOT NULL, `extraData` TEXT NOT NULL, `campus` TEXT NOT NULL, `courseType` TEXT NOT NULL, `credit` REAL NOT NULL, `courseCodeType` TEXT NOT NULL, `courseCodeFlag` TEXT NOT NULL, `year` INTEGER NOT NULL, `term` INTEGER NOT NULL, `studentId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tb_practical_course` (`courseName` TEXT NOT NULL, `weekStr` TEXT NOT NULL, `weekList` TEXT NOT NULL, `teacher` TEXT NOT NULL, `campus` TEXT NOT NULL, `credit` REAL NOT NULL, `year` INTEGER NOT NULL, `term` INTEGER NOT NULL, `studentId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tb_experiment_course` (`courseName` TEXT NOT NULL, `experimentProjectName` TEXT NOT NULL, `teacherName` TEXT NOT NULL, `experimentGroupName` TEXT NOT NULL, `weekStr` TEXT NOT NULL, `weekList` TEXT NOT NULL, `dayIndex` INTEGER NOT NULL, `startDayTime` INTEGER NOT NULL, `endDayTime` INTEGER NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `region` TEXT NOT NULL, `location` TEXT NOT NULL, `year` INTEGER NOT NULL, `term` INTEGER NOT NULL, `studentId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tb_custom_course` (`courseId` INTEGER NOT NULL, `courseName` TEXT NOT NULL, `weekStr` TEXT NOT NULL, `weekList` TEXT NOT NULL, `dayIndex` INTEGER NOT NULL, `startDayTime` INTEGER NOT NULL, `endDayTime` INTEGER NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `location` TEXT NOT NULL, `teacher` TEXT NOT NULL, `extraData` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `year` INTEGER NOT NULL, `term` INTEGER NOT NULL, `studentId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)")
        // Unlike the three course tables, startTime and endTime here are INTEGER rather than TEXT.
        // The validation block for tb_custom_thing expects the same types.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tb_custom_thing` (`thingId` INTEGER NOT NULL, `title` TEXT NOT NULL, `location` TEXT NOT NULL, `allDay` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `remark` TEXT NOT NULL, `color` TEXT NOT NULL, `metadata` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `studentId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `tb_course_color` (`courseName` TEXT NOT NULL, `color` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT)")
        // Holds the identity hash so a later open can tell whether the file matches this schema.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id 42 keeps a single row. Running this again overwrites
        // the hash instead of adding a second row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '447d46b57d6fdfc10244a25d213c7bd7')")
      }

      // Drops the six data tables but leaves room_master_table in place. IF EXISTS makes a missing
      // table harmless, so this works on a partly built file.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `tb_course`")
        connection.execSQL("DROP TABLE IF EXISTS `tb_practical_course`")
        connection.execSQL("DROP TABLE IF EXISTS `tb_experiment_course`")
        connection.execSQL("DROP TABLE IF EXISTS `tb_custom_course`")
        connection.execSQL("DROP TABLE IF EXISTS `tb_custom_thing`")
        connection.execSQL("DROP TABLE IF EXISTS `tb_course_color`")
      }

      // No extra work after creation; the tables and the hash row are already written by
      // createAllTables.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Registers the six tracked tables on this connection so that writes to them can be reported
      // to observers through the tracker built in createInvalidationTracker.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Removes full-text-search sync triggers before migrations run so they cannot act on tables
      // being changed. No table here is a full-text table, so this has nothing to remove unless
      // such triggers exist in the file.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // Compares each of the six tables with the description below, in the order tb_course,
      // tb_practical_course, tb_experiment_course, tb_custom_course, tb_custom_thing,
      // tb_course_color. The first table that differs returns a failed result, and the tables
      // after it are not checked. A success result comes only when all six match.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsCourse: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Column arguments are name, declared type, not-null flag, primary-key position, default
        // value and origin. For example, ("courseName", "TEXT", true, 0, null) means a TEXT column
        // that is NOT NULL, is not part of the key (position 0) and has no default. That matches
        // `courseName` TEXT NOT NULL in createAllTables.
        _columnsCourse.put("courseName", TableInfo.Column("courseName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("weekStr", TableInfo.Column("weekStr", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("weekList", TableInfo.Column("weekList", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("dayIndex", TableInfo.Column("dayIndex", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("startDayTime", TableInfo.Column("startDayTime", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("endDayTime", TableInfo.Column("endDayTime", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("startTime", TableInfo.Column("startTime", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("endTime", TableInfo.Column("endTime", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("location", TableInfo.Column("location", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("teacher", TableInfo.Column("teacher", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("extraData", TableInfo.Column("extraData", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("campus", TableInfo.Column("campus", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("courseType", TableInfo.Column("courseType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // credit is the only REAL column in tb_course, matching `credit` REAL NOT NULL in the
        // CREATE statement. A column stored with another declared type would fail the comparison.
        _columnsCourse.put("credit", TableInfo.Column("credit", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("courseCodeType", TableInfo.Column("courseCodeType", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("courseCodeFlag", TableInfo.Column("courseCodeFlag", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("year", TableInfo.Column("year", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("term", TableInfo.Column("term", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourse.put("studentId", TableInfo.Column("studentId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // id is expected nullable (false) at key position 1, because the CREATE statement declares
        // it as the first and only key column without NOT NULL. Changing either side alone breaks
        // validation.
        _columnsCourse.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Both sets are empty, so the expected table has no foreign keys and no indices. An index
        // added to the file outside this description could therefore make the comparison fail.
        val _foreignKeysCourse: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCourse: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCourse: TableInfo = TableInfo("tb_course", _columnsCourse, _foreignKeysCourse,
            _indicesCourse)
        // Reads the actual columns, keys and indices of tb_course from the open file. A table that
        // does not exist yields no columns and so cannot equal the expected description.
        val _existingCourse: TableInfo = read(connection, "tb_course")
        // On mismatch the message names the table and its entity class and prints both
        // descriptions, so the differing column can be found by comparing Expected with Found.
        if (!_infoCourse.equals(_existingCourse)) {
          return RoomOpenDelegate.ValidationResult(false,
              "tb_course(vip.mystery0.xhu.timetable.model.entity.CourseEntity).\n Expected:\n${_infoCourse}\n Found:\n${_existingCourse}")
        }
        // Same check for tb_practical_course, which has ten columns and no day, time or location
        // fields.
        val _columnsPracticalCourse: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsPracticalCourse.put("courseName", TableInfo.Column("courseName", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPracticalCourse.put("weekStr", TableInfo.Column("weekStr", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPracticalCourse.put("weekList", TableInfo.Column("weekList", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPracticalCourse.put("teacher", TableInfo.Column("teacher", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPracticalCourse.put("campus", TableInfo.Column("campus", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPracticalCourse.put("credit", TableInfo.Column("credit", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPracticalCourse.put("year", TableInfo.Column("year", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPracticalCourse.put("term", TableInfo.Column("term", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPracticalCourse.put("studentId", TableInfo.Column("studentId", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPracticalCourse.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPracticalCourse: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesPracticalCourse: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoPracticalCourse: TableInfo = TableInfo("tb_practical_course",
            _columnsPracticalCourse, _foreignKeysPracticalCourse, _indicesPracticalCourse)
        val _existingPracticalCourse: TableInfo = read(connection, "tb_practical_course")
        if (!_infoPracticalCourse.equals(_existingPracticalCourse)) {
          return RoomOpenDelegate.ValidationResult(false,
              "tb_practical_course(vip.mystery0.xhu.timetable.model.entity.PracticalCourseEntity).\n Expected:\n${_infoPracticalCourse}\n Found:\n${_existingPracticalCourse}")
        }
        // Same check for tb_experiment_course. Its seventeen columns include region and
        // teacherName, while the other course tables use teacher instead of teacherName.
        val _columnsExperimentCourse: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsExperimentCourse.put("courseName", TableInfo.Column("courseName", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("experimentProjectName", TableInfo.Column("experimentProjectName",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("teacherName", TableInfo.Column("teacherName", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("experimentGroupName", TableInfo.Column("experimentGroupName",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("weekStr", TableInfo.Column("weekStr", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("weekList", TableInfo.Column("weekList", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("dayIndex", TableInfo.Column("dayIndex", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("startDayTime", TableInfo.Column("startDayTime", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("endDayTime", TableInfo.Column("endDayTime", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("startTime", TableInfo.Column("startTime", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("endTime", TableInfo.Column("endTime", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("region", TableInfo.Column("region", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("location", TableInfo.Column("location", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("year", TableInfo.Column("year", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("term", TableInfo.Column("term", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("studentId", TableInfo.Column("studentId", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsExperimentCourse.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysExperimentCourse: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesExperimentCourse: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoExperimentCourse: TableInfo = TableInfo("tb_experiment_course",
            _columnsExperimentCourse, _foreignKeysExperimentCourse, _indicesExperimentCourse)
        val _existingExperimentCourse: TableInfo = read(connection, "tb_experiment_course")
        if (!_infoExperimentCourse.equals(_existingExperimentCourse)) {
          return RoomOpenDelegate.ValidationResult(false,
              "tb_experiment_course(vip.mystery0.xhu.timetable.model.entity.ExperimentCourseEntity).\n Expected:\n${_infoExperimentCourse}\n Found:\n${_existingExperimentCourse}")
        }
        // Same check for tb_custom_course. courseId and createTime are extra INTEGER columns
        // alongside the tb_course-style fields.
        val _columnsCustomCourse: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCustomCourse.put("courseId", TableInfo.Column("courseId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("courseName", TableInfo.Column("courseName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("weekStr", TableInfo.Column("weekStr", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("weekList", TableInfo.Column("weekList", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("dayIndex", TableInfo.Column("dayIndex", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("startDayTime", TableInfo.Column("startDayTime", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("endDayTime", TableInfo.Column("endDayTime", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("startTime", TableInfo.Column("startTime", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("endTime", TableInfo.Column("endTime", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("location", TableInfo.Column("location", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("teacher", TableInfo.Column("teacher", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("extraData", TableInfo.Column("extraData", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("createTime", TableInfo.Column("createTime", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("year", TableInfo.Column("year", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("term", TableInfo.Column("term", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("studentId", TableInfo.Column("studentId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomCourse.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCustomCourse: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCustomCourse: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCustomCourse: TableInfo = TableInfo("tb_custom_course", _columnsCustomCourse,
            _foreignKeysCustomCourse, _indicesCustomCourse)
        val _existingCustomCourse: TableInfo = read(connection, "tb_custom_course")
        if (!_infoCustomCourse.equals(_existingCustomCourse)) {
          return RoomOpenDelegate.ValidationResult(false,
              "tb_custom_course(vip.mystery0.xhu.timetable.model.entity.CustomCourseEntity).\n Expected:\n${_infoCustomCourse}\n Found:\n${_existingCustomCourse}")
        }
        // Same check for tb_custom_thing. allDay, startTime, endTime and createTime must all be
        // INTEGER here.
        val _columnsCustomThing: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCustomThing.put("thingId", TableInfo.Column("thingId", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomThing.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomThing.put("location", TableInfo.Column("location", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // allDay is declared INTEGER NOT NULL in both places. Any value the entity stores must
        // therefore reach the table as an integer.
        _columnsCustomThing.put("allDay", TableInfo.Column("allDay", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomThing.put("startTime", TableInfo.Column("startTime", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomThing.put("endTime", TableInfo.Column("endTime", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomThing.put("remark", TableInfo.Column("remark", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomThing.put("color", TableInfo.Column("color", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomThing.put("metadata", TableInfo.Column("metadata", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomThing.put("createTime", TableInfo.Column("createTime", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomThing.put("studentId", TableInfo.Column("studentId", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCustomThing.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCustomThing: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCustomThing: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCustomThing: TableInfo = TableInfo("tb_custom_thing", _columnsCustomThing,
            _foreignKeysCustomThing, _indicesCustomThing)
        val _existingCustomThing: TableInfo = read(connection, "tb_custom_thing")
        if (!_infoCustomThing.equals(_existingCustomThing)) {
          return RoomOpenDelegate.ValidationResult(false,
              "tb_custom_thing(vip.mystery0.xhu.timetable.model.entity.CustomThingEntity).\n Expected:\n${_infoCustomThing}\n Found:\n${_existingCustomThing}")
        }
        // Same check for tb_course_color, the smallest table with only courseName, color and id.
        val _columnsCourseColor: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsCourseColor.put("courseName", TableInfo.Column("courseName", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourseColor.put("color", TableInfo.Column("color", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCourseColor.put("id", TableInfo.Column("id", "INTEGER", false, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCourseColor: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesCourseColor: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoCourseColor: TableInfo = TableInfo("tb_course_color", _columnsCourseColor,
            _foreignKeysCourseColor, _indicesCourseColor)
        val _existingCourseColor: TableInfo = read(connection, "tb_course_color")
        if (!_infoCourseColor.equals(_existingCourseColor)) {
          // This entity class name has no Entity suffix, unlike the other five. The text is used
          // only in the failure message.
          return RoomOpenDelegate.ValidationResult(false,
              "tb_course_color(vip.mystery0.xhu.timetable.model.entity.CourseColor).\n Expected:\n${_infoCourseColor}\n Found:\n${_existingCourseColor}")
        }
        // Reached only when all six tables equal their expected descriptions. The null message
        // means there is nothing to report.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * Passes no shadow-table or view mappings, so exactly the six named tables are tracked.
   * Observers of any other table name would not be notified by this tracker.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "tb_course",
        "tb_practical_course", "tb_experiment_course", "tb_custom_course", "tb_custom_thing",
        "tb_course_color")
  }

  /**
   * Deletes the rows of the six tables and keeps the tables themselves. The false argument says no
   * foreign keys need special handling, which matches the empty foreign-key sets in validation.
   */
  public override fun clearAllTables() {
    super.performClear(false, "tb_course", "tb_practical_course", "tb_experiment_course",
        "tb_custom_course", "tb_custom_thing", "tb_course_color")
  }

  /**
   * Maps each DAO interface to the type converter classes its implementation declares as required,
   * so the library can check that they were supplied when the database was built. The map has one
   * entry per DAO, six in all.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(CourseDao::class, CourseDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PracticalCourseDao::class, PracticalCourseDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ExperimentCourseDao::class, ExperimentCourseDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CustomCourseDao::class, CustomCourseDao_Impl.requiredConverters)
    _typeConvertersMap.put(CustomThingDao::class, CustomThingDao_Impl.requiredConverters)
    _typeConvertersMap.put(CourseColorDao::class, CourseColorDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * The empty set means no auto-migration spec classes are required.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns an empty list, so no automatic migrations are registered. Any version upgrade must
   * come from migrations supplied elsewhere.
   */
  public override
      fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor returns the lazily built DAO from the fields at the top. Repeated calls return
   * the same instance.
   */
  public override fun courseDao(): CourseDao = _courseDao.value

  public override fun practicalCourseDao(): PracticalCourseDao = _practicalCourseDao.value

  public override fun experimentCourseDao(): ExperimentCourseDao = _experimentCourseDao.value

  public override fun customCourseDao(): CustomCourseDao = _customCourseDao.value

  public override fun customThingDao(): CustomThingDao = _customThingDao.value

  public override fun courseColorDao(): CourseColorDao = _courseColorDao.value
}
