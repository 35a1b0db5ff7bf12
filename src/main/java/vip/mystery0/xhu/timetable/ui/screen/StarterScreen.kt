/*
 * Startup screen that shows a progress indicator while the view model settles how the app starts.
 * Two blocking dialogs can be layered over it: one for the privacy policy, and one to choose
 * between a locally set and a server term start date. Like the splash screen, it navigates only
 * when nextRoute becomes non-null and removes itself from the back stack. Declining the policy
 * withdraws consent and closes the activity.
 */
package vip.mystery0.xhu.timetable.ui.screen

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.ui.navigation.RouteInit
import vip.mystery0.xhu.timetable.viewmodel.StarterViewModel

@Composable
fun InitScreen() {
    val viewModel = koinViewModel<StarterViewModel>()
    val navController = LocalNavController.current
    val activity = LocalContext.current as? Activity
    val scope = rememberCoroutineScope()
    val showPrivacy by viewModel.showPrivacy.collectAsState()
    val changedStartDate by viewModel.changedStartDate.collectAsState()
    val nextRoute by viewModel.nextRoute.collectAsState()

    // RouteInit is popped inclusively, so Back from the next screen does not return to the
    // spinner.
    LaunchedEffect(nextRoute) {
        val route = nextRoute ?: return@LaunchedEffect
        navController.navigate(route) {
            popUpTo(RouteInit) { inclusive = true }
        }
    }

    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
    // onDismissRequest does nothing, so Back and outside taps leave the dialog open and the user
    // has to press one of its buttons.
    if (showPrivacy) {
        AlertDialog(
            onDismissRequest = {},
            title = { Text("隐私政策") },
            text = { Text("使用本应用前，请阅读并同意隐私政策：本应用仅为查询课表与教务信息保存你的账号与课程数据。") },
            confirmButton = {
                TextButton(onClick = { viewModel.agreePrivacy() }, content = `ComposableSingletons$InitScreenKt`.`lambda$2094665868`)
            },
            dismissButton = {
                TextButton(onClick = {
                    scope.launch {
                        // The activity finishes only after disallowPrivacy returns. If the context
                        // is not an Activity, nothing closes.
                        disallowPrivacy()
                        activity?.finish()
                    }
                }, content = `ComposableSingletons$InitScreenKt`.`lambda$_492891019`)
            },
        )
    }
    // The value is destructured into the locally set date and the server's date, and both dialogs
    // can show together when both states are set. The confirm button passes false to
    // chooseStartDate and the dismiss button passes true. Back and outside taps do not close it.
    changedStartDate?.let { (customDate, serverDate) ->
        AlertDialog(
            onDismissRequest = {},
            icon = `ComposableSingletons$InitScreenKt`.`lambda$_25804766`,
            title = `ComposableSingletons$InitScreenKt`.`lambda$228584641`,
            text = { Text("云端的开学时间为 $serverDate，与你设置的 $customDate 不同。") },
            confirmButton = {
                TextButton(onClick = { viewModel.chooseStartDate(false) }, content = `ComposableSingletons$InitScreenKt`.`lambda$_471063467`)
            },
            dismissButton = {
                TextButton(onClick = { viewModel.chooseStartDate(true) }, content = `ComposableSingletons$InitScreenKt`.`lambda$2065508902`)
            },
        )
    }
}
