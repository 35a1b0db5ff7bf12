/*
 * Renders the two Glance widgets under Robolectric and collects every TextView's text. The today
 * widget is bound through the shadow AppWidgetManager and refreshed through its action callback
 * until the expected texts show. That happens first while no one is logged in, then after a login
 * and after storing the server's term. The week widget is composed directly at a fixed size and
 * applied into a FrameLayout.
 */
package vip.mystery0.xhu.timetable.ui.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.action.actionParametersOf
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.compose
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vip.mystery0.xhu.timetable.AppRule
import vip.mystery0.xhu.timetable.api.CommonApi
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.repository.UserRepo
import vip.mystery0.xhu.timetable.ui.widget.callback.UpdateTodayCourseActionCallback
import vip.mystery0.xhu.timetable.ui.widget.receiver.TodayGlanceWidgetReceiver

/**
 * Walks depth-first in child order; null and views that are neither TextView nor ViewGroup add
 * nothing.
 */
private fun texts(view: View?): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** The term the app's start takes from the server. */
private fun takeTermStart() = runBlocking {
    // Fetched through the CommonApi held by Koin; start date, year and term are copied into the
    // config store.
    val startTime = GlobalContext.get().get<CommonApi>().getStartTime()
    setConfigStore {
        serverTermStartDate = startTime.startDate
        nowYear = startTime.nowYear
        nowTerm = startTime.nowTerm
    }
}

@RunWith(RobolectricTestRunner::class)
class TodayGlanceWidgetTest {
    @get:Rule
    val app = AppRule()

    private val context: Context = ApplicationProvider.getApplicationContext()

    /**
     * Cancelling all WorkManager work after the test keeps work started by this test's refreshes
     * from running on into later ones.
     */
    @After
    fun stopSessions() {
        WorkManager.getInstance(context).cancelAllWork()
    }

    @Test
    fun showsNotLoggedInThenTodaysCoursesAfterLoginAndRefresh() {
        val manager = shadowOf(AppWidgetManager.getInstance(context))
        // Binds widget id 1 to the receiver, so Glance can map it to a GlanceId and the shadow can
        // return its view.
        manager.addBoundWidget(1, AppWidgetProviderInfo().apply {
            provider = ComponentName(context, TodayGlanceWidgetReceiver::class.java)
        })
        val glanceId = GlanceAppWidgetManager(context).getGlanceIdBy(1)
        fun refreshUntilShown(vararg expected: String) {
            runBlocking { UpdateTodayCourseActionCallback().onAction(context, glanceId, actionParametersOf()) }
            // Polls every 50 ms for up to ten seconds; once the deadline passes, the assert fails
            // and reports the texts shown so far.
            val deadline = System.currentTimeMillis() + 10_000
            while (!texts(manager.getViewFor(1)).containsAll(expected.toList())) {
                assertTrue("widget shows ${texts(manager.getViewFor(1))}", System.currentTimeMillis() < deadline)
                // Glance's session runs its composition on the main looper, with delays
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                // idleFor only runs the paused main looper's due tasks and moves its clock; the
                // sleep gives real time to other threads.
                Thread.sleep(50)
            }
        }

        refreshUntilShown("未登录")
        runBlocking { UserRepo.login("3120230101001", "zhangsan123") }
        // Stored after the login and before the second refresh.
        takeTermStart()
        // a lesson on every weekday of the seed, and a custom thing of today
        refreshUntilShown("大学物理", "社团例会")
    }
}

@RunWith(RobolectricTestRunner::class)
class WeekGlanceWidgetTest {
    @get:Rule
    val app = AppRule(true, "3120230101001" to "zhangsan123")

    @Test
    fun showsTheDaysOfThisWeek() {
        takeTermStart()
        val context: Context = ApplicationProvider.getApplicationContext()
        // Renders once at 400 × 300 dp without a bound widget id; the resulting RemoteViews are
        // inflated into a FrameLayout to read their texts.
        val views = runBlocking { WeekGlanceAppWidget().compose(context, size = DpSize(400.dp, 300.dp)) }
        val shown = texts(views.apply(context, FrameLayout(context)))
        assertTrue(shown.toString(), "第5周" in shown)
        // Exactly seven texts, one per day, start with 周.
        assertTrue(shown.toString(), shown.count { it.startsWith("周") } == 7)
        // Monday's and Friday's lessons of the seed
        assertTrue(shown.toString(), shown.containsAll(listOf("高等数学", "软件工程导论", "大学物理")))
    }
}
