package vip.mystery0.xhu.timetable.model.event

import android.content.Context
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.NavController

/**
 * What a profile menu entry may do when tapped: go to a screen, open a link, or start an
 * activity such as the share sheet.
 */
class MenuNavigator(
    val navController: NavController,
    val uriHandler: UriHandler,
    val context: Context,
)
