/*
 * Fetches platform-specific notices and checks whether newer ones exist. Both requests send the
 * same PLATFORM value. The list is gathered page by page in pages of 20.
 */
package vip.mystery0.xhu.timetable.repository

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.NoticeApi
import vip.mystery0.xhu.timetable.config.store.User
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.model.response.NoticeResponse

object NoticeRepo : KoinComponent {
    private val noticeApi: NoticeApi get() = get()

    /**
     * Sent with both the list and the check request, so both see the same platform's notices.
     */
    const val PLATFORM = "ANDROID"

    /**
     * All notices for this platform with their actions, newest first, asked for page by page until
     * the server has no more.
     */
    suspend fun getNoticeList(user: User): List<NoticeResponse> {
        val list = ArrayList<NoticeResponse>()
        // Starts at 0 and is incremented before each request, so page 1 is fetched first. The loop
        // stops after the first page whose hasNext is false.
        var index = 0
        do {
            index++
            val page = UserStore.withAutoLoginOnce({ noticeApi.noticeList(it, PLATFORM, index, 20, true) }, user)
            list.addAll(page.items)
        } while (page.hasNext)
        return list
    }

    /**
     * Whether the server has a notice newer than lastNoticeId.
     */
    suspend fun checkNotice(user: User, lastNoticeId: Int): Boolean =
        UserStore.withAutoLoginOnce({ noticeApi.checkNotice(it, lastNoticeId, PLATFORM) }, user)
}
