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
import vip.mystery0.xhu.timetable.ui.navigation.RouteAbout
import vip.mystery0.xhu.timetable.ui.navigation.RouteAccountManagement
import vip.mystery0.xhu.timetable.ui.navigation.RouteBackground
import vip.mystery0.xhu.timetable.ui.navigation.RouteClassSettings
import vip.mystery0.xhu.timetable.ui.navigation.RouteCustomCourse
import vip.mystery0.xhu.timetable.ui.navigation.RouteCustomCourseColor
import vip.mystery0.xhu.timetable.ui.navigation.RouteCustomThing
import vip.mystery0.xhu.timetable.ui.navigation.RouteFreeCourseRoom
import vip.mystery0.xhu.timetable.ui.navigation.RouteInit
import vip.mystery0.xhu.timetable.ui.navigation.RouteLibraries
import vip.mystery0.xhu.timetable.ui.navigation.RouteLogin
import vip.mystery0.xhu.timetable.ui.navigation.RouteMain
import vip.mystery0.xhu.timetable.ui.navigation.RouteNotice
import vip.mystery0.xhu.timetable.ui.navigation.RouteQueryExam
import vip.mystery0.xhu.timetable.ui.navigation.RouteQueryExpScore
import vip.mystery0.xhu.timetable.ui.navigation.RouteQueryScore
import vip.mystery0.xhu.timetable.ui.navigation.RouteSettings
import vip.mystery0.xhu.timetable.ui.navigation.RouteSplashImage
import vip.mystery0.xhu.timetable.ui.navigation.RouteSchoolCalendar
import vip.mystery0.xhu.timetable.ui.navigation.RouteSchoolTimetable
import vip.mystery0.xhu.timetable.ui.screen.AboutScreen
import vip.mystery0.xhu.timetable.ui.screen.AccountManagementScreen
import vip.mystery0.xhu.timetable.ui.screen.BackgroundScreen
import vip.mystery0.xhu.timetable.ui.screen.ClassSettingsScreen
import vip.mystery0.xhu.timetable.ui.screen.CustomCourseColorScreen
import vip.mystery0.xhu.timetable.ui.screen.CustomCourseScreen
import vip.mystery0.xhu.timetable.ui.screen.CustomThingScreen
import vip.mystery0.xhu.timetable.ui.screen.FreeCourseRoomScreen
import vip.mystery0.xhu.timetable.ui.screen.InitScreen
import vip.mystery0.xhu.timetable.ui.screen.LibrariesScreen
import vip.mystery0.xhu.timetable.ui.screen.LoginScreen
import vip.mystery0.xhu.timetable.ui.screen.MainScreen
import vip.mystery0.xhu.timetable.ui.screen.NoticeScreen
import vip.mystery0.xhu.timetable.ui.screen.QueryExamScreen
import vip.mystery0.xhu.timetable.ui.screen.QueryExpScoreScreen
import vip.mystery0.xhu.timetable.ui.screen.QueryScoreScreen
import vip.mystery0.xhu.timetable.ui.screen.SchoolCalendarScreen
import vip.mystery0.xhu.timetable.ui.screen.SchoolTimetableScreen
import vip.mystery0.xhu.timetable.ui.screen.SettingsScreen
import vip.mystery0.xhu.timetable.ui.screen.SplashImageScreen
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
                        composable<RouteSettings> { SettingsScreen() }
                        composable<RouteAbout> { AboutScreen() }
                        composable<RouteLibraries> { LibrariesScreen() }
                        composable<RouteSchoolTimetable> { SchoolTimetableScreen() }
                        composable<RouteFreeCourseRoom> { FreeCourseRoomScreen() }
                        composable<RouteSchoolCalendar> { SchoolCalendarScreen() }
                        composable<RouteQueryExam> { QueryExamScreen() }
                        composable<RouteQueryScore> { QueryScoreScreen() }
                        composable<RouteQueryExpScore> { QueryExpScoreScreen() }
                        composable<RouteSplashImage> { SplashImageScreen(it.toRoute()) }
                        composable<RouteNotice> { NoticeScreen() }
                        composable<RouteClassSettings> { ClassSettingsScreen() }
                        composable<RouteCustomCourse> { CustomCourseScreen() }
                        composable<RouteCustomThing> { CustomThingScreen() }
                        composable<RouteCustomCourseColor> { CustomCourseColorScreen() }
                        composable<RouteBackground> { BackgroundScreen() }
                    }
                }
            }
        }
    }
}
