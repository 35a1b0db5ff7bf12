/*
 * Loads the main user's notices once, when the view model is created, and exposes the list along
 * with a loading flag. The load runs on the main dispatcher. On success it stores the largest
 * noticeId in the cache store and posts READ_NOTICE, which PagerProfileViewModel listens for so it
 * can re-run its unread check. On failure it logs, shows a toast, and leaves the list empty.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.setCacheStore
import vip.mystery0.xhu.timetable.config.toast.showLongToast
import vip.mystery0.xhu.timetable.model.event.EventType
import vip.mystery0.xhu.timetable.model.response.NoticeResponse
import vip.mystery0.xhu.timetable.repository.NoticeRepo

/**
 * The notices of the main user's server, newest first. Once they are shown the newest counts as
 * seen, so the profile page's notice hint clears.
 */
class NoticeViewModel : ViewModel() {
    /**
     * Starts true because the load begins in init, and is only ever set to false, once that one
     * load ends.
     */
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _noticeList = MutableStateFlow<List<NoticeResponse>>(emptyList())
    val noticeList: StateFlow<List<NoticeResponse>> = _noticeList.asStateFlow()

    init {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            runCatching {
                // With no main user, or no stored user for that id, the result is an empty list;
                // this counts as success but marks nothing read.
                val user = UserStore.getMainUserId()?.let { UserStore.userByStudentId(it) } ?: return@runCatching emptyList()
                NoticeRepo.getNoticeList(user)
            }.onSuccess { list ->
                _noticeList.value = list
                // maxOfOrNull returns null for an empty list, so neither the cache nor the event
                // is touched. Taking the max id rather than the first element means the list's
                // order doesn't matter.
                list.maxOfOrNull { it.noticeId }?.let { newest ->
                    setCacheStore { lastNoticeId = newest }
                    EventBus.post(EventType.READ_NOTICE)
                }
            }.onFailure {
                Logger.w(it) { "load notice list failed" }
                // Shows the exception's message, or a fixed fallback text when the exception has
                // none.
                showLongToast(it.message ?: "通知公告加载失败")
            }
            // Runs after either branch, so loading ends whatever the outcome.
            _loading.value = false
        }
    }
}
