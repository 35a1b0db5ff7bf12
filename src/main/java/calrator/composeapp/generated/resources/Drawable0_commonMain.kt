/*
 * Declares one lazily built DrawableResource handle per image, each as an extension property on
 * Res.drawable, so callers reach it as Res.drawable.<name>. Every handle pairs an id of the form
 * "drawable:<name>" with a set holding exactly one ResourceItem, whose qualifier set is empty and
 * whose path points into composeResources/calrator.composeapp.generated.resources/drawable/. The
 * handles share no state, and none of them refers to another. Each one is built on its first read,
 * and the same instance is returned after that. Most entries point at .xml files, while the twelve
 * ic_month entries point at .jpg files.
 */
package calrator.composeapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Callers read this as Res.drawable.ic_account_settings. The by lazy delegate runs its block once,
 * on the first read, and later reads return the cached DrawableResource. Kotlin's default lazy
 * mode is synchronized, so concurrent first reads still produce a single instance.
 */
public val Res.drawable.ic_account_settings: DrawableResource by lazy {
      // The id string is the property name with a "drawable:" prefix. Renaming the property
      // without also changing this id and the file path below leaves the three out of step,
      // because nothing here derives one from the others. The single ResourceItem has an empty
      // qualifier set, so there is exactly one candidate file. The two trailing -1 arguments are
      // the same in every entry of this file.
      DrawableResource("drawable:ic_account_settings", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_account_settings.xml", -1, -1),
      ))
    }

/**
 * This is the night counterpart of ic_account_settings. It has the same shape, with _night
 * appended to the property name, the id and the file name. Nothing in this file picks between the
 * two, so any choice of one over the other is made wherever they are read.
 */
public val Res.drawable.ic_account_settings_night: DrawableResource by lazy {
      // The id and the file name both carry the _night suffix. A suffix added to only one of them
      // would leave the id describing a file the path does not name.
      DrawableResource("drawable:ic_account_settings_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_account_settings_night.xml", -1, -1),
      ))
    }

/**
 * This is the first of the ic_action_ entries, which run in name order through ic_action_view.
 * Unlike the account, calendar and settings families, none of these entries has a _night partner
 * in this file.
 */
public val Res.drawable.ic_action_allow_upload_crash: DrawableResource by lazy {
      // Nothing in this declaration checks that the named .xml file exists. A wrong path string is
      // accepted here and only matters once the resource's bytes are actually read.
      DrawableResource("drawable:ic_action_allow_upload_crash", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_allow_upload_crash.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_background: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_background", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_background.xml", -1, -1),
      ))
    }

/**
 * This entry has the same construction as its neighbours. Each ic_action_ property owns its own
 * lazy block, so reading this one does not build any other handle.
 */
public val Res.drawable.ic_action_check_update: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_check_update", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_check_update.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_clear_splash: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_clear_splash", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_clear_splash.xml", -1, -1),
      ))
    }

/**
 * This is a standalone entry. Its id, "drawable:ic_action_close", and its file name both match the
 * property name exactly, which holds for every entry in this file.
 */
public val Res.drawable.ic_action_close: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_close", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_close.xml", -1, -1),
      ))
    }

/**
 * The ic_action_custom_ entries, course through year_term, are independent declarations that
 * merely sort together by name. They share no base object, and each has its own file.
 */
public val Res.drawable.ic_action_custom_course: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_custom_course", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_custom_course.xml", -1, -1),
      ))
    }

/**
 * This entry extends the ic_action_custom_course name with _color but points at a separate file.
 * It is not a variant of that entry in the way the _night entries are variants of their bases.
 */
public val Res.drawable.ic_action_custom_course_color: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_custom_course_color", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_custom_course_color.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_custom_start_time: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_custom_start_time", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_custom_start_time.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_custom_thing: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_custom_thing", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_custom_thing.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_custom_ui: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_custom_ui", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_custom_ui.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_custom_year_term: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_custom_year_term", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_custom_year_term.xml", -1, -1),
      ))
    }

/**
 * Despite the word "night" in its name, this is an ordinary entry and not a night variant. Its
 * name does not end in _night, and no ic_action_disable_when entry exists for it to pair with.
 */
