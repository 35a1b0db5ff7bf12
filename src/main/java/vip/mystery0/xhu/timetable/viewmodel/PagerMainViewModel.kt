/*
 * Holds two flags for the main pager: whether the calendar page is shown, and whether the add
 * dialog is open. The calendar flag is read from the config store at start. It is read again each
 * time CHANGE_ENABLE_CALENDAR_VIEW arrives on the event bus, so a change made on the settings
 * screen reaches the pager without recreating it.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.model.event.EventType

/**
 * The main screen's pager: which pages it has (the calendar page follows the setting as it
 * changes) and the add dialog that its top bar opens.
 */
class PagerMainViewModel : ViewModel() {
    /**
     * False until the first config read completes, so the calendar page is absent until then even
     * when the setting is enabled.
     */
    private val _enableCalendarView = MutableStateFlow(false)
    val enableCalendarView: StateFlow<Boolean> = _enableCalendarView.asStateFlow()

    private val _showAddDialog = MutableStateFlow(false)
    val showAddDialog: StateFlow<Boolean> = _showAddDialog.asStateFlow()

    init {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            _enableCalendarView.value = getConfigStore { enableCalendarView }
        }
        // Kept in its own coroutine so that collect, which suspends for as long as events keep
        // coming, doesn't hold up the first read.
        viewModelScope.safeLaunch(Dispatchers.Main) {
            EventBus.events.collect {
                if (it == EventType.CHANGE_ENABLE_CALENDAR_VIEW) {
                    // Rereads the store rather than taking a value from the event, because the
                    // event carries only its type.
                    _enableCalendarView.value = getConfigStore { enableCalendarView }
                }
            }
        }
    }

    /**
     * The one setter the screen uses both to open the add dialog and to close it.
     */
    fun showAddDialog(show: Boolean) {
        _showAddDialog.value = show
    }
}
