package vip.mystery0.xhu.timetable.config.store

/**
 * One entry of the profile page's menu: key chooses what it does, title is what it shows.
 */
data class Menu(
    val key: String,
    val title: String,
)
