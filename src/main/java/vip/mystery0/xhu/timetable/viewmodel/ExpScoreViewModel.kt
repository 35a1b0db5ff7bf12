/*
 * Loads the experiment scores of the user, year and term chosen in select from ScoreRepo, once on
 * creation and again on each loadExpScoreList call. Each load replaces both loading and
 * expScoreList. A failure is logged, its message (or a fallback) is shown in a toast, and the list
 * is left empty.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.toast.showLongToast
import vip.mystery0.xhu.timetable.model.response.ExperimentScoreResponse
import vip.mystery0.xhu.timetable.repository.ScoreRepo

class ExpScoreViewModel : ViewModel() {
    val select = UserYearTermSelect()

    /**
     * Starts true because init starts a load at once.
     */
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _expScoreList = MutableStateFlow<List<ExperimentScoreResponse>>(emptyList())
    val expScoreList: StateFlow<List<ExperimentScoreResponse>> = _expScoreList.asStateFlow()

    private var loadJob: Job? = null

    init {
        loadExpScoreList()
    }

    /**
     * Loads the experiment scores of the selected user and term; a load still running for an
     * earlier choice is dropped.
     */
    fun loadExpScoreList() {
        loadJob?.cancel()
        loadJob = viewModelScope.safeLaunch(Dispatchers.Main) {
            _loading.value = true
            _expScoreList.value = try {
                val (user, year, term) = select.selected()
                ScoreRepo.getExperimentScoreList(user, year, term)
            } catch (e: Exception) {
                // A load cancelled by a newer one rethrows here, so it never writes the list or
                // loading.
                if (e is CancellationException) throw e
                Logger.w(e) { "load experiment score list failed" }
                showLongToast(e.message ?: "实验成绩加载失败")
                emptyList()
            }
            _loading.value = false
        }
    }
}
