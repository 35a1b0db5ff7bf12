/*
 * Checks the entered student number and password, logs in through UserRepo, and publishes the
 * outcome as a LoginState while counting failures in a row in failedTimes. Blank input fails at
 * once, without any request. A success resets the count and posts CHANGE_MAIN_PAGE_DATA so the
 * main page reloads.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.model.event.EventType
import vip.mystery0.xhu.timetable.repository.UserRepo

class LoginViewModel : ViewModel() {
    private val _loginState = MutableStateFlow(LoginState())
    val loginState: StateFlow<LoginState> = _loginState.asStateFlow()

    /**
     * Failed attempts in a row; the help dialog shows from the third on.
     */
    private val _failedTimes = MutableStateFlow(0)
    val failedTimes: StateFlow<Int> = _failedTimes.asStateFlow()

    fun login(username: String, password: String) {
        if (username.isBlank() || password.isBlank()) {
            _loginState.value = LoginState(errorMessage = "学号或者密码不能为空")
            return
        }
        // Each state replaces the whole LoginState, so loading, success and an error never show
        // together.
        _loginState.value = LoginState(loading = true)
        viewModelScope.launch {
            try {
                // Only the student number is trimmed; the password is sent exactly as typed.
                UserRepo.login(username.trim(), password)
                _failedTimes.value = 0
                _loginState.value = LoginState(success = true)
                EventBus.post(EventType.CHANGE_MAIN_PAGE_DATA)
            } catch (e: Exception) {
                Logger.w(e) { "login failed" }
                // The count grows by one for each failed attempt and stays until a success or a
                // call to resetFailedTimes.
                _failedTimes.value++
                _loginState.value = LoginState(errorMessage = e.message ?: "登录失败")
            }
        }
    }

    fun resetFailedTimes() {
        _failedTimes.value = 0
    }
}

data class LoginState(
    val loading: Boolean = false,
    val success: Boolean = false,
    val errorMessage: String = "",
)
