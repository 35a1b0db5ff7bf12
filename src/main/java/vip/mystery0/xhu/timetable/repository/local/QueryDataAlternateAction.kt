/*
 * Holds a suspending query and runs it when execute is called; a null result is returned
 * unchanged.
 */
package vip.mystery0.xhu.timetable.repository.local

internal class QueryDataAlternateAction<T>(private val query: suspend () -> T?) {
    suspend fun execute(): T? = query()
}