public val Res.drawable.ic_action_disable_when_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_disable_when_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_disable_when_night.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_done: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_done", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_done.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_export_calendar: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_export_calendar", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_export_calendar.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_holiday: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_holiday", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_holiday.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_multi_user: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_multi_user", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_multi_user.xml", -1, -1),
      ))
    }

/**
 * This is another ordinary entry whose name contains "night" without ending in _night. Like the
 * rest of the ic_action_ group, it has a single file and no counterpart.
 */
public val Res.drawable.ic_action_night_mode: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_night_mode", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_night_mode.xml", -1, -1),
      ))
    }

/**
 * The three ic_action_notify_ entries (course, exam and time) sort together and point at three
 * distinct files.
 */
public val Res.drawable.ic_action_notify_course: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_notify_course", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_notify_course.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_notify_exam: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_notify_exam", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_notify_exam.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_notify_time: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_notify_time", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_notify_time.xml", -1, -1),
      ))
    }

/**
 * The path follows the same rule as every other entry: the
 * composeResources/calrator.composeapp.generated.resources/drawable/ prefix, then the property
 * name, then the file extension.
 */
public val Res.drawable.ic_action_school_calendar: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_school_calendar", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_school_calendar.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_search: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_search", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_search.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_send: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_send", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_send.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_show_status: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_show_status", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_show_status.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_action_switch: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_switch", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_switch.xml", -1, -1),
      ))
    }

/**
 * This is the last ic_action_ entry in name order. The entries after it start with shorter
 * prefixes such as ic_add.
 */
public val Res.drawable.ic_action_view: DrawableResource by lazy {
      DrawableResource("drawable:ic_action_view", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_action_view.xml", -1, -1),
      ))
    }

/**
 * This entry and ic_add_circle are separate resources with separate files. The shared prefix does
 * not make one a variant of the other.
 */
public val Res.drawable.ic_add: DrawableResource by lazy {
      DrawableResource("drawable:ic_add", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_add.xml", -1, -1),
      ))
    }

/**
 * Its id differs from the ic_add id only by the _circle suffix, so a lookup by id string must use
 * the full name.
 */
public val Res.drawable.ic_add_circle: DrawableResource by lazy {
      DrawableResource("drawable:ic_add_circle", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_add_circle.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_admin_status: DrawableResource by lazy {
      DrawableResource("drawable:ic_admin_status", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_admin_status.xml", -1, -1),
      ))
    }

/**
 * This entry and ic_app_icon_o below each point at their own .xml file, and each has its own id.
 */
public val Res.drawable.ic_app_icon: DrawableResource by lazy {
      DrawableResource("drawable:ic_app_icon", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_app_icon.xml", -1, -1),
      ))
    }

/**
 * The _o suffix appears in the property name, the id and the file name alike. It follows the
 * naming rule of every other entry and sets up no pairing with ic_app_icon.
 */
public val Res.drawable.ic_app_icon_o: DrawableResource by lazy {
      DrawableResource("drawable:ic_app_icon_o", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_app_icon_o.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_back: DrawableResource by lazy {
      DrawableResource("drawable:ic_back", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_back.xml", -1, -1),
      ))
    }

/**
 * This is the base of a four-entry calendar family. The entries are the base name, a _night form,
 * an _unchecked form and an _unchecked_night form, and each of the four has its own file.
 */
public val Res.drawable.ic_calendar: DrawableResource by lazy {
      DrawableResource("drawable:ic_calendar", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_calendar.xml", -1, -1),
      ))
    }

/**
 * This is the night form of ic_calendar, differing only by the _night suffix in the property name,
 * id and path.
 */
public val Res.drawable.ic_calendar_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_calendar_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_calendar_night.xml", -1, -1),
      ))
    }

/**
 * The _unchecked form of the calendar family is a separate file from ic_calendar. Pairing the
 * unchecked and checked forms is left to wherever they are read.
 */
public val Res.drawable.ic_calendar_unchecked: DrawableResource by lazy {
      DrawableResource("drawable:ic_calendar_unchecked", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_calendar_unchecked.xml", -1, -1),
      ))
    }

/**
 * _unchecked_night combines both suffixes in the order unchecked and then night, and the file name
 * uses that same order.
 */
