/*
 * Night-mode choices, each with an Int value that does not follow declaration order.
 */
package vip.mystery0.xhu.timetable.ui.theme

/**
 * The select list shows the entries sorted by value, so following the system comes first.
 */
enum class NightMode(val value: Int) {
    ON(1),
    OFF(2),
    AUTO(0),
    MATERIAL_YOU(3),
}
