/*
 * Handles a widget action by re-rendering the WeekGlanceAppWidget with the given glance ID. It
 * creates a new widget instance on each call and ignores the action parameters.
 */
package vip.mystery0.xhu.timetable.ui.widget.callback

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import vip.mystery0.xhu.timetable.ui.widget.WeekGlanceAppWidget

class UpdateWeekCourseActionCallback : ActionCallback {
    override suspend fun onAction(
        context: Context,
        glanceId: GlanceId,
        parameters: ActionParameters,
    ) {
        WeekGlanceAppWidget().update(context, glanceId)
    }
}