public val Res.drawable.ic_calendar_unchecked_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_calendar_unchecked_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_calendar_unchecked_night.xml", -1, -1),
      ))
    }

/**
 * This is a standalone ic_checked entry. It has no night form or unchecked form, unlike the
 * calendar and profile families.
 */
public val Res.drawable.ic_checked: DrawableResource by lazy {
      DrawableResource("drawable:ic_checked", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_checked.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_circle: DrawableResource by lazy {
      DrawableResource("drawable:ic_circle", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_circle.xml", -1, -1),
      ))
    }

/**
 * This entry and ic_class_settings_night form a base and night pair, built exactly like
 * ic_account_settings and its night form.
 */
public val Res.drawable.ic_class_settings: DrawableResource by lazy {
      DrawableResource("drawable:ic_class_settings", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_class_settings.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_class_settings_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_class_settings_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_class_settings_night.xml", -1, -1),
      ))
    }

/**
 * ic_classroom and ic_classroom_night are another base and night pair, each lazily built from its
 * own .xml file.
 */
public val Res.drawable.ic_classroom: DrawableResource by lazy {
      DrawableResource("drawable:ic_classroom", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_classroom.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_classroom_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_classroom_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_classroom_night.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_enable_calendar_view: DrawableResource by lazy {
      DrawableResource("drawable:ic_enable_calendar_view", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_enable_calendar_view.xml", -1, -1),
      ))
    }

/**
 * This is the exam base entry. Its night form follows immediately, because the declarations are
 * sorted by name.
 */
public val Res.drawable.ic_exam: DrawableResource by lazy {
      DrawableResource("drawable:ic_exam", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_exam.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_exam_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_exam_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_exam_night.xml", -1, -1),
      ))
    }

/**
 * ic_exp_score and ic_score are unrelated entries here, each with its own night form. The shared
 * "score" text does not link them.
 */
public val Res.drawable.ic_exp_score: DrawableResource by lazy {
      DrawableResource("drawable:ic_exp_score", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_exp_score.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_exp_score_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_exp_score_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_exp_score_night.xml", -1, -1),
      ))
    }

/**
 * ic_feedback and ic_feedback_night are a base and night pair with matching ids and paths apart
 * from the suffix.
 */
public val Res.drawable.ic_feedback: DrawableResource by lazy {
      DrawableResource("drawable:ic_feedback", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_feedback.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_feedback_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_feedback_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_feedback_night.xml", -1, -1),
      ))
    }

/**
 * This is a standalone entry with no night form, unlike most of the entries near it.
 */
public val Res.drawable.ic_github: DrawableResource by lazy {
      DrawableResource("drawable:ic_github", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_github.xml", -1, -1),
      ))
    }

/**
 * ic_job and ic_job_night are a base and night pair. Reading either one builds only that one
 * handle.
 */
public val Res.drawable.ic_job: DrawableResource by lazy {
      DrawableResource("drawable:ic_job", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_job.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_job_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_job_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_job_night.xml", -1, -1),
      ))
    }

/**
 * ic_join_group is followed by its night form. Both names keep the underscore between join and
 * group in the id and the path.
 */
public val Res.drawable.ic_join_group: DrawableResource by lazy {
      DrawableResource("drawable:ic_join_group", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_join_group.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_join_group_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_join_group_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_join_group_night.xml", -1, -1),
      ))
    }

/**
 * This is the first of twelve month entries, and these are the only ones in this file whose files
 * are .jpg rather than .xml. The path extension is the only difference in their declarations.
 */
public val Res.drawable.ic_month1: DrawableResource by lazy {
      DrawableResource("drawable:ic_month1", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_month1.jpg", -1, -1),
      ))
    }

/**
 * Because the declarations are sorted as text, ic_month10 sits between ic_month1 and ic_month2
 * rather than after ic_month9. Declaration order has no effect on lookup, since each entry is
 * reached by its own property name.
 */
public val Res.drawable.ic_month10: DrawableResource by lazy {
      DrawableResource("drawable:ic_month10", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_month10.jpg", -1, -1),
      ))
    }

public val Res.drawable.ic_month11: DrawableResource by lazy {
      DrawableResource("drawable:ic_month11", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_month11.jpg", -1, -1),
      ))
    }

