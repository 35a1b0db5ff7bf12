/*
 * Holds shared composable blocks for the course settings screen: one top-level title, a back icon,
 * section headers, and icon-and-label pieces for individual settings. Each block is wrapped once
 * as a top-level ComposableLambda, so a single instance is built when the value is first
 * initialized and reused by whatever composes it. None of the blocks captures variables, so each
 * block's output depends only on its fixed text or icon resource and, for tinted icons, the
 * current theme. Each instance has its own integer key, which the Compose runtime uses as that
 * lambda's group identity.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

/**
 * Top-level screen title, shown as plain Text with default styling from the surrounding theme.
 */
internal val settingsTitle: ComposableLambda = composableLambdaInstance(
    key = 1674758943,
    tracked = false,
    block = @Composable {
        Text(text = "课程设置")
    },
)
/**
 * Unlike the other icons here, no tint is passed, so Icon falls back to its default
 * LocalContentColor, which follows whatever container composes it; a null contentDescription makes
 * accessibility services treat it as decorative.
 */
internal val backIcon: ComposableLambda = composableLambdaInstance(
    key = -809046401,
    tracked = false,
    block = @Composable {
        Icon(painter = XhuIcons.back, contentDescription = null)
    },
)
/**
 * Section header text for the display-related settings; like the other headers it carries no
 * styling of its own.
 */
internal val displaySettingsTitle: ComposableLambda = composableLambdaInstance(
    key = -114188525,
    tracked = false,
    block = @Composable {
        Text(text = "显示设置")
    },
)
/**
 * Tinted with the theme's onSurface colour, so it follows light and dark colour schemes rather
 * than the ambient content colour.
 */
internal val showNotThisWeekIcon: ComposableLambda = composableLambdaInstance(
    key = 338991390,
    tracked = false,
    block = @Composable {
        Icon(
            painter = XhuIcons.showNotThisWeek,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface,
        )
    },
)
/**
 * Label paired with showNotThisWeekIcon for the option to show courses outside the current week.
 */
internal val showNotThisWeekText: ComposableLambda = composableLambdaInstance(
    key = -1376607201,
    tracked = false,
    block = @Composable {
        Text(text = "显示非本周课程")
    },
)
/**
 * Same onSurface tint and null description pattern as the other settings icons.
 */
internal val showCourseStatusIcon: ComposableLambda = composableLambdaInstance(
    key = 1644430293,
    tracked = false,
    block = @Composable {
        Icon(
            painter = XhuIcons.showCourseStatus,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface,
        )
    },
)
/**
 * Label paired with showCourseStatusIcon for showing the status of today's courses.
 */
internal val showCourseStatusText: ComposableLambda = composableLambdaInstance(
    key = -2073341290,
    tracked = false,
    block = @Composable {
        Text(text = "显示今日课程状态")
    },
)
/**
 * Text for automatically showing tomorrow's courses; no matching icon block exists in this set.
 */
internal val autoShowTomorrowText: ComposableLambda = composableLambdaInstance(
    key = 1652830358,
    tracked = false,
    block = @Composable {
        Text(text = "自动显示明日课程")
    },
)
/**
 * Section header for the time-related settings.
 */
internal val timeSettingsTitle: ComposableLambda = composableLambdaInstance(
    key = 1978409290,
    tracked = false,
    block = @Composable {
        Text(text = "时间设置")
    },
)
/**
 * Icon for the current-term setting, matched with changeTermText.
 */
internal val customYearTermIcon: ComposableLambda = composableLambdaInstance(
    key = -1310159280,
    tracked = false,
    block = @Composable {
        Icon(
            painter = XhuIcons.customYearTerm,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface,
        )
    },
)
/**
 * Label for changing the current term.
 */
internal val changeTermText: ComposableLambda = composableLambdaInstance(
    key = -257122513,
    tracked = false,
    block = @Composable {
        Text(text = "更改当前学期")
    },
)
/**
 * Icon for the term start time setting, matched with changeStartTimeText.
 */
internal val customStartTimeIcon: ComposableLambda = composableLambdaInstance(
    key = -1799576441,
    tracked = false,
    block = @Composable {
        Icon(
            painter = XhuIcons.customStartTime,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface,
        )
    },
)
/**
 * Label for changing the term start date.
 */
