/*
 * Sets up a Scaffold whose title, back icon and body are all lambdas held in
 * ComposableSingletonsAboutScreen. The only behaviour written here is the back button popping the
 * navigation stack.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController

/**
 * The open-source libraries the app uses, below the app's name and version.
 */
@Composable
fun LibrariesScreen() {
    val navController = LocalNavController.current
    // contentLambda fills the Scaffold's content slot, so it receives the Scaffold's padding
    // values.
    Scaffold(
        topBar = {
            CenterAlignedTopAppBar(
                title = ComposableSingletonsAboutScreen.titleLambda,
                navigationIcon = {
                    IconButton(
                        onClick = { navController.popBackStack() },
                        content = ComposableSingletonsAboutScreen.navigationIconLambda,
                    )
                },
            )
        },
        content = ComposableSingletonsAboutScreen.contentLambda,
    )
}