/**
 * ic_month12 is the last of the two-digit months and comes just before ic_month2 in this sort
 * order. The twelve entries are separate properties with no collection over them, so code that
 * needs a given month must name it directly.
 */
public val Res.drawable.ic_month12: DrawableResource by lazy {
      DrawableResource("drawable:ic_month12", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_month12.jpg", -1, -1),
      ))
    }

public val Res.drawable.ic_month2: DrawableResource by lazy {
      DrawableResource("drawable:ic_month2", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_month2.jpg", -1, -1),
      ))
    }

public val Res.drawable.ic_month3: DrawableResource by lazy {
      DrawableResource("drawable:ic_month3", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_month3.jpg", -1, -1),
      ))
    }

public val Res.drawable.ic_month4: DrawableResource by lazy {
      DrawableResource("drawable:ic_month4", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_month4.jpg", -1, -1),
      ))
    }

public val Res.drawable.ic_month5: DrawableResource by lazy {
      DrawableResource("drawable:ic_month5", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_month5.jpg", -1, -1),
      ))
    }

public val Res.drawable.ic_month6: DrawableResource by lazy {
      DrawableResource("drawable:ic_month6", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_month6.jpg", -1, -1),
      ))
    }

public val Res.drawable.ic_month7: DrawableResource by lazy {
      DrawableResource("drawable:ic_month7", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_month7.jpg", -1, -1),
      ))
    }

public val Res.drawable.ic_month8: DrawableResource by lazy {
      DrawableResource("drawable:ic_month8", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_month8.jpg", -1, -1),
      ))
    }

/**
 * ic_month9 ends the month block. The numbers 1 through 12 each appear exactly once among these
 * entries.
 */
public val Res.drawable.ic_month9: DrawableResource by lazy {
      DrawableResource("drawable:ic_month9", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_month9.jpg", -1, -1),
      ))
    }

/**
 * This is a standalone .xml entry with no night form, built on first read like the others.
 */
public val Res.drawable.ic_no_data: DrawableResource by lazy {
      DrawableResource("drawable:ic_no_data", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_no_data.xml", -1, -1),
      ))
    }

/**
 * ic_notice and ic_notice_night are a base and night pair. The pairing exists only in the matching
 * names and paths.
 */
public val Res.drawable.ic_notice: DrawableResource by lazy {
      DrawableResource("drawable:ic_notice", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_notice.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_notice_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_notice_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_notice_night.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_poems: DrawableResource by lazy {
      DrawableResource("drawable:ic_poems", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_poems.xml", -1, -1),
      ))
    }

/**
 * This is a standalone entry. Its id and file name keep the full practical_course text.
 */
public val Res.drawable.ic_practical_course: DrawableResource by lazy {
      DrawableResource("drawable:ic_practical_course", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_practical_course.xml", -1, -1),
      ))
    }

/**
 * This is the base of the profile family, which has the same four-entry shape as the calendar
 * family: base, _night, _unchecked and _unchecked_night.
 */
public val Res.drawable.ic_profile: DrawableResource by lazy {
      DrawableResource("drawable:ic_profile", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_profile.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_profile_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_profile_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_profile_night.xml", -1, -1),
      ))
    }

/**
 * This is the unchecked form of the profile family. Like the calendar family, it has its own night
 * variant two entries down in name order.
 */
public val Res.drawable.ic_profile_unchecked: DrawableResource by lazy {
      DrawableResource("drawable:ic_profile_unchecked", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_profile_unchecked.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_profile_unchecked_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_profile_unchecked_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_profile_unchecked_night.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_push: DrawableResource by lazy {
      DrawableResource("drawable:ic_push", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_push.xml", -1, -1),
      ))
    }

/**
 * This is a standalone entry. Its name, id and file name all use radius_cell unchanged.
 */
public val Res.drawable.ic_radius_cell: DrawableResource by lazy {
      DrawableResource("drawable:ic_radius_cell", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_radius_cell.xml", -1, -1),
      ))
    }

/**
 * ic_school_timetable and its _night form are a base and night pair, each pointing at its own .xml
 * file.
 */
