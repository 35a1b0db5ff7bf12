/*
 * A selectable campus option that pairs its display title with its value.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.base.Selectable

data class CampusSelect(
    val value: String,
    override val title: String,
    override val selected: Boolean,
) : Selectable
