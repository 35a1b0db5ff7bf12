/*
 * Appends every element of data, after passing it through dataMap, to the shared dataList.
 */
package vip.mystery0.xhu.timetable.repository.local

/**
 * 将查询结果逐条映射后加入结果列表。
 */
internal class AddMappedAction(
    private val dataList: ArrayList<Any?>,
    private val data: List<Any?>,
    private val dataMap: (Any?) -> Any?,
) {
    /**
     * Mapping keeps the input order, and the Boolean returned is the result of ArrayList.addAll,
     * which is false only when data is empty.
     */
    fun execute(): Boolean = dataList.addAll(data.map(dataMap))
}
