/*
 * Koin module with a single Room database named timetable.db and one singleton per DAO, each taken
 * from that same database instance.
 */
package vip.mystery0.xhu.timetable.module

import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import vip.mystery0.xhu.timetable.db.AppDatabase

/**
 * One database for the app, opened through the Android SQLite driver; the DAOs come from it.
 */
val databaseModule = module {
    single {
        Room.databaseBuilder(androidContext(), AppDatabase::class.java, "timetable.db")
            .setDriver(AndroidSQLiteDriver())
            .build()
    }
    // Koin builds singles on first request, so asking for any DAO is what opens the database.
    single { get<AppDatabase>().courseDao() }
    single { get<AppDatabase>().practicalCourseDao() }
    single { get<AppDatabase>().experimentCourseDao() }
    single { get<AppDatabase>().customCourseDao() }
    single { get<AppDatabase>().customThingDao() }
    single { get<AppDatabase>().courseColorDao() }
}
