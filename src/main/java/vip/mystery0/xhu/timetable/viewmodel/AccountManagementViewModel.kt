/*
 * Backs the account management screen. It lists the logged-in users with the main one marked, and
 * it keeps the multi-account switch and the today and week account templates, all read from
 * UserStore and the config store. Each change writes to the store first, then reloads or sets the
 * matching state flow, and finally posts CHANGE_MAIN_PAGE_DATA so the main page rebuilds from the
 * new values. All work runs in viewModelScope on the main dispatcher through safeLaunch.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vip.mystery0.xhu.timetable.base.UserSelect
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.config.store.Store
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.config.store.logout
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.config.store.setMainUser
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.model.event.EventType
import vip.mystery0.xhu.timetable.repository.UserRepo

class AccountManagementViewModel : ViewModel() {
    /**
     * Each entry pairs a student id with the user's name and a flag for whether it is the main
     * user.
     */
    private val _loggedUserList = MutableStateFlow<List<UserSelect>>(emptyList())
    val loggedUserList: StateFlow<List<UserSelect>> = _loggedUserList.asStateFlow()

    private val _multiAccountMode = MutableStateFlow(false)
    val multiAccountMode: StateFlow<Boolean> = _multiAccountMode.asStateFlow()

    /**
     * Empty until init reads the stored template.
     */
    private val _todayAccountTemplate = MutableStateFlow("")
    val todayAccountTemplate: StateFlow<String> = _todayAccountTemplate.asStateFlow()

    private val _weekAccountTemplate = MutableStateFlow("")
    val weekAccountTemplate: StateFlow<String> = _weekAccountTemplate.asStateFlow()

    /**
     * Set once the last logged-in user has logged out.
     */
    private val _noUserLeft = MutableStateFlow(false)
    val noUserLeft: StateFlow<Boolean> = _noUserLeft.asStateFlow()

    /**
     * Users load first and the three settings after them, all in one coroutine. Until it finishes,
     * the flows keep their defaults.
     */
    init {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            loadUsers()
            _multiAccountMode.value = getConfigStore { multiAccountMode }
            _todayAccountTemplate.value = getConfigStore { todayAccountTemplate }
            _weekAccountTemplate.value = getConfigStore { weekAccountTemplate }
        }
    }

    /**
     * Read again when the screen shows, e.g. back from logging in another account.
     */
    fun reloadUsers() {
        viewModelScope.safeLaunch(Dispatchers.Main) { loadUsers() }
    }

    private suspend fun loadUsers() {
        val mainUserId = UserStore.getMainUserId()
        // The main id is read once before mapping, so only the entry with that id is marked. When
        // there is no main user, no entry is.
        _loggedUserList.value = UserStore.loggedUserList().map {
            UserSelect(it.studentId, it.info.name, it.studentId == mainUserId)
        }
    }

    fun changeMainUser(studentId: String) {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // setMainUser must finish before loadUsers, so the reloaded list marks the new main
            // user.
            UserStore.setMainUser(studentId)
            loadUsers()
            EventBus.post(EventType.CHANGE_MAIN_PAGE_DATA)
        }
    }

    /**
     * When the main user leaves, the first user still logged in takes its place.
     */
    fun logout(studentId: String) {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            UserStore.logout(UserStore.userKey(studentId), studentId)
            // A replacement is picked only when the one who left is still the main id. For
            // example, with A and B logged in and A as main, A logging out makes B main. With
            // nobody left, the stored mainUser entry is removed.
            if (UserStore.getMainUserId() == studentId) {
                val next = UserStore.loggedUserList().firstOrNull()
                if (next != null) UserStore.setMainUser(next.studentId)
                else Store.UserStore.removeConfiguration("mainUser")
            }
            loadUsers()
            // Taken from the list just reloaded, so it is true only when no logged-in user
            // remains.
            _noUserLeft.value = _loggedUserList.value.isEmpty()
            EventBus.post(EventType.CHANGE_MAIN_PAGE_DATA)
        }
    }

    /**
     * Asks the server for the user's profile again, logging in anew if the token is stale.
     */
    fun updateUserInfo(studentId: String) {
        launchQuery {
            val userInfo = UserStore.withAutoLoginOnce({ UserRepo.getUserInfo(it) }, UserStore.userByStudentId(studentId))
            // The user is looked up again after the request and only its info is replaced, so the
            // rest of the stored record is kept.
            UserStore.updateUser(UserStore.userByStudentId(studentId).copy(info = userInfo))
            loadUsers()
        }
    }

    fun changeMultiAccountMode(enable: Boolean) {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // The setting is stored before the flow changes, so the switch shows the new state
            // only once it has been saved.
            setConfigStore { multiAccountMode = enable }
            _multiAccountMode.value = enable
            EventBus.post(EventType.CHANGE_MAIN_PAGE_DATA)
        }
    }

    fun changeAccountTemplate(today: Boolean, template: String) {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // today picks which of the two templates is written. The other one is left as it is.
            if (today) {
                setConfigStore { todayAccountTemplate = template }
                _todayAccountTemplate.value = template
            } else {
                setConfigStore { weekAccountTemplate = template }
                _weekAccountTemplate.value = template
            }
            EventBus.post(EventType.CHANGE_MAIN_PAGE_DATA)
        }
    }
}
