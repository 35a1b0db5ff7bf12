/*
 * Fetches a user's scores, GPA and experiment scores for one year and term. Only the score list is
 * paged: it is fetched in pages of 20 and concatenated in page order. The GPA and experiment
 * scores each come from a single request.
 */
package vip.mystery0.xhu.timetable.repository

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.ScoreApi
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.model.response.ExperimentScoreResponse
import vip.mystery0.xhu.timetable.model.response.ScoreGpaResponse
import vip.mystery0.xhu.timetable.model.response.ScoreResponse

object ScoreRepo : KoinComponent {
    private val scoreApi: ScoreApi get() = get()

    /**
     * All scores of the term, asked for page by page until the server has no more.
     */
    suspend fun getScoreList(user: User, year: Int, term: Int): List<ScoreResponse> {
        val list = ArrayList<ScoreResponse>()
        // Incremented before each request, so paging starts at 1. At least one page is always
        // fetched.
        var index = 0
        do {
            index++
            val page = UserStore.withAutoLoginOnce({ scoreApi.scoreList(it, year, term, index, 20) }, user)
            list.addAll(page.items)
        } while (page.hasNext)
        return list
    }

    /**
     * A single request for the term's GPA, with no paging.
     */
    suspend fun getGpa(user: User, year: Int, term: Int): ScoreGpaResponse =
        UserStore.withAutoLoginOnce({ scoreApi.gpa(it, year, term) }, user)

    /**
     * A single request; unlike getScoreList, no page index or size is sent.
     */
    suspend fun getExperimentScoreList(user: User, year: Int, term: Int): List<ExperimentScoreResponse> =
        UserStore.withAutoLoginOnce({ scoreApi.experimentScoreList(it, year, term) }, user)
}
