/*
 * Saves a main-page aggregation response for one user, year and term, with flags for custom
 * courses and custom things. It does this by running saveResponseTransaction inside an immediate
 * transaction on the writer connection of the shared database.
 */
package vip.mystery0.xhu.timetable.repository.local

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection

import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.model.response.AggregationMainPageResponse

/**
 * 通过写连接在立即事务中保存聚合首页响应。
 */
internal class SaveResponseAction(
    private val user: User,
    private val year: Int,
    private val term: Int,
    private val containCustomCourse: Boolean,
    private val containCustomThing: Boolean,
    private val response: AggregationMainPageResponse,
) {
    suspend fun execute() {
        // The save needs the writer connection because it changes the database.
        AggregationLocalRepo.database.useWriterConnection { transactor ->
            transactor.immediateTransaction {
                saveResponseTransaction(
                    user,
                    year,
                    term,
                    containCustomCourse,
                    containCustomThing,
                    response,
                )
            }
        }
    }
}
