/*
 * Builds a Koin module that tells the dependency container how to create each screen's view model.
 * Every entry is a factory, so each request yields a new instance and callers share no view model
 * state. None of these constructors takes arguments, so no other definition has to be resolved
 * first. The module has to be loaded into Koin before any of these types is requested.
 */
package vip.mystery0.xhu.timetable.module

import org.koin.dsl.module
import vip.mystery0.xhu.timetable.viewmodel.AccountManagementViewModel
import vip.mystery0.xhu.timetable.viewmodel.BackgroundViewModel
import vip.mystery0.xhu.timetable.viewmodel.ClassSettingsViewModel
import vip.mystery0.xhu.timetable.viewmodel.CourseRoomViewModel
import vip.mystery0.xhu.timetable.viewmodel.CustomCourseColorViewModel
import vip.mystery0.xhu.timetable.viewmodel.CustomCourseViewModel
import vip.mystery0.xhu.timetable.viewmodel.CustomThingViewModel
import vip.mystery0.xhu.timetable.viewmodel.CustomUiViewModel
import vip.mystery0.xhu.timetable.viewmodel.ExamViewModel
import vip.mystery0.xhu.timetable.viewmodel.ExpScoreViewModel
import vip.mystery0.xhu.timetable.viewmodel.FeedbackViewModel
import vip.mystery0.xhu.timetable.viewmodel.LoginViewModel
import vip.mystery0.xhu.timetable.viewmodel.MainViewModel
import vip.mystery0.xhu.timetable.viewmodel.NoticeViewModel
import vip.mystery0.xhu.timetable.viewmodel.PagerMainViewModel
import vip.mystery0.xhu.timetable.viewmodel.PagerProfileViewModel
import vip.mystery0.xhu.timetable.viewmodel.SchoolCalendarViewModel
import vip.mystery0.xhu.timetable.viewmodel.SchoolTimetableViewModel
import vip.mystery0.xhu.timetable.viewmodel.ScoreViewModel
import vip.mystery0.xhu.timetable.viewmodel.SettingsViewModel
import vip.mystery0.xhu.timetable.viewmodel.SplashImageViewModel
import vip.mystery0.xhu.timetable.viewmodel.StarterViewModel
import vip.mystery0.xhu.timetable.viewmodel.UrgeViewModel

val viewModelModule = module {
    // Using factory rather than single means two screens asking for the same type get separate
    // instances. Switching to single would keep one instance for the container's whole lifetime.
    factory { PagerMainViewModel() }
    factory { PagerProfileViewModel() }
    factory { AccountManagementViewModel() }
    factory { BackgroundViewModel() }
    factory { ClassSettingsViewModel() }
    factory { CourseRoomViewModel() }
    factory { CustomCourseColorViewModel() }
    factory { CustomCourseViewModel() }
    factory { CustomThingViewModel() }
    factory { CustomUiViewModel() }
    factory { ExamViewModel() }
    factory { ExpScoreViewModel() }
    factory { FeedbackViewModel() }
    factory { LoginViewModel() }
    factory { MainViewModel() }
    factory { NoticeViewModel() }
    factory { SchoolCalendarViewModel() }
    factory { ScoreViewModel() }
    factory { SettingsViewModel() }
    factory { SplashImageViewModel() }
    factory { StarterViewModel() }
    factory { UrgeViewModel() }
    factory { SchoolTimetableViewModel() }

    // Invoked inside the same module block, so any definitions it declares through the block's
    // receiver become part of this module.
    platformViewModelModule()
}
