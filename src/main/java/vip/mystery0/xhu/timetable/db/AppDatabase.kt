/*
 * Room database of the app: it declares the course, custom course, custom thing and colour tables
 * and gives out one DAO for each. Converters turn list columns into JSON text so Room can store
 * them.
 */
package vip.mystery0.xhu.timetable.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import vip.mystery0.xhu.timetable.db.dao.CourseColorDao
import vip.mystery0.xhu.timetable.db.dao.CourseDao
import vip.mystery0.xhu.timetable.db.dao.CustomCourseDao
import vip.mystery0.xhu.timetable.db.dao.CustomThingDao
import vip.mystery0.xhu.timetable.db.dao.ExperimentCourseDao
import vip.mystery0.xhu.timetable.db.dao.PracticalCourseDao
import vip.mystery0.xhu.timetable.model.entity.CourseColor
import vip.mystery0.xhu.timetable.model.entity.CourseEntity
import vip.mystery0.xhu.timetable.model.entity.CustomCourseEntity
import vip.mystery0.xhu.timetable.model.entity.CustomThingEntity
import vip.mystery0.xhu.timetable.model.entity.ExperimentCourseEntity
import vip.mystery0.xhu.timetable.model.entity.PracticalCourseEntity

/**
 * Changing any entity's columns means raising version and giving Room a way to move the old schema
 * over.
 */
@Database(
    entities = [
        CourseEntity::class,
        PracticalCourseEntity::class,
        ExperimentCourseEntity::class,
        CustomCourseEntity::class,
        CustomThingEntity::class,
        CourseColor::class,
    ],
    version = 5,
)
/**
 * Without this, Room cannot map the entities' List fields to a column.
 */
@TypeConverters(Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun courseDao(): CourseDao

    abstract fun practicalCourseDao(): PracticalCourseDao

    abstract fun experimentCourseDao(): ExperimentCourseDao

    abstract fun customCourseDao(): CustomCourseDao

    abstract fun customThingDao(): CustomThingDao

    abstract fun courseColorDao(): CourseColorDao
}
