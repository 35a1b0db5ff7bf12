/*
 * Decides where the app's start leads. Without stored consent, only the privacy prompt shows until
 * agreePrivacy runs. After consent, checkStartTime picks a splash image already on disk, refreshes
 * the splash list in the background and loads the server's term start. When the user's own start
 * date differs from the server's, changedStartDate holds both dates and the route waits for
 * chooseStartDate. Otherwise goOn publishes nextRoute at once: the kept splash route when there is
 * one, else login when no user is logged in, else the main screen.
 */
package vip.mystery0.xhu.timetable.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import co.touchlab.kermit.Logger
import io.github.vinceglb.filekit.PlatformFile
import io.github.vinceglb.filekit.absolutePath
import io.github.vinceglb.filekit.exists
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.datetime.LocalDate
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import vip.mystery0.xhu.timetable.api.CommonApi
import vip.mystery0.xhu.timetable.config.coroutine.safeLaunch
import vip.mystery0.xhu.timetable.config.externalPictureDir
import vip.mystery0.xhu.timetable.config.store.UserStore
import vip.mystery0.xhu.timetable.config.store.getCacheStore
import vip.mystery0.xhu.timetable.config.store.getConfigStore
import vip.mystery0.xhu.timetable.config.store.setCacheStore
import vip.mystery0.xhu.timetable.config.store.setConfigStore
import vip.mystery0.xhu.timetable.context
import vip.mystery0.xhu.timetable.model.response.Splash
import vip.mystery0.xhu.timetable.model.response.XhuStartTime
import vip.mystery0.xhu.timetable.ui.navigation.Nav
import vip.mystery0.xhu.timetable.ui.navigation.RouteLogin
import vip.mystery0.xhu.timetable.ui.navigation.RouteMain
import vip.mystery0.xhu.timetable.ui.navigation.RouteSplashImage
import vip.mystery0.xhu.timetable.utils.md5
import vip.mystery0.xhu.timetable.utils.now
import vip.mystery0.xhu.timetable.utils.sha1
import vip.mystery0.xhu.timetable.utils.sha256
import vip.mystery0.xhu.timetable.work.DownloadSplashWork

/**
 * Where the start leads after the init screen and the splash image.
 */
internal suspend fun routeAfterStart(): Nav =
    if (UserStore.loggedUserList().isEmpty()) RouteLogin(false) else RouteMain

/**
 * Fetches the server's term start and stores it; null when the server can't be reached.
 */
internal suspend fun CommonApi.loadStartTime(): XhuStartTime? =
    runCatching { getStartTime() }
        .onFailure { Logger.w(it) { "load term start failed" } }
        .getOrNull()
        ?.also { startTime ->
            setConfigStore {
                // All three values come from the same answer and are written together in one
                // setConfigStore call.
                serverTermStartDate = startTime.startDate
                nowYear = startTime.nowYear
                nowTerm = startTime.nowTerm
            }
        }

/**
 * The file DownloadSplashWork saves the splash's image in.
 */
private fun splashFile(splash: Splash): PlatformFile {
    // The name depends on both the splash id and the image URL, so a new image under an old id
    // gets a new file. The extension is whatever follows the URL's last dot, e.g. a URL ending in
    // .jpg gives a .jpg file.
    val filename = (sha1(splash.splashId.toString()) + "-" + md5(splash.imageUrl)).sha256()
    return PlatformFile(PlatformFile(externalPictureDir, "splash"), "$filename.${splash.imageUrl.substringAfterLast(".")}")
}

/**
 * The init screen: privacy consent on first start, the server's term start against the one the
 * user set, then a splash image downloaded before, the login or the main screen.
 */
class StarterViewModel : ViewModel(), KoinComponent {
    private val commonApi: CommonApi by inject()

    private val _showPrivacy = MutableStateFlow(false)
    val showPrivacy: StateFlow<Boolean> = _showPrivacy.asStateFlow()

    /**
     * The server's term start while it differs from the user's own, until the user chooses.
     */
    private val _changedStartDate = MutableStateFlow<Pair<LocalDate, LocalDate>?>(null)
    val changedStartDate: StateFlow<Pair<LocalDate, LocalDate>?> = _changedStartDate.asStateFlow()

    private val _nextRoute = MutableStateFlow<Nav?>(null)
    val nextRoute: StateFlow<Nav?> = _nextRoute.asStateFlow()

    /**
     * Set by checkStartTime and read by goOn. It is null when the splash is hidden today or no
     * image is on disk.
     */
    private var splashRoute: RouteSplashImage? = null

    init {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            if (getCacheStore { allowPrivacy }) {
                checkStartTime()
            } else {
                _showPrivacy.value = true
            }
        }
    }

    fun agreePrivacy() {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            setCacheStore { allowPrivacy = true }
            _showPrivacy.value = false
            checkStartTime()
        }
    }

    private suspend fun checkStartTime() {
        // Chosen before this start's download replaces the images.
        splashRoute = findSplash()
        // Launched as its own coroutine so the start never waits for the splash list.
        viewModelScope.safeLaunch(Dispatchers.Main) { loadSplash() }
        // Offline, the stored dates stay as they are and the app goes on.
        val startTime = commonApi.loadStartTime()
        if (startTime != null) {
            val customStartDate = getConfigStore { customTermStartDate }
            // No custom date, or one equal to the server's, needs no question, and the start goes
            // straight on.
            if (customStartDate != null && customStartDate != startTime.startDate) {
                // The pair is (user's date, server's date), and no route is published until
                // chooseStartDate runs.
                _changedStartDate.value = customStartDate to startTime.startDate
                return
            }
        }
        goOn()
    }

    /**
     * keepCustom leaves the user's date in force; otherwise the server's date is taken.
     */
    fun chooseStartDate(keepCustom: Boolean) {
        viewModelScope.safeLaunch(Dispatchers.Main) {
            // With the custom date cleared, the server date stored by loadStartTime takes effect.
            if (!keepCustom) {
                setConfigStore { customTermStartDate = null }
            }
            _changedStartDate.value = null
            goOn()
        }
    }

    /**
     * A downloaded image of the kept splash list, unless the user hid the splash until after today.
     */
    private suspend fun findSplash(): RouteSplashImage? {
        // hideToday stores tomorrow's date, so for the rest of today the stored date is later than
        // now and no splash shows.
        if (getCacheStore { hideSplashBefore } > LocalDate.now()) return null
        // Only entries whose file exists count, so images still downloading are skipped. One of
        // the rest is picked at random, and an empty list gives null.
        return getCacheStore { splashList }
            .map { it to splashFile(it) }
            .filter { (_, file) -> file.exists() }
            .randomOrNull()
            ?.let { (splash, file) -> RouteSplashImage(file.absolutePath(), splash.splashId) }
    }

    /**
     * Keeps the server's splash list and downloads its images for the next starts.
     */
    private suspend fun loadSplash() {
        val splashList = runCatching { commonApi.getSplashList() }
            .onFailure { Logger.w(it) { "load splash list failed" } }
            .getOrNull() ?: return
        // The list is kept before the download is queued, so a later findSplash names its files
        // from this list.
        setCacheStore { this.splashList = splashList }
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<DownloadSplashWork>().build())
    }

    private suspend fun goOn() {
        // When the splash route wins, the splash screen calls routeAfterStart itself once it ends.
        _nextRoute.value = splashRoute ?: routeAfterStart()
    }
}
