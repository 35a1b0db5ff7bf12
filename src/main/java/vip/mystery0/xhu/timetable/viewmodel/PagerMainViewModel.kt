package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.store.getConfigStore

/**
 * The main screen's pager: which pages it has and the add dialog that its top bar opens.
 */
class PagerMainViewModel : ViewModel() {
    private val _enableCalendarView = MutableStateFlow(false)
    val enableCalendarView: StateFlow<Boolean> = _enableCalendarView.asStateFlow()

    private val _showAddDialog = MutableStateFlow(false)
    val showAddDialog: StateFlow<Boolean> = _showAddDialog.asStateFlow()

    init {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            _enableCalendarView.value = getConfigStore { enableCalendarView }
        }
    }

    fun showAddDialog(show: Boolean) {
        _showAddDialog.value = show
    }
}
