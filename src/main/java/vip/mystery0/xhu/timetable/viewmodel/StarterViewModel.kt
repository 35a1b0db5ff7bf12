package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import vip.mystery0.xhu.timetable.api.CommonApi
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.getCacheStore
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.config.store.setCacheStore
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.ui.navigation.Nav
import vip.mystery0.xhu.timetable.ui.navigation.RouteLogin
import vip.mystery0.xhu.timetable.ui.navigation.RouteMain

/**
 * The init screen: privacy consent on first start, the server's term start against the one the
 * user set, then the login or the main screen.
 */
class StarterViewModel : ViewModel(), KoinComponent {
    private val commonApi: CommonApi by inject()

    private val _showPrivacy = MutableStateFlow(false)
    val showPrivacy: StateFlow<Boolean> = _showPrivacy.asStateFlow()

    /**
     * The server's term start while it differs from the user's own, until the user chooses.
     */
    private val _changedStartDate = MutableStateFlow<Pair<LocalDate, LocalDate>?>(null)
    val changedStartDate: StateFlow<Pair<LocalDate, LocalDate>?> = _changedStartDate.asStateFlow()

    private val _nextRoute = MutableStateFlow<Nav?>(null)
    val nextRoute: StateFlow<Nav?> = _nextRoute.asStateFlow()

    init {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            if (getCacheStore { allowPrivacy }) {
                checkStartTime()
            } else {
                _showPrivacy.value = true
            }
        }
    }

    fun agreePrivacy() {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            setCacheStore { allowPrivacy = true }
            _showPrivacy.value = false
            checkStartTime()
        }
    }

    private suspend fun checkStartTime() {
        // Offline, the stored dates stay as they are and the app goes on.
        val startTime = runCatching { commonApi.getStartTime() }
            .onFailure { Logger.w(it) { "load term start failed" } }
            .getOrNull()
        if (startTime != null) {
            setConfigStore { serverTermStartDate = startTime.startDate }
            val customStartDate = getConfigStore { customTermStartDate }
            if (customStartDate != null && customStartDate != startTime.startDate) {
                _changedStartDate.value = customStartDate to startTime.startDate
                return
            }
        }
        goOn()
    }

    /**
     * keepCustom leaves the user's date in force; otherwise the server's date is taken.
     */
    fun chooseStartDate(keepCustom: Boolean) {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            if (!keepCustom) {
                setConfigStore { customTermStartDate = null }
            }
            _changedStartDate.value = null
            goOn()
        }
    }

    private suspend fun goOn() {
        _nextRoute.value = if (UserStore.loggedUserList().isEmpty()) RouteLogin(false) else RouteMain
    }
}
