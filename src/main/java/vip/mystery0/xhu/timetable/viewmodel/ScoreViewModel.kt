/*
 * Loads the score list and the GPA summary for the user, year and term chosen in select. The two
 * loads are independent jobs, started in init and started again by their public methods after a
 * new choice. Each cancels its own earlier run, so a slow answer for an old choice can't overwrite
 * a newer one.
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
import vip.mystery0.xhu.timetable.model.response.ScoreGpaResponse
import vip.mystery0.xhu.timetable.model.response.ScoreResponse
import vip.mystery0.xhu.timetable.repository.ScoreRepo

class ScoreViewModel : ViewModel() {
    /**
     * The shared user, year and term selection; both loads read it at the moment they run.
     */
    val select = UserYearTermSelect()

    /**
     * Starts true because loading begins in init; it tracks only the score list, not the GPA.
     */
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _scoreList = MutableStateFlow<List<ScoreResponse>>(emptyList())
    val scoreList: StateFlow<List<ScoreResponse>> = _scoreList.asStateFlow()

    /**
     * The selected term's credits and GPA; null while unknown.
     */
    private val _scoreGpa = MutableStateFlow<ScoreGpaResponse?>(null)
    val scoreGpa: StateFlow<ScoreGpaResponse?> = _scoreGpa.asStateFlow()

    private var scoreListJob: Job? = null
    private var scoreGpaJob: Job? = null

    init {
        loadScoreList()
        loadScoreGpa()
    }

    /**
     * Each load drops the one still running for an earlier choice.
     */
    fun loadScoreList() {
        scoreListJob?.cancel()
        scoreListJob = viewModelScope.safeLaunch(Dispatchers.Main) {
            _loading.value = true
            _scoreList.value = try {
                // Read inside the try, so a failure to resolve the selection is reported like any
                // other load error.
                val (user, year, term) = select.selected()
                ScoreRepo.getScoreList(user, year, term)
            } catch (e: Exception) {
                // Rethrown so that cancellation by a newer load ends this one quietly, instead of
                // showing a toast and emptying the list.
                if (e is CancellationException) throw e
                Logger.w(e) { "load score list failed" }
                showLongToast(e.message ?: "成绩加载失败")
                // On failure the list is emptied rather than keeping the previous choice's scores.
                emptyList()
            }
            _loading.value = false
        }
    }

    fun loadScoreGpa() {
        scoreGpaJob?.cancel()
        scoreGpaJob = viewModelScope.safeLaunch(Dispatchers.Main) {
            // Cleared first, so the old choice's GPA isn't shown while the new one loads.
            _scoreGpa.value = null
            _scoreGpa.value = try {
                val (user, year, term) = select.selected()
                ScoreRepo.getGpa(user, year, term)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Logger.w(e) { "load score gpa failed" }
                // A GPA failure is only logged, with no toast, and leaves the value null.
                null
            }
        }
    }
}
