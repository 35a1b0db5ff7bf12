/*
 * Key function that ignores its argument and always returns null.
 */
package vip.mystery0.xhu.timetable.ui.screen

object PagerCalendarDefaultKey : Function1<Any?, Void?> {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