public val Res.drawable.ic_school_timetable: DrawableResource by lazy {
      DrawableResource("drawable:ic_school_timetable", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_school_timetable.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_school_timetable_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_school_timetable_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_school_timetable_night.xml", -1, -1),
      ))
    }

/**
 * This is the score base entry, distinct from ic_exp_score above. Its night form follows it.
 */
public val Res.drawable.ic_score: DrawableResource by lazy {
      DrawableResource("drawable:ic_score", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_score.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_score_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_score_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_score_night.xml", -1, -1),
      ))
    }

/**
 * ic_server_detect and ic_server_detect_night are a base and night pair with paths that differ
 * only by the suffix.
 */
public val Res.drawable.ic_server_detect: DrawableResource by lazy {
      DrawableResource("drawable:ic_server_detect", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_server_detect.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_server_detect_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_server_detect_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_server_detect_night.xml", -1, -1),
      ))
    }

/**
 * ic_settings and ic_settings_night are a base and night pair. Keep the id, the path and the
 * property name in step if either is renamed.
 */
public val Res.drawable.ic_settings: DrawableResource by lazy {
      DrawableResource("drawable:ic_settings", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_settings.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_settings_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_settings_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_settings_night.xml", -1, -1),
      ))
    }

/**
 * ic_share and its _night form are separate lazily built handles. Reading one does not build the
 * other.
 */
public val Res.drawable.ic_share: DrawableResource by lazy {
      DrawableResource("drawable:ic_share", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_share.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_share_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_share_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_share_night.xml", -1, -1),
      ))
    }

/**
 * This is a standalone entry with no night form.
 */
public val Res.drawable.ic_show_not_this_week: DrawableResource by lazy {
      DrawableResource("drawable:ic_show_not_this_week", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_show_not_this_week.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_sync: DrawableResource by lazy {
      DrawableResource("drawable:ic_sync", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_sync.xml", -1, -1),
      ))
    }

/**
 * This is the base of the today_course family. It has the same four forms as the calendar and
 * profile families, plus a _watermelon form.
 */
public val Res.drawable.ic_today_course: DrawableResource by lazy {
      DrawableResource("drawable:ic_today_course", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_today_course.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_today_course_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_today_course_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_today_course_night.xml", -1, -1),
      ))
    }

/**
 * This is the unchecked form of today_course. Its _unchecked_night partner follows immediately.
 */
public val Res.drawable.ic_today_course_unchecked: DrawableResource by lazy {
      DrawableResource("drawable:ic_today_course_unchecked", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_today_course_unchecked.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_today_course_unchecked_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_today_course_unchecked_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_today_course_unchecked_night.xml", -1, -1),
      ))
    }

/**
 * The _watermelon form has no night or unchecked counterpart. It is the only entry with this
 * suffix.
 */
public val Res.drawable.ic_today_course_watermelon: DrawableResource by lazy {
      DrawableResource("drawable:ic_today_course_watermelon", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_today_course_watermelon.xml", -1, -1),
      ))
    }

/**
 * ic_unknown_menu and ic_unknown_menu_night are a base and night pair built the same way as the
 * others.
 */
public val Res.drawable.ic_unknown_menu: DrawableResource by lazy {
      DrawableResource("drawable:ic_unknown_menu", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_unknown_menu.xml", -1, -1),
      ))
    }

public val Res.drawable.ic_unknown_menu_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_unknown_menu_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_unknown_menu_night.xml", -1, -1),
      ))
    }

/**
 * ic_urge and ic_urge_night close the file in name order. Like every entry, each holds one
 * ResourceItem with an empty qualifier set and the same trailing -1 arguments.
 */
public val Res.drawable.ic_urge: DrawableResource by lazy {
      DrawableResource("drawable:ic_urge", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_urge.xml", -1, -1),
      ))
    }

/**
 * This is the last declaration. Adding a new image means adding another property in this same
 * shape, with a matching id and a matching path.
 */
public val Res.drawable.ic_urge_night: DrawableResource by lazy {
      DrawableResource("drawable:ic_urge_night", setOf(
        ResourceItem(setOf(), "composeResources/calrator.composeapp.generated.resources/drawable/ic_urge_night.xml", -1, -1),
      ))
    }
