package vip.mystery0.xhu.timetable.ui.screen

import android.content.Intent
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import vip.mystery0.xhu.timetable.ui.activity.ExportCalendarActivity
import vip.mystery0.xhu.timetable.ui.component.preference.XhuSettingsMenuLink

/**
 * Android side of the shared settings entry: it opens a separate activity, launched from the
 * composition's context.
 */
@Composable
fun ExportToCalendarSettings() {
	val context = LocalContext.current
	XhuSettingsMenuLink(
		title = { Text("导出到日历") },
		subtitle = { Text("将课表和校历内容导出到日历应用") },
		onClick = {
			context.startActivity(Intent(context, ExportCalendarActivity::class.java))
		},
	)
}
