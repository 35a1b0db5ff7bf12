/*
 * Small helpers shared by the view models. launchQuery runs work in viewModelScope, logging any
 * failure and showing it in a toast. choose and chosen handle single selection over the options of
 * a SelectDataLoader. For example, with options a, b and c where a is selected, choose(b) selects
 * b alone, choose(a) clears them all, and chosen returns the first selected value.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vip.mystery0.xhu.timetable.base.SelectDataLoader
import vip.mystery0.xhu.timetable.base.Selectable
import vip.mystery0.xhu.timetable.config.toast.showLongToast

/**
 * Runs a query against the server; a failure is logged and its message shown in a toast.
 */
internal fun ViewModel.launchQuery(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
    try {
        block()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled job, such as a superseded load, ends
        // quietly without a toast.
        throw e
    } catch (e: Exception) {
        // Any other exception ends the job here, so the steps in block after the failing one never
        // run.
        Logger.w(e) { "query failed" }
        showLongToast(e.message ?: "查询失败")
    }
}

/**
 * Chooses the option [value] alone, or chooses none when it was the chosen one.
 */
internal fun <T : Selectable, V> SelectDataLoader<T, V>.choose(list: List<T>, value: V): List<T> =
    list.map { updateSelect(it, valueId(it) == value && !it.selected) }

/**
 * The value of the chosen option, null when none is chosen.
 */
internal fun <T : Selectable, V> SelectDataLoader<T, V>.chosen(list: List<T>): V? =
    list.firstOrNull { it.selected }?.let { valueId(it) }
