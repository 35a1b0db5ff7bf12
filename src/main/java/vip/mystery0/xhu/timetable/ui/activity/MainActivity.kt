package vip.mystery0.xhu.timetable.ui.activity

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.ui.navigation.RouteAccountManagement
import vip.mystery0.xhu.timetable.ui.navigation.RouteInit
import vip.mystery0.xhu.timetable.ui.navigation.RouteLogin
import vip.mystery0.xhu.timetable.ui.navigation.RouteMain
import vip.mystery0.xhu.timetable.ui.screen.AccountManagementScreen
import vip.mystery0.xhu.timetable.ui.screen.InitScreen
import vip.mystery0.xhu.timetable.ui.screen.LoginScreen
import vip.mystery0.xhu.timetable.ui.screen.MainScreen
import vip.mystery0.xhu.timetable.ui.theme.XhuTimetableTheme

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            XhuTimetableTheme {
                val navController = rememberNavController()
                CompositionLocalProvider(LocalNavController provides navController) {
                    NavHost(navController = navController, startDestination = RouteInit) {
                        composable<RouteInit> { InitScreen() }
                        composable<RouteLogin> { LoginScreen(it.toRoute()) }
                        composable<RouteMain> { MainScreen() }
                        composable<RouteAccountManagement> { AccountManagementScreen() }
                    }
                }
            }
        }
    }
}
