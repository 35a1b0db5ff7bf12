/*
 * Shows the splash image for three seconds, then publishes where the start leads. skip publishes
 * the route at once. hideToday first stores tomorrow's date, so findSplash skips the splash until
 * then, and then publishes the route. Every path ends in goOn.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.plus
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.store.setCacheStore
import vip.mystery0.xhu.timetable.ui.navigation.Nav
import vip.mystery0.xhu.timetable.utils.now

/**
 * The splash image: it stays a few seconds, unless skipped or hidden until tomorrow.
 */
class SplashImageViewModel : ViewModel() {
    private val _nextRoute = MutableStateFlow<Nav?>(null)
    val nextRoute: StateFlow<Nav?> = _nextRoute.asStateFlow()

    init {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            delay(3000)
            goOn()
        }
    }

    fun skip() {
        viewModelScope.safeLaunch(Dispatchers.Main) { goOn() }
    }

    fun hideToday() {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            setCacheStore { hideSplashBefore = LocalDate.now().plus(1, DateTimeUnit.DAY) }
            goOn()
        }
    }

    private suspend fun goOn() {
        // Only the first route is kept. The three-second timer still fires after a skip, and this
        // check stops it from replacing the route already published.
        if (_nextRoute.value == null) {
            _nextRoute.value = routeAfterStart()
        }
    }
}
