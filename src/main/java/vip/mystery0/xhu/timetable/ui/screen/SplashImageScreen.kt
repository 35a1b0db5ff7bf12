/*
 * Shows a full-screen splash image from a file path carried by the route, with buttons to hide it
 * for today or to skip it. The view model decides where to go next by publishing nextRoute. The
 * screen only waits for that route and navigates to it.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import java.io.File
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.ui.navigation.RouteSplashImage
import vip.mystery0.xhu.timetable.viewmodel.SplashImageViewModel

@Composable
fun SplashImageScreen(route: RouteSplashImage) {
    val viewModel = koinViewModel<SplashImageViewModel>()
    val navController = LocalNavController.current
    val nextRoute by viewModel.nextRoute.collectAsState()

    // Keyed on nextRoute, so the effect runs again when a route arrives, and a null route does
    // nothing. popUpTo with inclusive removes the splash from the back stack, so Back from the
    // next screen does not return here.
    LaunchedEffect(nextRoute) {
        val next = nextRoute ?: return@LaunchedEffect
        navController.navigate(next) {
            popUpTo<RouteSplashImage> { inclusive = true }
        }
    }

    Box(Modifier.fillMaxSize()) {
        // A null path gives a null model, so no file is loaded. Crop fills the screen by cutting
        // off the image's overflowing side.
        AsyncImage(
            model = route.splashFilePath?.let(::File),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize(),
        )
        Row(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(16.dp),
        ) {
            TextButton(onClick = { viewModel.hideToday() }) {
                Text("今日不再显示")
            }
            TextButton(onClick = { viewModel.skip() }) {
                Text("跳过")
            }
        }
    }
}
