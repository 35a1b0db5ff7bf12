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
	// The subtitle lambda reads this value, so the Compose compiler does not make it a shared
	// lambda of its own: ComposableSingletons$ClassSettingsScreen_androidKt is the object that holds
	// this file's shared lambdas, passed in the other slots.
	val subtitle = "将课表和校历内容导出到日历应用"
	XhuSettingsMenuLink(
		icon = `ComposableSingletons$ClassSettingsScreen_androidKt`.`lambda$-1034530858` as @Composable () -> Unit,
		title = `ComposableSingletons$ClassSettingsScreen_androidKt`.`lambda$45011189` as @Composable () -> Unit,
		subtitle = { Text(subtitle) },
		onClick = {
			context.startActivity(Intent(context, ExportCalendarActivity::class.java))
		},
	)
}
