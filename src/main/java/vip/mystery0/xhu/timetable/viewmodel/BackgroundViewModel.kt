/*
 * Drives the background picker. On start it reads the chosen background and fetches the server's
 * list for the main user. The user can then pick a server image, a local picture or the default.
 * Picks are written to the config store, mirrored in backgroundImage and announced by posting
 * CHANGE_MAIN_BACKGROUND, while a reset goes through resetMainBackground.
 */
package vip.mystery0.xhu.timetable.viewmodel

import android.net.Uri
import androidx.lifecycle.ViewModel
import io.github.vinceglb.filekit.absolutePath
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import vip.mystery0.xhu.timetable.api.BackgroundApi
import vip.mystery0.xhu.timetable.config.externalPictureDir
import vip.mystery0.xhu.timetable.config.store.EventBus
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.config.store.withAutoLoginOnce
import vip.mystery0.xhu.timetable.context
import vip.mystery0.xhu.timetable.model.event.EventType
import vip.mystery0.xhu.timetable.model.response.BackgroundResponse
import vip.mystery0.xhu.timetable.ui.screen.resetMainBackground

/**
 * The main page's background: one of the server's, a picture of the user's own, or the default.
 */
class BackgroundViewModel : ViewModel(), KoinComponent {
    /**
     * Resolved from Koin on every access, not cached.
     */
    private val backgroundApi: BackgroundApi get() = get()

    /**
     * True until the server list request ends, whether it succeeded or failed.
     */
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _backgroundList = MutableStateFlow<List<BackgroundResponse>>(emptyList())
    val backgroundList: StateFlow<List<BackgroundResponse>> = _backgroundList.asStateFlow()

    /**
     * The image in use, null for the default one.
     */
    private val _backgroundImage = MutableStateFlow<String?>(null)
    val backgroundImage: StateFlow<String?> = _backgroundImage.asStateFlow()

    init {
        launchQuery {
            // The stored choice is read before the network request, so the current background
            // shows even when the list request fails.
            _backgroundImage.value = getConfigStore { backgroundImage }
            try {
                // Requires a main user. The request is retried once with a new login when the
                // token is stale.
                val user = UserStore.userByStudentId(UserStore.getMainUserId()!!)
                _backgroundList.value = UserStore.withAutoLoginOnce({ backgroundApi.selectList(it) }, user)
            } finally {
                _loading.value = false
            }
        }
    }

    fun setBackground(image: String) {
        launchQuery {
            setConfigStore { backgroundImage = image }
            _backgroundImage.value = image
            EventBus.post(EventType.CHANGE_MAIN_BACKGROUND)
        }
    }

    fun resetBackground() {
        launchQuery {
            resetMainBackground()
            // Only the local flow is cleared here; null stands for the default image.
            _backgroundImage.value = null
        }
    }

    /**
     * Copies the picked picture into the app's pictures, since the picker's grant ends with the
     * app, and uses the copy.
     */
    fun setLocalBackground(uri: Uri) {
        launchQuery {
            val file = withContext(Dispatchers.IO) {
                // mkdirs creates the folder on first use and does nothing when it already exists.
                val dir = File(externalPictureDir.absolutePath(), "background").apply { mkdirs() }
                // The current time in milliseconds gives each pick its own file instead of
                // overwriting the one in use.
                File(dir, "custom-${System.currentTimeMillis()}").also { file ->
                    context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                }
            }
            // The copy's absolute path is stored and announced through setBackground, the same way
            // as a server image.
            setBackground(file.absolutePath)
        }
    }
}
