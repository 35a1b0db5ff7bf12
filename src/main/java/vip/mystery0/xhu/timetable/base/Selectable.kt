/*
 * The contract every option type of SelectDataLoader must meet.
 */
package vip.mystery0.xhu.timetable.base

/**
 * An option of a selector: the text shown and whether it is chosen.
 */
interface Selectable {
    val title: String
    val selected: Boolean
}
