package vip.mystery0.xhu.timetable.ui.navigation

/**
 * Every route of the navigation host is a Nav.
 */
interface Nav
