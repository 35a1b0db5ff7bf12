/*
 * Backs the settings screen. Each toggle is mirrored in a state flow read once in init from the
 * config store or PoemsStore. Config-store toggles write the store first, then update the flow,
 * and for the background and calendar settings call the post helpers so other screens follow. The
 * poems toggles go through setDisablePoems and setShowPoemsTranslate without a coroutine. The rest
 * are one-shot actions: resetting the background, splash and poems token, and raising a test
 * exception.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.store.PoemsStore
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.config.toast.showLongToast
import vip.mystery0.xhu.timetable.ui.screen.alwaysCrashProperty
import vip.mystery0.xhu.timetable.ui.screen.disableBackgroundWhenNightRef
import vip.mystery0.xhu.timetable.ui.screen.disablePoemsRef
import vip.mystery0.xhu.timetable.ui.screen.enableCalendarViewRef
import vip.mystery0.xhu.timetable.ui.screen.postChangeEnableCalendarView
import vip.mystery0.xhu.timetable.ui.screen.postChangeMainBackground
import vip.mystery0.xhu.timetable.ui.screen.resetCacheStore
import vip.mystery0.xhu.timetable.ui.screen.resetMainBackground
import vip.mystery0.xhu.timetable.ui.screen.setDisablePoems
import vip.mystery0.xhu.timetable.ui.screen.setShowPoemsTranslate
import vip.mystery0.xhu.timetable.ui.screen.showPoemsTranslateRef
import vip.mystery0.xhu.timetable.ui.theme.NightMode
import vip.mystery0.xhu.timetable.ui.theme.Theme

class SettingsViewModel : ViewModel() {
    /**
     * This and the flags below all start false and are overwritten once init's reads finish, so a
     * switch may briefly show off.
     */
    private val _disableBackgroundWhenNight = MutableStateFlow(false)
    val disableBackgroundWhenNight: StateFlow<Boolean> = _disableBackgroundWhenNight.asStateFlow()

    private val _enableCalendarView = MutableStateFlow(false)
    val enableCalendarView: StateFlow<Boolean> = _enableCalendarView.asStateFlow()

    private val _disablePoems = MutableStateFlow(false)
    val disablePoems: StateFlow<Boolean> = _disablePoems.asStateFlow()

    private val _showPoemsTranslate = MutableStateFlow(false)
    val showPoemsTranslate: StateFlow<Boolean> = _showPoemsTranslate.asStateFlow()

    private val _alwaysCrash = MutableStateFlow(false)
    val alwaysCrash: StateFlow<Boolean> = _alwaysCrash.asStateFlow()

    init {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // Each Ref.get(it) reads that one field from the config object handed to the block.
            _disableBackgroundWhenNight.value = getConfigStore { disableBackgroundWhenNightRef.get(it) }
            _enableCalendarView.value = getConfigStore { enableCalendarViewRef.get(it) }
            _alwaysCrash.value = getConfigStore { alwaysCrashProperty.get(it) }
            // The poems settings live in PoemsStore rather than the config store and are read
            // through its own refs.
            _disablePoems.value = PoemsStore.disablePoemsRef().get()
            _showPoemsTranslate.value = PoemsStore.showPoemsTranslateRef().get()
        }
    }

    /**
     * The theme follows at once; the store keeps the mode for the next start.
     */
    fun changeNightMode(nightMode: NightMode) {
        Theme.nightMode.value = nightMode
        viewModelScope.safeLaunch(Dispatchers.Main) {
            setConfigStore { this.nightMode = nightMode }
        }
    }

    fun changeDisableBackgroundWhenNight(disable: Boolean) {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // The store is written before the flow and the post, so anything reacting to the post
            // reads the new value.
            setConfigStore { disableBackgroundWhenNightRef.set(it, disable) }
            _disableBackgroundWhenNight.value = disable
            postChangeMainBackground(disable)
        }
    }

    fun changeEnableCalendarView(enable: Boolean) {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // PagerMainViewModel rereads the config store on CHANGE_ENABLE_CALENDAR_VIEW, so any
            // event sent from here must come after this write.
            setConfigStore { enableCalendarViewRef.set(it, enable) }
            _enableCalendarView.value = enable
            postChangeEnableCalendarView(enable)
        }
    }

    fun resetBackground() {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // The toast comes after the reset returns, so it confirms a reset that has finished.
            resetMainBackground()
            showLongToast("已恢复默认背景")
        }
    }

    fun resetSplash() {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // The toast saying the splash will show again appears only once resetCacheStore
            // returns.
            resetCacheStore()
            showLongToast("启动图将重新显示")
        }
    }

    fun changeDisablePoems(disable: Boolean) {
        // Called directly, unlike the config-store toggles, so the flow is updated straight after
        // it.
        setDisablePoems(disable)
        _disablePoems.value = disable
    }

    fun changeShowPoemsTranslate(show: Boolean) {
        setShowPoemsTranslate(show)
        _showPoemsTranslate.value = show
    }

    /**
     * The poems service hands out a new token on the next request.
     */
    fun resetPoemsToken() {
        PoemsStore.token = null
        showLongToast("诗词令牌已重置")
    }

    fun changeAlwaysCrash(alwaysCrash: Boolean) {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // Only stored; nothing else is notified, so the setting takes effect wherever
            // alwaysCrashProperty is next read.
            setConfigStore { alwaysCrashProperty.set(it, alwaysCrash) }
            _alwaysCrash.value = alwaysCrash
        }
    }

    /**
     * The exception goes through safeLaunch to the global handler, which opens the error report.
     */
    fun throwTestException() {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // Fully qualified because this class's own method has the same name; an unqualified
            // call would resolve to the member and call itself.
            vip.mystery0.xhu.timetable.ui.screen.throwTestException()
        }
    }
}
