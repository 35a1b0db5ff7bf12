/*
 * Runs the login form. Username and password live in saveable local state and go to
 * LoginViewModel.login on a tap. The screen then follows loginState: it shows a spinner while
 * loading, shows errorMessage when it isn't blank, and navigates once success turns true.
 * route.fromAccountManager chooses between popping back to the caller and replacing the login
 * route with RouteMain. failedTimes is counted in the view model; from three on, a dialog offers
 * the feedback page, and every way out of it calls resetFailedTimes.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import org.koin.compose.getKoin
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.ui.navigation.RouteLogin
import vip.mystery0.xhu.timetable.ui.navigation.RouteMain
import vip.mystery0.xhu.timetable.viewmodel.LoginViewModel

@Composable
fun LoginScreen(route: RouteLogin) {
    val viewModel = koinViewModel<LoginViewModel>()
    val navController = LocalNavController.current
    val uriHandler = LocalUriHandler.current
    // Read from Koin properties, falling back to the given default when no feedbackUrl property is
    // set.
    val feedbackUrl = getKoin().getProperty("feedbackUrl", "http://localhost:18080/static/page/feedback")
    val loginState by viewModel.loginState.collectAsState()
    val failedTimes by viewModel.failedTimes.collectAsState()
    var username by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }

    // Keyed on success, so it runs at first composition and again only when success changes; the
    // early return means only a change to true navigates.
    LaunchedEffect(loginState.success) {
        if (!loginState.success) return@LaunchedEffect
        // Opened from account management: pop back to that screen rather than open the main route.
        if (route.fromAccountManager) {
            navController.popBackStack()
        } else {
            // Inclusive popUpTo removes the RouteLogin entry and anything above it, so Back from
            // the main screen doesn't return to login.
            navController.navigate(RouteMain) {
                popUpTo<RouteLogin> { inclusive = true }
            }
        }
    }

    Scaffold { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(horizontal = 32.dp, vertical = 48.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The number keyboard only suggests digits; onValueChange still accepts any text, such
            // as pasted letters.
            OutlinedTextField(
                value = username,
                onValueChange = { username = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                label = ComposableSingletonsLoginScreen.lambda_1251569352,
                leadingIcon = ComposableSingletonsLoginScreen.lambda_64592010,
                trailingIcon = {
                    if (username.isNotEmpty()) {
                        // The clear button shows only while there is text to clear.
                        IconButton(onClick = { username = "" }, content = ComposableSingletonsLoginScreen.lambda_1569887309)
                    }
                },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
            OutlinedTextField(
                value = password,
                onValueChange = { password = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                label = ComposableSingletonsLoginScreen.lambda_805242991,
                leadingIcon = ComposableSingletonsLoginScreen.lambda_970832083,
                trailingIcon = {
                    if (password.isNotEmpty()) {
                        IconButton(onClick = { password = "" }, content = ComposableSingletonsLoginScreen.lambda_337840772)
                    }
                },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            )
            // isNotBlank hides a message made only of whitespace as well as an empty one.
            if (loginState.errorMessage.isNotBlank()) {
                Text(loginState.errorMessage, color = MaterialTheme.colorScheme.error)
            }
            // While loading, the button is replaced, so no second login can be started from here
            // until loading turns false.
            if (loginState.loading) {
                CircularProgressIndicator()
            } else {
                Button(
                    onClick = { viewModel.login(username, password) },
                    modifier = Modifier.fillMaxWidth(),
                    content = ComposableSingletonsLoginScreen.lambda_1552949518,
                )
            }
            // Shown only when opened from account management; it pops back without logging in.
            if (route.fromAccountManager) {
                TextButton(
                    onClick = { navController.popBackStack() },
                    content = ComposableSingletonsLoginScreen.lambda_1580681121,
                )
            }
            TextButton(
                onClick = { uriHandler.openUri(feedbackUrl) },
                content = ComposableSingletonsLoginScreen.lambda_198379018,
            )
        }
    }
    // The dialog has no flag of its own: it shows while failedTimes is 3 or more, e.g. hidden at 2
    // and shown at 3. Every button and the dismissal call resetFailedTimes, and the dialog closes
    // only once failedTimes drops below 3. Confirm resets before opening the feedback page.
    if (failedTimes >= 3) {
        AlertDialog(
            onDismissRequest = { viewModel.resetFailedTimes() },
            title = ComposableSingletonsLoginScreen.lambda_1760422591,
            text = ComposableSingletonsLoginScreen.lambda_534176800,
            confirmButton = {
                TextButton(onClick = {
                    viewModel.resetFailedTimes()
                    uriHandler.openUri(feedbackUrl)
                }, content = ComposableSingletonsLoginScreen.lambda_1575386264)
            },
            dismissButton = {
                TextButton(onClick = { viewModel.resetFailedTimes() }, content = ComposableSingletonsLoginScreen.lambda_877105318)
            },
        )
    }
}
