/*
 * A home-screen widget listing today's entries from a stored WidgetSnapshot. The state definition
 * supplies the snapshot, and provideContent recomposes with it, while the colours are read once
 * when provideGlance runs. The title shows the date and teaching week, and tapping it runs
 * UpdateTodayCourseActionCallback. Below the title comes either a hint or one row per item.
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
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import kotlinx.datetime.LocalDate
import vip.mystery0.xhu.timetable.ui.widget.callback.UpdateTodayCourseActionCallback
import vip.mystery0.xhu.timetable.utils.now
import vip.mystery0.xhu.timetable.widget.WidgetSnapshot
import vip.mystery0.xhu.timetable.widget.WidgetSnapshotItem

/**
 * Today's courses and things of the snapshot, in the widget theme's colours.
 */
class TodayGlanceAppWidget : GlanceAppWidget() {
    override val stateDefinition = WidgetSnapshotStateDefinition("today")

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Read before provideContent, so a colour change is picked up only when the widget is
        // provided again, not on a snapshot update.
        val colors = WidgetTheme.getColors(context)
        provideContent {
            TodayContent(currentState<WidgetSnapshot>(), colors)
        }
    }
}

@Composable
private fun TodayContent(snapshot: WidgetSnapshot, colors: WidgetColors) {
    val today = LocalDate.now()
    // Matches by text. LocalDate.toString gives the ISO yyyy-MM-dd form, so the snapshot's today
    // field must use the same format to be found.
    val day = snapshot.weeks.firstOrNull { it.today == today.toString() }
    Column(GlanceModifier.fillMaxSize().background(colors.surface).padding(12.dp)) {
        // A week of 0 is treated like no week, so the title is just the date. Week 5 gives the
        // date followed by 第5周.
        WidgetTitle(
            if (day == null || day.week == 0) today.toString() else "$today 第${day.week}周",
            colors,
            actionRunCallback<UpdateTodayCourseActionCallback>(),
        )
        when {
            // Checked first, so a logged-out snapshot shows this hint even if it still holds days.
            snapshot.kind == "loggedOut" -> WidgetHint("未登录", colors)
            day == null -> WidgetHint("暂无数据", colors)
            day.items.isEmpty() -> WidgetHint("今天没有课程", colors)
            else -> day.items.forEach { TodayItem(it, colors) }
        }
    }
}

@Composable
private fun TodayItem(item: WidgetSnapshotItem, colors: WidgetColors) {
    Row(
        GlanceModifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(
            GlanceModifier.width(8.dp).height(36.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            content = ComposableSingletons.TodayGlanceAppWidgetKt.lambda,
        )
        Spacer(GlanceModifier.width(6.dp).height(36.dp))
        // A 4 dp bar tinted with the item's packed ARGB colour. The shared 36 dp height keeps the
        // spacers and the bar the same height.
        Spacer(GlanceModifier.width(4.dp).height(36.dp).background(Color(item.colorArgb)))
        // defaultWeight gives the text column the width left after the fixed 18 dp on the left.
        // maxLines 1 keeps each row to two lines.
        Column(GlanceModifier.defaultWeight().padding(start = 8.dp)) {
            Text(item.title, style = TextStyle(color = colors.onSurface, fontWeight = FontWeight.Bold), maxLines = 1)
            Text(
                "${item.timeText}  ${item.location}",
                style = TextStyle(color = colors.onSurface, fontSize = 12.sp),
                maxLines = 1,
            )
        }
    }
}
