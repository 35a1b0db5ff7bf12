/*
 * Loads the profile page's menu and tracks whether notices are unread. Three coroutines start in
 * init. The first shows the cached menu, then replaces it with the server's. The second asks
 * NoticeRepo whether anything is newer than the stored last-seen id. The third re-runs that check
 * whenever READ_NOTICE is posted, which NoticeViewModel does after storing a new last-seen id.
 * Menus are split into blocks by group, and each block is ordered by sort.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.MenuApi
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.config.store.Menu
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.getCacheStore
import vip.mystery0.xhu.timetable.config.store.setCacheStore
import vip.mystery0.xhu.timetable.model.event.EventType
import vip.mystery0.xhu.timetable.repository.NoticeRepo

/**
 * The profile page: the server's menu in blocks, and whether the notice and feedback entries have
 * something unread.
 */
class PagerProfileViewModel : ViewModel(), KoinComponent {
    /**
     * A getter, so Koin is asked for the MenuApi on each use rather than once at construction.
     */
    private val menuApi: MenuApi get() = get()

    /**
     * One inner list per menu group; empty until the cache is read.
     */
    private val _menu = MutableStateFlow<List<List<Menu>>>(emptyList())
    val menu: StateFlow<List<List<Menu>>> = _menu.asStateFlow()

    private val _hasUnReadNotice = MutableStateFlow(false)
    val hasUnReadNotice: StateFlow<Boolean> = _hasUnReadNotice.asStateFlow()

    /**
     * The app has no feedback of its own to read, so nothing marks it unread.
     */
    private val _hasUnReadFeedback = MutableStateFlow(false)
    val hasUnReadFeedback: StateFlow<Boolean> = _hasUnReadFeedback.asStateFlow()

    init {
        viewModelScope.safeLaunch(Dispatchers.Main) { loadMenu() }
        viewModelScope.safeLaunch(Dispatchers.Main) { checkUnReadNotice() }
        viewModelScope.safeLaunch(Dispatchers.Main) {
            EventBus.events.collect {
                if (it == EventType.READ_NOTICE) checkUnReadNotice()
            }
        }
    }

    /**
     * The stored menu first, then the server's (stored in turn).
     */
    private suspend fun loadMenu() {
        // Shown before the network call, so the page has a menu while waiting or when offline; an
        // empty cache gives no blocks.
        _menu.value = getCacheStore { menuList }.toBlocks()
        runCatching {
            // Maps each server item onto the stored Menu type, keeping its key, title, link, group
            // and sort.
            menuApi.list(NoticeRepo.PLATFORM).map { Menu(it.key, it.title, it.link, it.group, it.sort) }
        }.onSuccess { menuList ->
            setCacheStore { this.menuList = menuList }
            _menu.value = menuList.toBlocks()
        }.onFailure { Logger.w(it) { "load menu failed" } }
    }

    private suspend fun checkUnReadNotice() {
        // Without a main user the check returns early and the flag keeps its last value.
        val user = UserStore.getMainUserId()?.let { UserStore.userByStudentId(it) } ?: return
        val lastNoticeId = getCacheStore { lastNoticeId }
        // The stored id is the one NoticeViewModel writes after showing notices, which is why its
        // READ_NOTICE event triggers this check again.
        runCatching { NoticeRepo.checkNotice(user, lastNoticeId) }
            .onSuccess { _hasUnReadNotice.value = it }
            .onFailure { Logger.w(it) { "check notice failed" } }
    }

    /**
     * Sorting by group and then by sort before groupBy keeps each block ordered by sort and the
     * blocks in ascending group order, because groupBy keeps first-seen key order. For example,
     * groups B, A, B with sorts 2, 1, 1 give [[A1], [B1, B2]].
     */
    private fun List<Menu>.toBlocks(): List<List<Menu>> =
        sortedWith(compareBy({ it.group }, { it.sort })).groupBy { it.group }.values.toList()
}
