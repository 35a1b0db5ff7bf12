/*
 * Reads, adds and deletes the device's calendars through the CalendarContract content provider,
 * and writes the app's calendar events into a chosen calendar. loadCalendarAccountList publishes
 * the calendars into calendarAccountListState, and adding or deleting a calendar reloads that list
 * when it is done. exportToCalendar fetches the events from CalendarRepo and inserts each one as
 * an event row with its attendee rows, setting exporting around the work. Provider calls run on
 * Dispatchers.IO, while the state flows are set from the main dispatcher.
 */
package vip.mystery0.xhu.timetable.viewmodel

import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import android.provider.CalendarContract
import android.provider.CalendarContract.Attendees
import android.provider.CalendarContract.Calendars
import android.provider.CalendarContract.Events
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.plus
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.store.Formatter
import vip.mystery0.xhu.timetable.config.toast.showLongToast
import vip.mystery0.xhu.timetable.context
import vip.mystery0.xhu.timetable.model.CalendarAccount
import vip.mystery0.xhu.timetable.model.response.CalendarEventResponse
import vip.mystery0.xhu.timetable.repository.CalendarRepo
import vip.mystery0.xhu.timetable.ui.theme.ColorPool
import vip.mystery0.xhu.timetable.utils.asLocalDateTime

/**
 * The device's calendars (CalendarContract) that the term's events can be written into; the
 * calendar permissions must be granted before any call.
 */
class ExportCalendarViewModel : ViewModel() {
    /**
     * The resolver of the app-wide context, looked up on each access.
     */
    private val contentResolver get() = context.contentResolver

    private val _calendarAccountListState = MutableStateFlow(CalendarAccountListState())
    val calendarAccountListState: StateFlow<CalendarAccountListState> = _calendarAccountListState.asStateFlow()

    private val _exporting = MutableStateFlow(false)
    val exporting: StateFlow<Boolean> = _exporting.asStateFlow()

