/*
 * Selectable entry holding a year value with its display title.
 */
package vip.mystery0.xhu.timetable.base

data class YearSelect(val value: Int,
                      override val title: String,
                      override val selected: Boolean) : Selectable
