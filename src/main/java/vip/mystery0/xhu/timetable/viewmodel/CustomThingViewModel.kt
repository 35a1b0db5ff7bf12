/*
 * Keeps the custom things of the user and term chosen in select, and sends creates, updates and
 * deletes to the server through CustomThingApi. Every server call goes through
 * UserStore.withAutoLoginOnce with the user from select, and its lambda receives the token that
 * the API calls take. loadCustomThingList fills customThingList and drives loading.
 * saveCustomThing and deleteCustomThing share change, which drives saving; once the server call
 * returns, change runs onDone, reloads the list and posts CHANGE_MAIN_PAGE_DATA so the main page
 * reloads as well.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.CustomThingApi
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.config.toast.showLongToast
import vip.mystery0.xhu.timetable.model.event.EventType
import vip.mystery0.xhu.timetable.model.request.CustomThingRequest
import vip.mystery0.xhu.timetable.model.response.CustomThingResponse

/**
 * The custom things of the selected user and term, kept on the server; the screen loads them
 * (loadCustomThingData), and each change reloads the list and the main page.
 */
class CustomThingViewModel : ViewModel(), KoinComponent {
    /**
     * Resolved from Koin on every access, because the getter calls get() each time.
     */
    private val customThingApi: CustomThingApi get() = get()

    val select = UserYearTermSelect()

    /**
     * Starts true, so the screen shows loading until the first loadCustomThingList finishes.
     */
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _customThingList = MutableStateFlow<List<CustomThingResponse>>(emptyList())
    val customThingList: StateFlow<List<CustomThingResponse>> = _customThingList.asStateFlow()

    private val _saving = MutableStateFlow(false)
    val saving: StateFlow<Boolean> = _saving.asStateFlow()

    private var loadJob: Job? = null

    fun loadCustomThingList() {
        // A new load cancels the one still running, so an older, slower answer cannot overwrite
        // the list for the new choice; launchQuery rethrows the cancellation without a toast.
        loadJob?.cancel()
        loadJob = launchQuery {
            _loading.value = true
            try {
                val (user, year, term) = select.selected()
                _customThingList.value = UserStore.withAutoLoginOnce({ customThingApi.customThingList(it, year, term) }, user)
            } finally {
                // A failed load leaves the previous list in place; only loading is reset, and
                // launchQuery shows the error.
                _loading.value = false
            }
        }
    }

    /**
     * Creates the thing in the selected term, or changes the one of [thingId]; onDone runs once
     * the server took it. The title is required.
     */
    fun saveCustomThing(thingId: Long?, request: CustomThingRequest, onDone: () -> Unit) {
        if (request.title.isBlank()) {
            showLongToast("标题不能为空")
            return
        }
        // A null thingId creates the thing under the selected year and term; otherwise only the id
        // and the request are sent, and year and term go unused.
        change(onDone) { token, year, term ->
            if (thingId == null) customThingApi.createCustomThing(token, year, term, request)
            else customThingApi.updateCustomThing(token, thingId, request)
        }
    }

    fun deleteCustomThing(thingId: Long, onDone: () -> Unit) {
        change(onDone) { token, _, _ -> customThingApi.deleteCustomThing(token, thingId) }
    }

    private fun change(onDone: () -> Unit, block: suspend (String, Int, Int) -> Unit) {
        // Further changes are ignored while saving is true.
        if (_saving.value) return
        launchQuery {
            _saving.value = true
            try {
                val (user, year, term) = select.selected()
                // If this throws, the finally resets saving and the exception skips onDone, the
                // reload and the event; launchQuery then logs it and shows its message.
                UserStore.withAutoLoginOnce({ block(it, year, term) }, user)
            } finally {
                _saving.value = false
            }
            onDone()
            // The list is reloaded after every change so that it shows the server's state; the
            // reload runs in its own job.
            loadCustomThingList()
            EventBus.post(EventType.CHANGE_MAIN_PAGE_DATA)
        }
    }
}