    /**
     * The calendars the app may write events into.
     */
    fun loadCalendarAccountList() {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // A loading state is published first, so the old list and any old error are cleared
            // while the query runs.
            _calendarAccountListState.value = CalendarAccountListState(loading = true)
            _calendarAccountListState.value = try {
                CalendarAccountListState(list = withContext(Dispatchers.IO) { queryCalendarAccountList() })
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger.w(e) { "load calendar account list failed" }
                // A failure is kept in the state as errorMessage instead of being shown in a
                // toast.
                CalendarAccountListState(errorMessage = e.message ?: "日历账户加载失败")
            }
        }
    }

    private fun queryCalendarAccountList(): List<CalendarAccount> {
        val projection = arrayOf(
            Calendars._ID,
            Calendars.ACCOUNT_NAME,
            Calendars.ACCOUNT_TYPE,
            Calendars.CALENDAR_DISPLAY_NAME,
            Calendars.CALENDAR_COLOR,
        )
        // Only calendars with contributor access or higher are kept, that is, those that accept
        // new events; read-only and free/busy calendars are left out.
        val selection = "${Calendars.CALENDAR_ACCESS_LEVEL} >= ?"
        val args = arrayOf(Calendars.CAL_ACCESS_CONTRIBUTOR.toString())
        val list = ArrayList<CalendarAccount>()
        // The column indexes below follow the order of the projection, and use closes the cursor;
        // a null cursor gives an empty list.
        contentResolver.query(Calendars.CONTENT_URI, projection, selection, args, null)?.use { cursor ->
            while (cursor.moveToNext()) {
                list += CalendarAccount(
                    calendarId = cursor.getLong(0),
                    accountName = cursor.getString(1),
                    accountType = cursor.getString(2),
                    displayName = cursor.getString(3),
                    color = cursor.getInt(4),
                )
            }
        }
        return list
    }

    /**
     * A new local calendar (not synced anywhere) named [name].
     */
    fun addCalendarAccount(name: String) {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val values = ContentValues().apply {
                    put(Calendars.ACCOUNT_NAME, name)
                    // ACCOUNT_TYPE_LOCAL makes a calendar that lives only on the device, with no
                    // account behind it to sync it.
                    put(Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                    put(Calendars.NAME, name)
                    put(Calendars.CALENDAR_DISPLAY_NAME, name)
                    put(Calendars.CALENDAR_COLOR, ColorPool.hash(name).toArgb())
                    // With owner access, the new calendar passes the contributor-or-higher filter
                    // of queryCalendarAccountList and so appears in the reloaded list.
                    put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER)
                    put(Calendars.OWNER_ACCOUNT, name)
                    put(Calendars.CALENDAR_TIME_ZONE, Formatter.ZONE_CHINA.id)
                    put(Calendars.VISIBLE, 1)
                    put(Calendars.SYNC_EVENTS, 1)
                }
                // Calendars can only be inserted through a sync-adapter URI that carries the
                // account's name and type, which asSyncAdapter builds.
                contentResolver.insert(asSyncAdapter(Calendars.CONTENT_URI, name, CalendarContract.ACCOUNT_TYPE_LOCAL), values)
            }
            // The reload starts its own coroutine and runs only after the insert has returned.
            loadCalendarAccountList()
        }
    }

    fun deleteCalendarAccount(account: CalendarAccount) {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val uri = ContentUris.withAppendedId(Calendars.CONTENT_URI, account.calendarId)
                // Deleting as the sync adapter removes the calendar row at once; a plain delete
                // would only mark it as deleted, for its sync adapter to remove later.
                contentResolver.delete(asSyncAdapter(uri, account.accountName, account.accountType), null, null)
            }
            loadCalendarAccountList()
        }
    }

    /**
     * Writes the term's events of the main user into the calendar.
     */
    fun exportToCalendar(account: CalendarAccount) {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // exporting stays true from before the fetch until after the result toast.
            _exporting.value = true
            try {
                // The fetch runs in this coroutine; only the provider inserts are moved to IO.
                val eventList = CalendarRepo.getCalendarEventList()
                withContext(Dispatchers.IO) {
                    // Events are inserted one by one with no transaction, so a failure partway
                    // leaves the earlier events in the calendar and shows the error instead of the
                    // count.
                    eventList.forEach { insertEvent(account.calendarId, it) }
                }
                // The count is the size of the fetched list, including any event whose insert
                // returned no row.
                showLongToast("已导出 ${eventList.size} 个日程到 ${account.displayName}")
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger.w(e) { "export calendar failed" }
                showLongToast(e.message ?: "导出失败")
            }
            _exporting.value = false
        }
    }

    private fun insertEvent(calendarId: Long, event: CalendarEventResponse) {
        val values = ContentValues().apply {
            put(Events.CALENDAR_ID, calendarId)
            put(Events.TITLE, event.title)
            put(Events.EVENT_LOCATION, event.location)
            put(Events.DESCRIPTION, event.description)
            if (event.allDay) {
                // All-day events run from midnight UTC of the first day to midnight after the last.
                val startDate = event.startTime.asLocalDateTime().date
                // DTEND is exclusive, so an event whose start and end fall on the same day D ends
                // at midnight of D+1.
                val endDate = event.endTime.asLocalDateTime().date.plus(1, DateTimeUnit.DAY)
                put(Events.ALL_DAY, 1)
                put(Events.DTSTART, startDate.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds())
                put(Events.DTEND, endDate.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds())
                // The provider expects all-day events in UTC, which is why both ends are UTC
                // midnights.
                put(Events.EVENT_TIMEZONE, TimeZone.UTC.id)
            } else {
                put(Events.DTSTART, event.startTime.toEpochMilliseconds())
                put(Events.DTEND, event.endTime.toEpochMilliseconds())
                // Timed events keep their exact instants; the zone given here is the one calendar
                // apps show them in.
                put(Events.EVENT_TIMEZONE, Formatter.ZONE_CHINA.id)
            }
        }
        // ContentUris.parseId takes the new row's id from the returned URI; a null URI means no
        // event row was made, so no attendee rows are written.
        val eventId = contentResolver.insert(Events.CONTENT_URI, values)?.let(ContentUris::parseId) ?: return
        // Each name becomes a required attendee row linked by the event id; an empty list adds
        // none.
        event.attenders.forEach { name ->
            val attendee = ContentValues().apply {
                put(Attendees.EVENT_ID, eventId)
                put(Attendees.ATTENDEE_NAME, name)
                put(Attendees.ATTENDEE_RELATIONSHIP, Attendees.RELATIONSHIP_ATTENDEE)
                put(Attendees.ATTENDEE_TYPE, Attendees.TYPE_REQUIRED)
            }
            contentResolver.insert(Attendees.CONTENT_URI, attendee)
        }
    }

    /**
     * Calendars are added and deleted as the sync adapter of their account.
     */
    private fun asSyncAdapter(uri: Uri, accountName: String, accountType: String): Uri = uri.buildUpon()
        .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
        .appendQueryParameter(Calendars.ACCOUNT_NAME, accountName)
        .appendQueryParameter(Calendars.ACCOUNT_TYPE, accountType)
        .build()
}
