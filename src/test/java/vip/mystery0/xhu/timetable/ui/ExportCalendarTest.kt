/*
 * Exercises the calendar export screen end to end under Robolectric. An in-memory calendar
 * provider is registered under the CalendarContract authority, then the activity is launched and
 * its permission request is answered. The test then adds a local calendar account, exports the
 * timetable into it and deletes the account again. After each step the provider's SQLite tables
 * are read directly, so the checks see the rows the screen wrote rather than only its text. The
 * config store's year and term are set from the server's start time before the activity starts.
 */
package vip.mystery0.xhu.timetable.ui

import android.Manifest
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.pm.PackageManager
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.CalendarContract
import android.provider.CalendarContract.Attendees
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import java.time.Instant
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import vip.mystery0.xhu.timetable.AppRule
import vip.mystery0.xhu.timetable.api.CommonApi
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.ui.activity.ExportCalendarActivity

/**
 * The device's calendar provider, which Robolectric lacks: calendars, events and attendees kept in
 * an SQLite database in memory, one table each, addressed by the first path segment.
 */
class TestCalendarProvider : ContentProvider() {
    /**
     * Created in onCreate, which runs when Robolectric.setupContentProvider registers the
     * provider; the test reads it through rows.
     */
    lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // create(null) opens a database held only in memory, so every provider instance, and so
        // every test, starts with empty tables.
        db = SQLiteDatabase.create(null)
        // Columns are named with the CalendarContract constants, so inserts and queries the app
        // builds with those constants map straight onto this schema; most columns are untyped,
        // which SQLite allows, so they keep whatever the ContentValues hold.
        db.execSQL(
            "CREATE TABLE calendars (_id INTEGER PRIMARY KEY, ${Calendars.ACCOUNT_NAME}, ${Calendars.ACCOUNT_TYPE}, " +
                "${Calendars.NAME}, ${Calendars.CALENDAR_DISPLAY_NAME}, ${Calendars.CALENDAR_COLOR}, " +
                "${Calendars.CALENDAR_ACCESS_LEVEL} INTEGER, ${Calendars.OWNER_ACCOUNT}, ${Calendars.CALENDAR_TIME_ZONE}, " +
                "${Calendars.VISIBLE}, ${Calendars.SYNC_EVENTS})"
        )
        db.execSQL(
            "CREATE TABLE events (_id INTEGER PRIMARY KEY, ${Events.CALENDAR_ID}, ${Events.TITLE}, ${Events.EVENT_LOCATION}, " +
                "${Events.DESCRIPTION}, ${Events.ALL_DAY}, ${Events.DTSTART}, ${Events.DTEND}, ${Events.EVENT_TIMEZONE})"
        )
        db.execSQL(
            "CREATE TABLE attendees (_id INTEGER PRIMARY KEY, ${Attendees.EVENT_ID} INTEGER, ${Attendees.ATTENDEE_NAME}, " +
                "${Attendees.ATTENDEE_RELATIONSHIP}, ${Attendees.ATTENDEE_TYPE})"
        )
        return true
    }

    /**
     * The first path segment picks the table, so a URI whose path is events/5 reads the events
     * table and ignores the id; query parameters are not path segments and play no part, and
     * selection, arguments and sort order pass through unchanged.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sortOrder: String?) =
        db.query(uri.pathSegments[0], projection, selection, args, null, null, sortOrder)

    /**
     * Returns the table URI with the new row id appended so the caller can parse the id back;
     * insertOrThrow raises on a failed insert instead of giving -1.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri =
        ContentUris.withAppendedId(uri, db.insertOrThrow(uri.pathSegments[0], null, values))

    /**
     * A URI with an id segment, such as calendars/3, deletes that one row by _id and ignores the
     * selection; a bare table URI uses the caller's selection, and a null selection deletes every
     * row.
     */
    override fun delete(uri: Uri, selection: String?, args: Array<String>?): Int =
        if (uri.pathSegments.size > 1) db.delete(uri.pathSegments[0], "_id = ?", arrayOf(uri.lastPathSegment))
        else db.delete(uri.pathSegments[0], selection, args)

    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    override fun getType(uri: Uri): String? = null
}

/**
 * The rules run in order, so the app and its server from AppRule exist before the empty compose
 * rule, which attaches to the activity the test launches itself.
 */
@RunWith(RobolectricTestRunner::class)
class ExportCalendarTest {
    @get:Rule(order = 0)
    val app = AppRule(true, "3120230101001" to "zhangsan123")

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    /**
     * Runs raw SQL on the provider's database and returns each row as a list of column strings,
     * e.g. a calendar row as [id, account type]; getString turns numbers into text, so ids and
     * times come back as strings and NULL as null.
     */
    private fun TestCalendarProvider.rows(sql: String, vararg args: String): List<List<String?>> =
        db.rawQuery(sql, args).use { c -> List(c.count) { c.moveToNext(); List(c.columnCount) { c.getString(it) } } }

