/*
 * One major choice in a picker: its id, shown title and selected state.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.base.Selectable

data class MajorSelect(
    val value: String,
    override val title: String,
    override val selected: Boolean,
) : Selectable
