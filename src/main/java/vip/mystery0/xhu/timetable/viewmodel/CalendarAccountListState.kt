/*
 * Bundles a loading flag, the loaded calendar accounts and an error message into one immutable
 * state value.
 */
package vip.mystery0.xhu.timetable.viewmodel

import vip.mystery0.xhu.timetable.model.CalendarAccount

data class CalendarAccountListState(
    val loading: Boolean = false,
    val list: List<CalendarAccount> = listOf(),
    val errorMessage: String = "",
)
