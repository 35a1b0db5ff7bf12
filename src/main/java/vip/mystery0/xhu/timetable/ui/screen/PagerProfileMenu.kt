/*
 * Defines the profile-menu entries and a row composable to show them. A server key is matched to a
 * MenuItem by parseKey. The matched item supplies a theme-paired icon through icon() and runs its
 * stored lambda through action(). Most entries navigate to a fixed route through the
 * MenuNavigator's navController. FEEDBACK and UNKNOWN open the Menu's link through its uriHandler,
 * and SHARE starts a system chooser through its context. BuildProfileItem draws one tappable row
 * from a painter, a title and an optional unread badge, leaving what the tap does to the caller.
 */
package vip.mystery0.xhu.timetable.ui.screen

import android.content.Intent
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowForwardIos
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.ic_account_settings
import calrator.composeapp.generated.resources.ic_account_settings_night
import calrator.composeapp.generated.resources.ic_action_school_calendar
import calrator.composeapp.generated.resources.ic_class_settings
import calrator.composeapp.generated.resources.ic_class_settings_night
import calrator.composeapp.generated.resources.ic_classroom
import calrator.composeapp.generated.resources.ic_classroom_night
import calrator.composeapp.generated.resources.ic_exam
import calrator.composeapp.generated.resources.ic_exam_night
import calrator.composeapp.generated.resources.ic_exp_score
import calrator.composeapp.generated.resources.ic_exp_score_night
import calrator.composeapp.generated.resources.ic_feedback
import calrator.composeapp.generated.resources.ic_feedback_night
import calrator.composeapp.generated.resources.ic_notice
import calrator.composeapp.generated.resources.ic_notice_night
import calrator.composeapp.generated.resources.ic_school_timetable
import calrator.composeapp.generated.resources.ic_school_timetable_night
import calrator.composeapp.generated.resources.ic_score
import calrator.composeapp.generated.resources.ic_score_night
import calrator.composeapp.generated.resources.ic_settings
import calrator.composeapp.generated.resources.ic_settings_night
import calrator.composeapp.generated.resources.ic_share
import calrator.composeapp.generated.resources.ic_share_night
import calrator.composeapp.generated.resources.ic_unknown_menu
import calrator.composeapp.generated.resources.ic_unknown_menu_night
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import vip.mystery0.xhu.timetable.config.store.Menu
import vip.mystery0.xhu.timetable.model.event.MenuNavigator
import vip.mystery0.xhu.timetable.ui.navigation.Nav
import vip.mystery0.xhu.timetable.ui.navigation.RouteAccountManagement
import vip.mystery0.xhu.timetable.ui.navigation.RouteClassSettings
import vip.mystery0.xhu.timetable.ui.navigation.RouteFreeCourseRoom
import vip.mystery0.xhu.timetable.ui.navigation.RouteNotice
import vip.mystery0.xhu.timetable.ui.navigation.RouteQueryExam
import vip.mystery0.xhu.timetable.ui.navigation.RouteQueryExpScore
import vip.mystery0.xhu.timetable.ui.navigation.RouteQueryScore
import vip.mystery0.xhu.timetable.ui.navigation.RouteSchoolCalendar
import vip.mystery0.xhu.timetable.ui.navigation.RouteSchoolTimetable
import vip.mystery0.xhu.timetable.ui.navigation.RouteSettings
import vip.mystery0.xhu.timetable.ui.theme.iconOf

/**
 * Fixed pool of five share messages; SHARE picks one at random on each tap, so the list must stay
 * non-empty or random() throws.
 */
private val shareText =
	arrayListOf(
		"查课查成绩，我就用西瓜课表~ 下载链接：https://app.example",
		"西瓜子都在用的课表，最方便的学习助手~ 下载链接：https://app.example",
		"西瓜课表，轻松查课，快速查成绩~ 下载链接：https://app.example",
		"西瓜子们的必备神器，下载西瓜课表，追求高效学习~ 下载链接：https://app.example",
		"西瓜课表，移动学习的首选工具，随时随地掌握课程~ 下载链接：https://app.example"
	)

/**
 * Builds an action that ignores the Menu and only navigates to the captured route, so the entries
 * sharing this helper differ only by route.
 */
private fun navigateTo(route: Nav): (MenuNavigator, Menu) -> Unit = { navigator, _ -> navigator.navController.navigate(route) }

/**
 * Shared by FEEDBACK and UNKNOWN: the target comes from the server's Menu.link, not from the enum,
 * so the same entry can open different pages.
 */
private val openLink: (MenuNavigator, Menu) -> Unit = { navigator, menu -> navigator.uriHandler.openUri(menu.link) }

/**
 * What the server's menu keys do on this platform, each with its (dark, light) icons; a key the
 * app does not know opens the menu's link.
 */
