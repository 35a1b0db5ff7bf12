/*
 * Turns an index into a key by applying the key function to the element of items at that index. An
 * index out of range throws from List.get.
 */
package vip.mystery0.xhu.timetable.ui.screen

class PagerCalendarItemKey(
    private val key: Function1<Any?, Any>,
    private val items: List<Any?>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key.invoke(items[index])
    }
}
