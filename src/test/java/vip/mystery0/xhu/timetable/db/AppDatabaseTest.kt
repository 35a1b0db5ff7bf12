/*
 * Exercises AppDatabase on a real SQLite file through AndroidSQLiteDriver. db is opened when JUnit
 * creates the test instance, and tearDown closes it and deletes the file, so every test starts
 * empty. Each DAO gets rows that differ in student, year, term or name. The tests check that
 * queries return only the matching rows, that rows read back equal the inserted ones once the
 * generated id is nulled, and that delete removes them.
 */
package vip.mystery0.xhu.timetable.db

import android.content.Context
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vip.mystery0.xhu.timetable.model.entity.CourseColor
import vip.mystery0.xhu.timetable.model.entity.CourseEntity
import vip.mystery0.xhu.timetable.model.entity.CustomCourseEntity
import vip.mystery0.xhu.timetable.model.entity.CustomThingEntity
import vip.mystery0.xhu.timetable.model.entity.ExperimentCourseEntity
import vip.mystery0.xhu.timetable.model.entity.PracticalCourseEntity

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val dbName = "app-database-test.db"
    private var db: AppDatabase = open()

    private fun open(): AppDatabase = Room.databaseBuilder(context, AppDatabase::class.java, dbName)
        .setDriver(AndroidSQLiteDriver())
        .build()

    @After
    fun tearDown() {
        db.close()
        context.deleteDatabase(dbName)
    }

    /**
     * Courses differ only in name, student and term. The remarks hold a comma and quotes, so they
     * must survive the list's stored form intact.
     */
    private fun course(name: String, studentId: String, term: Int) = CourseEntity(
        name, "1-3周", listOf(1, 2, 3), 1, 1, 2, "08:00", "09:40", "A101", "张老师",
        listOf("备注, 含逗号", "\"引号\""), "主校区", "必修", 3.5, "A", "B", 2024, term, studentId,
    )

    @Test
    fun schemaOfTheCreatedTablesValidates() = runBlocking {
        db.courseDao().insert(course("高等数学", "s1", 1))
        // Closed first so that only the raw connection touches the file while the table is
        // dropped.
        db.close()
        // Without an identity row Room validates every table against the expected layout.
        AndroidSQLiteDriver().open(context.getDatabasePath(dbName).path).apply {
            execSQL("DROP TABLE room_master_table")
            close()
        }
        // Reopening must pass the full validation, and the row written before must still be there.
        db = open()
        assertEquals(listOf("高等数学"), db.courseDao().queryDistinctCourseByUsernameAndTerm())
    }

    @Test
    fun courseTablesQueryByStudentYearTermAndNames() = runBlocking {
        val courseDao = db.courseDao()
        val wanted = course("高等数学", "s1", 1)
        listOf(wanted, course("大学英语", "s1", 2), course("高等数学", "s2", 1)).forEach { courseDao.insert(it) }
        // Of the three rows, only the first matches student s1, year 2024 and term 1.
        val stored = courseDao.queryList("s1", 2024, 1)
        // The stored row carries its generated id, so id is nulled before comparing with the
        // inserted entity.
        assertEquals(listOf(wanted), stored.map { it.copy(id = null) })
        // This query takes no student or term, so names from s2 and from term 2 are included.
        assertEquals(setOf("高等数学", "大学英语"), courseDao.queryDistinctCourseByUsernameAndTerm().toSet())
        // The keyword is a LIKE pattern used exactly as passed, with % wildcards included.
        assertEquals(listOf("高等数学"), courseDao.queryDistinctCourseByKeywordsAndUsernameAndTerm("%数学%"))
        // Three rows under a limit of 5 must still yield rows of both names.
        assertEquals(2, courseDao.queryRandomList(5).map { it.courseName }.distinct().size)
        courseDao.delete(stored.single())
        assertTrue(courseDao.queryList("s1", 2024, 1).isEmpty())

        val practicalDao = db.practicalCourseDao()
        val practical = PracticalCourseEntity("认识实习", "5-6周", listOf(5, 6), "李老师", "主校区", 1.0, 2024, 1, "s1")
        practicalDao.insert(practical)
        // The copy in year 2023 is the row queryList must leave out.
        practicalDao.insert(practical.copy(year = 2023))
        val practicals = practicalDao.queryList("s1", 2024, 1)
        assertEquals(listOf(practical), practicals.map { it.copy(id = null) })
        practicalDao.delete(practicals.single())
        assertTrue(practicalDao.queryList("s1", 2024, 1).isEmpty())

        val experimentDao = db.experimentCourseDao()
        val experiment = ExperimentCourseEntity(
            "大学物理实验", "光的干涉", "王老师", "第一组", "7周", listOf(7), 3, 5, 6,
            "14:00", "15:40", "实验区", "B201", 2024, 1, "s1",
        )
        experimentDao.insert(experiment)
        // This row differs in name and student, so it is left out of s1's list yet counted by both
        // name queries.
        experimentDao.insert(experiment.copy(courseName = "电路实验", studentId = "s2"))
        val experiments = experimentDao.queryList("s1", 2024, 1)
        assertEquals(listOf(experiment), experiments.map { it.copy(id = null) })
        assertEquals(setOf("大学物理实验", "电路实验"), experimentDao.queryDistinctCourseByUsernameAndTerm().toSet())
        // With only a trailing %, the pattern matches names that begin with the keyword.
        assertEquals(listOf("电路实验"), experimentDao.queryDistinctCourseByKeywordsAndUsernameAndTerm("电路%"))
        experimentDao.delete(experiments.single())
        assertTrue(experimentDao.queryList("s1", 2024, 1).isEmpty())

        val customCourseDao = db.customCourseDao()
        val customCourse = CustomCourseEntity(
            7L, "自习", "1-16周", (1..16).toList(), 5, 9, 10, "19:00", "20:40", "图书馆", "",
            emptyList(), 1_700_000_000_000L, 2024, 1, "s1",
        )
        customCourseDao.insert(customCourse)
        // term 2 keeps this row out of the term 1 list, while its name still matches '%社%'.
        customCourseDao.insert(customCourse.copy(courseName = "社团", term = 2))
        val customCourses = customCourseDao.queryList("s1", 2024, 1)
        assertEquals(listOf(customCourse), customCourses.map { it.copy(id = null) })
        assertEquals(setOf("自习", "社团"), customCourseDao.queryDistinctCourseByUsernameAndTerm().toSet())
        assertEquals(listOf("社团"), customCourseDao.queryDistinctCourseByKeywordsAndUsernameAndTerm("%社%"))
        customCourseDao.delete(customCourses.single())
        assertTrue(customCourseDao.queryList("s1", 2024, 1).isEmpty())
    }

    @Test
    fun customThingsAndCourseColorsRoundTrip() = runBlocking {
        val thingDao = db.customThingDao()
        val thing = CustomThingEntity(
            3L, "考试", "C301", true, 1_700_000_000_000L, 1_700_003_600_000L, "带笔", "#FF0000",
            "{}", 1_699_000_000_000L, "s1",
        )
        thingDao.insert(thing)
        // queryList takes only a student, so things are split by student alone, not by year or
        // term.
        thingDao.insert(thing.copy(allDay = false, studentId = "s2"))
        val things = thingDao.queryList("s1")
        assertEquals(listOf(thing), things.map { it.copy(id = null) })
        thingDao.delete(things.single())
        assertTrue(thingDao.queryList("s1").isEmpty())
        // Deleting s1's thing leaves s2's, whose allDay reads back false.
        assertEquals(listOf(false), thingDao.queryList("s2").map { it.allDay })

        val colorDao = db.courseColorDao()
        colorDao.insert(CourseColor("高等数学", "#112233"))
        colorDao.insert(CourseColor("大学英语", "#445566"))
        val stored = colorDao.queryByCourseName("高等数学")!!
        // The row read back is changed, and the map below shows that only its colour moved while
        // the other row stayed.
        colorDao.update(stored.copy(color = "#778899"))
        assertEquals(
            mapOf("高等数学" to "#778899", "大学英语" to "#445566"),
            colorDao.queryAllList().associate { it.courseName to it.color },
        )
        colorDao.delete(stored)
        // A missing name gives null, not an error.
        assertNull(colorDao.queryByCourseName("高等数学"))
        assertEquals(listOf("大学英语"), colorDao.queryAllList().map { it.courseName })
    }
}