enum class MenuItem(
	private val icons: Pair<DrawableResource, DrawableResource>,
	private val onClick: (MenuNavigator, Menu) -> Unit,
) {
	NOTICE(Res.drawable.ic_notice_night to Res.drawable.ic_notice, navigateTo(RouteNotice)),
	ACCOUNT_MANAGEMENT(Res.drawable.ic_account_settings_night to Res.drawable.ic_account_settings, navigateTo(RouteAccountManagement)),
	QUERY_EXAM(Res.drawable.ic_exam_night to Res.drawable.ic_exam, navigateTo(RouteQueryExam)),
	QUERY_SCORE(Res.drawable.ic_score_night to Res.drawable.ic_score, navigateTo(RouteQueryScore)),
	QUERY_EXP_SCORE(Res.drawable.ic_exp_score_night to Res.drawable.ic_exp_score, navigateTo(RouteQueryExpScore)),
	SCHOOL_TIMETABLE(Res.drawable.ic_school_timetable_night to Res.drawable.ic_school_timetable, navigateTo(RouteSchoolTimetable)),
	FREE_COURSE_ROOM(Res.drawable.ic_classroom_night to Res.drawable.ic_classroom, navigateTo(RouteFreeCourseRoom)),
	/**
	 * Both halves of the pair are the same drawable, so this entry looks the same in dark and
	 * light themes.
	 */
	SCHOOL_CALENDAR(Res.drawable.ic_action_school_calendar to Res.drawable.ic_action_school_calendar, navigateTo(RouteSchoolCalendar)),
	CLASS_SETTINGS(Res.drawable.ic_class_settings_night to Res.drawable.ic_class_settings, navigateTo(RouteClassSettings)),
	SETTINGS(Res.drawable.ic_settings_night to Res.drawable.ic_settings, navigateTo(RouteSettings)),
	/**
	 * Each tap builds a new plain-text send intent with a randomly chosen message; wrapping it in
	 * createChooser makes the system ask for a target every time rather than reuse a default app.
	 */
	SHARE(Res.drawable.ic_share_night to Res.drawable.ic_share, { navigator, _ ->
		val intent = Intent(Intent.ACTION_SEND)
			.setType("text/plain")
			.putExtra(Intent.EXTRA_TEXT, shareText.random())
		navigator.context.startActivity(Intent.createChooser(intent, "分享到"))
	}),
	FEEDBACK(Res.drawable.ic_feedback_night to Res.drawable.ic_feedback, openLink),
	UNKNOWN(Res.drawable.ic_unknown_menu_night to Res.drawable.ic_unknown_menu, openLink),
	/**
	 * The semicolon ends the entry list and is required because members follow it.
	 */
	;

	/**
	 * Composable because painterResource must run inside composition; both painters are loaded and
	 * the pair is handed to iconOf to choose between.
	 */
	@Composable
	fun icon(): Painter = iconOf(painterResource(icons.first) to painterResource(icons.second))

	/**
	 * Runs the entry's stored lambda, passing the Menu through so that link-based entries can read
	 * it.
	 */
	fun action(navigator: MenuNavigator, menu: Menu) = onClick(navigator, menu)

	companion object {
		// Exact, case-sensitive match on the constant name: "QUERY_SCORE" gives QUERY_SCORE, while
		// "query_score" or any key the enum lacks falls back to UNKNOWN, which then opens the
		// menu's link.
		fun parseKey(key: String): MenuItem = entries.firstOrNull { it.name == key } ?: UNKNOWN
	}
}

/**
 * One row of the profile menu; a dot tells of something unread.
 */
@Composable
fun BuildProfileItem(painter: Painter, title: String, showBadge: Boolean = false, click: () -> Unit) {
	// The whole 52dp-high row is the tap target, not only the title.
	Row(
		modifier = Modifier.fillMaxWidth().height(52.dp).clickable(onClick = click),
		verticalAlignment = Alignment.CenterVertically,
	) {
		Image(painter = painter, contentDescription = null, modifier = Modifier.padding(horizontal = 16.dp).size(24.dp))
		// weight(1f) gives the title all width left after the icon, pushing the badge and arrow to
		// the right edge.
		Text(title, modifier = Modifier.weight(1f), color = MaterialTheme.colorScheme.onBackground)
		if (showBadge) {
			// The badge has no text, so it gets its own accessibility description.
			Badge(modifier = Modifier.semantics { contentDescription = "未读" })
		}
		// Decorative arrow with no content description; its tint follows onBackground like the
		// title.
		Icon(imageVector = Icons.AutoMirrored.TwoTone.ArrowForwardIos, contentDescription = null, modifier = Modifier.padding(horizontal = 12.dp).size(12.dp), tint = MaterialTheme.colorScheme.onBackground)
	}
}
