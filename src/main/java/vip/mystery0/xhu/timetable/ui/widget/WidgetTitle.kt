/*
 * Shared parts of the widget layouts. One is a title row whose text takes the remaining width
 * beside a clickable refresh label. The other is a padded hint line shown when there are no items.
 */
package vip.mystery0.xhu.timetable.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle

/**
 * A widget's title line, with the refresh button running [refresh].
 */
@Composable
internal fun WidgetTitle(title: String, colors: WidgetColors, refresh: Action) {
    // Vertical centring lines up the bold title with the smaller refresh label.
    Row(GlanceModifier.fillMaxWidth().padding(bottom = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        // defaultWeight gives the title all the width the refresh label leaves.
        Text(
            title,
            modifier = GlanceModifier.defaultWeight(),
            style = TextStyle(color = colors.primary, fontSize = 14.sp, fontWeight = FontWeight.Bold),
        )
        // Only this label carries the click, not the whole row.
        Text(
            "刷新",
            modifier = GlanceModifier.clickable(refresh).padding(horizontal = 8.dp, vertical = 2.dp),
            style = TextStyle(color = colors.secondary, fontSize = 12.sp),
        )
    }
}

/**
 * A line of text in place of the items: not logged in, nothing today, ...
 */
@Composable
internal fun WidgetHint(text: String, colors: WidgetColors) {
    // The top padding separates the hint from the title row above it.
    Text(text, modifier = GlanceModifier.padding(top = 8.dp), style = TextStyle(color = colors.onSurface))
}
