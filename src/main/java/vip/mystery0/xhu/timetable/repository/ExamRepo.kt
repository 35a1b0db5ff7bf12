/*
 * Collects every exam of one term for a given user by walking the server's pages of 20 until it
 * reports no further page.
 */
package vip.mystery0.xhu.timetable.repository

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.ExamApi
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.model.response.ExamResponse

object ExamRepo : KoinComponent {
    private val examApi: ExamApi get() = get()

    /**
     * All exams of the term, asked for page by page until the server has no more.
     */
    suspend fun getExamList(user: User, year: Int, term: Int): List<ExamResponse> {
        val list = ArrayList<ExamResponse>()
        // index starts at 0 and is incremented before each call, so the first request asks for
        // page 1. The do-while always makes at least one request, even for a term with no exams.
        // If only pages 1 and 2 report hasNext, three calls return 20, 20 and 5 items, 45 in all.
        var index = 0
        do {
            index++
            val page = UserStore.withAutoLoginOnce({ examApi.examList(it, year, term, index, 20) }, user)
            list.addAll(page.items)
        } while (page.hasNext)
        return list
    }
}
