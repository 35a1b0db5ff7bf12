/*
 * Draws the week widget from the snapshot that WidgetSnapshotStateDefinition keeps under the name
 * "week". provideGlance reads the theme colours once, and WeekContent then recomposes from the
 * current snapshot state. WeekContent finds today's entry in the snapshot's day list and takes the
 * seven days of that week. It hands each day to WeekDay, which stacks a day header and the day's
 * item tiles in a column of equal width. The title's refresh label runs
 * UpdateWeekCourseActionCallback.
 */
package vip.mystery0.xhu.timetable.ui.widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionRunCallback
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.RowScope
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import kotlinx.datetime.LocalDate
import kotlinx.datetime.isoDayNumber
import vip.mystery0.xhu.timetable.ui.widget.callback.UpdateWeekCourseActionCallback
import vip.mystery0.xhu.timetable.utils.now
import vip.mystery0.xhu.timetable.widget.WidgetSnapshot
import vip.mystery0.xhu.timetable.widget.WidgetSnapshotDay

/**
 * Indexed by ISO day number minus one, so Monday is first and Sunday is last.
 */
private val dayNames = listOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

/**
 * The courses and things of this week's days of the snapshot, one column a day, in the widget
 * theme's colours.
 */
class WeekGlanceAppWidget : GlanceAppWidget() {
    // The "week" name picks the DataStore file, so every week widget reads and writes the same
    // snapshot.
    override val stateDefinition = WidgetSnapshotStateDefinition("week")

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Read before provideContent, so the colours stay fixed for this session and are not read
        // again on each recomposition.
        val colors = WidgetTheme.getColors(context)
        provideContent {
            WeekContent(currentState<WidgetSnapshot>(), colors)
        }
    }
}

@Composable
private fun WeekContent(snapshot: WidgetSnapshot, colors: WidgetColors) {
    // The snapshot's days start on a Monday, so this week's Monday is a multiple of 7 away.
    val index = snapshot.weeks.indexOfFirst { it.today == LocalDate.now().toString() }
    // Rounds index down to that week's Monday. With today at index 10, 10 - 10 % 7 = 7, so days
    // are entries 7 to 13. When today is not in the snapshot, index is -1 and the list is empty.
    val days = if (index < 0) emptyList() else snapshot.weeks.subList(index - index % 7, index - index % 7 + 7)
    // A week of 0 comes from an empty days list or from a first day whose week is 0. The title
    // then shows today's date instead of a week number.
    val week = days.firstOrNull()?.week ?: 0
    Column(GlanceModifier.fillMaxSize().background(colors.surface).padding(8.dp)) {
        WidgetTitle(
            if (week == 0) LocalDate.now().toString() else "第${week}周",
            colors,
            actionRunCallback<UpdateWeekCourseActionCallback>(),
        )
        // The logged-out check comes before the empty check, so a logged-out snapshot shows its
        // hint even when days are present.
        when {
            snapshot.kind == "loggedOut" -> WidgetHint("未登录", colors)
            days.isEmpty() -> WidgetHint("暂无数据", colors)
            else -> Row(GlanceModifier.fillMaxSize()) {
                days.forEach { WeekDay(it, colors) }
            }
        }
    }
}

@Composable
private fun RowScope.WeekDay(day: WidgetSnapshotDay, colors: WidgetColors) {
    val date = LocalDate.parse(day.today)
    // Compared with today in China's zone, the same clock WeekContent uses to find the week.
    val isToday = date == LocalDate.now()
    Column(GlanceModifier.defaultWeight().padding(horizontal = 1.dp)) {
        // The header shows the weekday name and the day of the month on two lines. Today's header
        // is filled with the primary colour.
        Text(
            "${dayNames[date.dayOfWeek.isoDayNumber - 1]}\n${date.day}",
            modifier = GlanceModifier.fillMaxWidth().let { if (isToday) it.background(colors.primary) else it },
            style = TextStyle(
                color = if (isToday) colors.onPrimary else colors.onSurface,
                fontSize = 11.sp,
                textAlign = TextAlign.Center,
            ),
        )
        // Each item's own ARGB colour is its tile background, with white text. The padding after
        // background keeps the text off the tile's edge.
        day.items.forEach { item ->
            Text(
                item.title,
                modifier = GlanceModifier.fillMaxWidth().padding(top = 2.dp).background(Color(item.colorArgb)).padding(2.dp),
                style = TextStyle(color = ColorProvider(Color.White), fontSize = 10.sp),
                maxLines = 3,
            )
        }
    }
}
