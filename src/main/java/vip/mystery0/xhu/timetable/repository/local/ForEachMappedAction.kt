/*
 * Calls the dataMap callback on each element of data in list order and collects nothing.
 */
package vip.mystery0.xhu.timetable.repository.local

/**
 * 对查询结果逐条执行映射回调。
 */
internal class ForEachMappedAction(
    private val data: List<Any?>,
    private val dataMap: (Any?) -> Unit,
) {
    fun execute() {
        data.forEach(dataMap)
    }
}
