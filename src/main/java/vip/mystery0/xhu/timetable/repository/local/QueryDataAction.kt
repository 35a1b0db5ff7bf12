/*
 * Holds a suspending query and runs it only when execute is called, returning its result.
 */
package vip.mystery0.xhu.timetable.repository.local

internal class QueryDataAction<T>(private val query: suspend () -> T) {
    suspend fun execute(): T = query()
}