    @Test
    fun permissionAddExportAndDelete() {
        // the term the start takes from the server
        runBlocking {
            // The CommonApi comes from Koin's global container, so the start time is fetched from
            // the test server through the app's own client.
            val startTime = GlobalContext.get().get<CommonApi>().getStartTime()
            setConfigStore {
                nowYear = startTime.nowYear
                nowTerm = startTime.nowTerm
            }
        }
        // Registered before the launch so the screen's first calendar query already reaches this
        // provider.
        val provider = Robolectric.setupContentProvider(TestCalendarProvider::class.java, CalendarContract.AUTHORITY)
        val scenario = ActivityScenario.launch(ExportCalendarActivity::class.java)
        compose.waitForText("导出到日历需要读写日历的权限")

        // Android asks the user for both calendar permissions; the user grants them
        val permissions = arrayOf(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        // Granting on the shadow application is what makes later permission checks pass; calling
        // onRequestPermissionsResult below only delivers the callback.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(*permissions)
        scenario.onActivity { activity ->
            val request = shadowOf(activity).lastRequestedPermission
            // Both permissions must be asked for in one request, read before write, since the
            // lists are compared in order.
            assertEquals(permissions.toList(), request.requestedPermissions.toList())
            activity.onRequestPermissionsResult(
                request.requestCode, permissions, intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED))
        }
        compose.waitForText("没有可写入的日历账户，点击右上角添加")

        // the add icon follows the back icon in the top bar
        compose.onAllNodes(hasClickAction())[1].performClick()
        compose.onNodeWithText("账户名称").performTextInput("课表")
        compose.onNodeWithText("添加").performClick()
        compose.waitForText("课表")
        // single() fails unless exactly one calendar row exists; element 0 is its _id as text,
        // compared later with each event's calendar id.
        val calendarId = provider.rows("SELECT _id, ${Calendars.ACCOUNT_TYPE} FROM calendars").single()
        assertEquals(CalendarContract.ACCOUNT_TYPE_LOCAL, calendarId[1])

        compose.onNodeWithText("导出").performClick()
        // Export runs in the background, so each poll lets compose go idle and then checks for a
        // toast that starts with the export message, for up to ten seconds.
        compose.waitUntil(10_000) {
            compose.waitForIdle()
            ShadowToast.getTextOfLatestToast()?.startsWith("已导出") == true
        }
        val events = provider.rows("SELECT ${Events.CALENDAR_ID}, ${Events.TITLE}, ${Events.DTSTART}, ${Events.ALL_DAY}, ${Events.EVENT_TIMEZONE}, _id FROM events")
        // The count in the toast must equal the rows actually written; with 18 rows the text must
        // carry 18.
        assertEquals("已导出 ${events.size} 个日程到 课表", ShadowToast.getTextOfLatestToast())
        assertTrue(events.all { it[0] == calendarId[0] })
        // a lesson of every week of the course, at its period's time in the school's zone, with its teacher
        val physics = events.filter { it[1] == "大学物理" }
        // Sixteen separate rows for one course means each week is written as its own event, not as
        // one recurring event.
        assertEquals(16, physics.size)
        val zone = ZoneId.of("Asia/Shanghai")
        // DTSTART is epoch milliseconds; read in Asia/Shanghai every row must start at 20:40,
        // whatever zone the test machine uses.
        assertTrue(physics.all { Instant.ofEpochMilli(it[2]!!.toLong()).atZone(zone).toLocalTime() == LocalTime.of(20, 40) })
        // physics[0][5] is the event's _id, the sixth selected column; its attendee rows must hold
        // exactly the course's one teacher.
        assertEquals(listOf("黄磊"), provider.rows("SELECT ${Attendees.ATTENDEE_NAME} FROM attendees WHERE ${Attendees.EVENT_ID} = ?", physics[0][5]!!).map { it[0] })
        // the custom things, an all-day one from midnight UTC
        val deadline = events.single { it[1] == "数学竞赛报名截止" }
        // Columns 3 and 4 are ALL_DAY and EVENT_TIMEZONE, so the all-day row must store 1 and UTC.
        assertEquals(listOf("1", "UTC"), deadline.subList(3, 5))
        // 86,400,000 ms is one day, so a remainder of 0 means the start falls exactly on a UTC
        // midnight.
        assertEquals(0L, deadline[2]!!.toLong() % 86_400_000L)
        assertTrue(events.any { it[1] == "社团例会" })

        compose.onNodeWithText("删除").performClick()
        compose.waitForText("没有可写入的日历账户，点击右上角添加")
        // Deleting from the screen must remove the calendar row from the provider, not just hide
        // the account.
        assertTrue(provider.rows("SELECT _id FROM calendars").isEmpty())
    }
}
