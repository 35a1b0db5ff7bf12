package vip.mystery0.xhu.timetable.ui.navigation

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavHostController

/**
 * The app's one NavController, provided by MainActivity around its NavHost.
 */
val LocalNavController = staticCompositionLocalOf<NavHostController> {
    error("LocalNavController is provided by MainActivity")
}
