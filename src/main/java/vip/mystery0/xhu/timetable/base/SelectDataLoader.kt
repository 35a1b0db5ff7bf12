/*
 * A selector loads its options with initSelect, tells them apart by valueId and marks one with
 * updateSelect.
 */
package vip.mystery0.xhu.timetable.base

/**
 * Loads the options of a selector. T is the option, V the value that identifies it.
 */
abstract class SelectDataLoader<T : Selectable, V> {
    abstract suspend fun initSelect(): List<T>

    abstract fun valueId(select: T): V

    abstract fun updateSelect(select: T, selected: Boolean): T
}
