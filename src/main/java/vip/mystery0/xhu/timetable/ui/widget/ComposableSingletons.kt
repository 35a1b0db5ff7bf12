/*
 * Provides a reusable Glance column composable, kept once in nested singleton objects so every
 * caller shares the same lambda instance.
 */
package vip.mystery0.xhu.timetable.ui.widget

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.ColumnScope
import androidx.glance.layout.size
import vip.mystery0.xhu.timetable.shared.R

object ComposableSingletons {
    object TodayGlanceAppWidgetKt {
        // Four evenly weighted circle dots
        val lambda: @Composable ColumnScope.() -> Unit = {
            for (index in 0..<4) {
                // The ColumnScope receiver is what makes defaultWeight available here, and a null
                // contentDescription marks each image as decorative.
                Image(
                    provider = ImageProvider(R.drawable.ic_circle),
                    contentDescription = null,
                    modifier = GlanceModifier.size(8.dp).defaultWeight(),
                )
            }
        }
    }
}