internal val changeStartTimeText: ComposableLambda = composableLambdaInstance(
    key = 851442086,
    tracked = false,
    block = @Composable {
        Text(text = "更改开学时间")
    },
)
/**
 * Section header for campus settings.
 */
internal val campusSettingsTitle: ComposableLambda = composableLambdaInstance(
    key = 1617949579,
    tracked = false,
    block = @Composable {
        Text(text = "校区设置")
    },
)
/**
 * Icon for the campus setting, matched with updateCampusText.
 */
internal val userCampusIcon: ComposableLambda = composableLambdaInstance(
    key = -1670618991,
    tracked = false,
    block = @Composable {
        Icon(
            painter = XhuIcons.userCampus,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface,
        )
    },
)
/**
 * Label for updating the campus of the current main user.
 */
internal val updateCampusText: ComposableLambda = composableLambdaInstance(
    key = -617582224,
    tracked = false,
    block = @Composable {
        Text(text = "更新当前主用户校区")
    },
)
/**
 * Section header for customisation settings.
 */
internal val customSettingsTitle: ComposableLambda = composableLambdaInstance(
    key = 1257489868,
    tracked = false,
    block = @Composable {
        Text(text = "自定义设置")
    },
)
/**
 * Icon for course colour customisation, matched with customCourseColorText.
 */
internal val customCourseColorIcon: ComposableLambda = composableLambdaInstance(
    key = -2031078702,
    tracked = false,
    block = @Composable {
        Icon(
            painter = XhuIcons.customCourseColor,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface,
        )
    },
)
/**
 * Label for custom course colours.
 */
internal val customCourseColorText: ComposableLambda = composableLambdaInstance(
    key = -978041935,
    tracked = false,
    block = @Composable {
        Text(text = "自定义课程颜色")
    },
)
/**
 * Section header for extra features.
 */
internal val extraFeaturesTitle: ComposableLambda = composableLambdaInstance(
    key = 897030157,
    tracked = false,
    block = @Composable {
        Text(text = "额外功能")
    },
)
/**
 * Icon for the school calendar entry, matched with viewCalendarText.
 */
internal val schoolCalendarIcon: ComposableLambda = composableLambdaInstance(
    key = 1903428883,
    tracked = false,
    block = @Composable {
        Icon(
            painter = XhuIcons.schoolCalendar,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface,
        )
    },
)
/**
 * Label for viewing the school calendar.
 */
internal val viewCalendarText: ComposableLambda = composableLambdaInstance(
    key = -1338501646,
    tracked = false,
    block = @Composable {
        Text(text = "查看校历")
    },
)
/**
 * Icon for custom courses, matched with customCourseText.
 */
internal val customCourseIcon: ComposableLambda = composableLambdaInstance(
    key = 6694705,
    tracked = false,
    block = @Composable {
        Icon(
            painter = XhuIcons.customCourse,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface,
        )
    },
)
/**
 * Label for custom courses.
 */
internal val customCourseText: ComposableLambda = composableLambdaInstance(
    key = -1804872496,
    tracked = false,
    block = @Composable {
        Text(text = "自定义课程")
    },
)
/**
 * Icon for custom items, matched with customThingText.
 */
internal val customThingIcon: ComposableLambda = composableLambdaInstance(
    key = -281399832,
    tracked = false,
    block = @Composable {
        Icon(
            painter = XhuIcons.customThing,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface,
        )
    },
)
/**
 * Label for custom items.
 */
internal val customThingText: ComposableLambda = composableLambdaInstance(
    key = -1735725113,
    tracked = false,
    block = @Composable {
        Text(text = "自定义事项")
    },
)
/**
 * Icon for holiday information, matched with showHolidayText; tinted onSurface like the other
 * settings icons.
 */
internal val holidayIcon: ComposableLambda = composableLambdaInstance(
    key = -1683735720,
    tracked = false,
    block = @Composable {
        Icon(
            painter = XhuIcons.holiday,
            contentDescription = null,
            tint = MaterialTheme.colorScheme.onSurface,
        )
    },
)
/**
 * Label for showing holiday information, the last icon-and-label pair in this set.
 */
internal val showHolidayText: ComposableLambda = composableLambdaInstance(
    key = -1106540007,
    tracked = false,
    block = @Composable {
        Text(text = "显示节假日信息")
    },
)
