package vip.mystery0.xhu.timetable.config.store

import kotlinx.serialization.Serializable

/**
 * One entry of the profile page's menu: key chooses what it does, title is what it shows, link is
 * opened by the entries that open a page; entries of one group form a block, ordered by sort.
 */
@Serializable
data class Menu(
    val key: String,
    val title: String,
    val link: String,
    val group: Int,
    val sort: Int,
)
