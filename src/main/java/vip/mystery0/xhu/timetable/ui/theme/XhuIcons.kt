/*
 * Gives screens the app's icons as Painters through a single object. Every property is a
 * composable getter that calls painterResource on each read. Icons can therefore be read only
 * inside composition, and the object holds no painter itself. A nested object groups the action
 * icons under their own name path.
 */
package vip.mystery0.xhu.timetable.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.ic_action_close
import calrator.composeapp.generated.resources.ic_action_custom_course
import calrator.composeapp.generated.resources.ic_action_custom_course_color
import calrator.composeapp.generated.resources.ic_action_custom_start_time
import calrator.composeapp.generated.resources.ic_action_custom_thing
import calrator.composeapp.generated.resources.ic_action_custom_year_term
import calrator.composeapp.generated.resources.ic_action_export_calendar
import calrator.composeapp.generated.resources.ic_action_holiday
import calrator.composeapp.generated.resources.ic_action_multi_user
import calrator.composeapp.generated.resources.ic_action_school_calendar
import calrator.composeapp.generated.resources.ic_action_search
import calrator.composeapp.generated.resources.ic_action_show_status
import calrator.composeapp.generated.resources.ic_add_circle
import calrator.composeapp.generated.resources.ic_back
import calrator.composeapp.generated.resources.ic_show_not_this_week
import calrator.composeapp.generated.resources.ic_user_campus
import org.jetbrains.compose.resources.painterResource

/**
 * The properties have no backing field. Adding an icon means importing its generated Res.drawable
 * entry and adding one more getter of the same shape.
 */
object XhuIcons {
    /**
     * Used as the navigation icon by the screens that show a back arrow. Each read does a fresh
     * painterResource lookup.
     */
    val back: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_back)

    val close: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_action_close)

    val customCourse: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_action_custom_course)

    val customCourseColor: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_action_custom_course_color)

    val customStartTime: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_action_custom_start_time)

    val customThing: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_action_custom_thing)

    val customYearTerm: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_action_custom_year_term)

    val exportCalendar: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_action_export_calendar)

    val holiday: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_action_holiday)

    val multiUser: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_action_multi_user)

    val schoolCalendar: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_action_school_calendar)

    /**
     * showCourseStatus reads the ic_action_show_status drawable, so property names and resource
     * names need not match. Search by the resource name when renaming.
     */
    val showCourseStatus: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_action_show_status)

    val showNotThisWeek: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_show_not_this_week)

    val userCampus: Painter
        @Composable
        get() = painterResource(Res.drawable.ic_user_campus)

    /**
     * Reached as XhuIcons.Action; nesting changes only the name path, and the getters work the
     * same way.
     */
    object Action {
        val addCircle: Painter
            @Composable
            get() = painterResource(Res.drawable.ic_add_circle)

        val search: Painter
            @Composable
            get() = painterResource(Res.drawable.ic_action_search)
    }
}
