package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.ic_calendar
import calrator.composeapp.generated.resources.ic_calendar_night
import calrator.composeapp.generated.resources.ic_calendar_unchecked
import calrator.composeapp.generated.resources.ic_calendar_unchecked_night
import calrator.composeapp.generated.resources.ic_profile
import calrator.composeapp.generated.resources.ic_profile_night
import calrator.composeapp.generated.resources.ic_profile_unchecked
import calrator.composeapp.generated.resources.ic_profile_unchecked_night
import calrator.composeapp.generated.resources.ic_today_course
import calrator.composeapp.generated.resources.ic_today_course_night
import calrator.composeapp.generated.resources.ic_today_course_unchecked
import calrator.composeapp.generated.resources.ic_today_course_unchecked_night
import calrator.composeapp.generated.resources.ic_week_course
import calrator.composeapp.generated.resources.ic_week_course_night
import calrator.composeapp.generated.resources.ic_week_course_unchecked
import calrator.composeapp.generated.resources.ic_week_course_unchecked_night
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.theme.isDarkMode
import vip.mystery0.xhu.timetable.ui.theme.stateOf
import vip.mystery0.xhu.timetable.viewmodel.MainViewModel
import vip.mystery0.xhu.timetable.viewmodel.PagerMainViewModel

/**
 * The pages of the main screen with their bottom bar icons: the dark pair first, each pair as
 * (checked, unchecked).
 */
private enum class MainPage(
    val title: String,
    val icons: Pair<Pair<DrawableResource, DrawableResource>, Pair<DrawableResource, DrawableResource>>,
) {
    TODAY(
        "今日",
        (Res.drawable.ic_today_course_night to Res.drawable.ic_today_course_unchecked_night) to
                (Res.drawable.ic_today_course to Res.drawable.ic_today_course_unchecked),
    ),
    WEEK(
        "本周",
        (Res.drawable.ic_week_course_night to Res.drawable.ic_week_course_unchecked_night) to
                (Res.drawable.ic_week_course to Res.drawable.ic_week_course_unchecked),
    ),
    CALENDAR(
        "日历",
        (Res.drawable.ic_calendar_night to Res.drawable.ic_calendar_unchecked_night) to
                (Res.drawable.ic_calendar to Res.drawable.ic_calendar_unchecked),
    ),
    PROFILE(
        "我的",
        (Res.drawable.ic_profile_night to Res.drawable.ic_profile_unchecked_night) to
                (Res.drawable.ic_profile to Res.drawable.ic_profile_unchecked),
    ),
}

@Composable
fun MainScreen() {
    val viewModel = koinViewModel<MainViewModel>()
    val pagerMainViewModel = koinViewModel<PagerMainViewModel>()
    val isDark = isDarkMode
    LaunchedEffect(isDark) {
        viewModel.loadBackground(isDark)
    }
    val enableCalendarView by pagerMainViewModel.enableCalendarView.collectAsState()
    val pages = MainPage.entries.filter { it != MainPage.CALENDAR || enableCalendarView }
    val pagerState = rememberPagerState { pages.size }
    val coroutineScope = rememberCoroutineScope()
    val currentPage = pages[pagerState.currentPage.coerceAtMost(pages.size - 1)]

    Box(modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        MainBackground(viewModel)
        Scaffold(
            containerColor = Color.Transparent,
            topBar = {
                TopAppBar(
                    title = {
                        when (currentPage) {
                            MainPage.TODAY -> ComposableSingletonsPagerTodayCourse.todayTitleLambda()
                            MainPage.WEEK -> WeekCourseTitleContent()
                            MainPage.CALENDAR -> CalendarTitleContent()
                            MainPage.PROFILE -> `ComposableSingletons$PagerProfileKt`.`lambda$1521197937`()
                        }
                    },
                    actions = {
                        if (currentPage == MainPage.TODAY) {
                            IconButton(
                                onClick = { pagerMainViewModel.showAddDialog(true) },
                                content = ComposableSingletonsPagerTodayCourse.addIconLambda,
                            )
                        }
                    },
                )
            },
            bottomBar = {
                NavigationBar {
                    pages.forEachIndexed { index, page ->
                        val checked = pagerState.currentPage == index
                        NavigationBarItem(
                            selected = checked,
                            onClick = { coroutineScope.launch { pagerState.animateScrollToPage(index) } },
                            icon = { Icon(painter = stateOf(checked, page.icons), contentDescription = page.title) },
                        )
                    }
                }
            },
        ) { paddingValues ->
            HorizontalPager(state = pagerState, modifier = Modifier.padding(paddingValues)) { index ->
                when (pages[index]) {
                    MainPage.TODAY -> Column(
                        modifier = Modifier.fillMaxSize(),
                        content = ComposableSingletonsPagerTodayCourse.todayColumnLambda,
                    )

                    MainPage.WEEK -> WeekCoursePageContent()
                    MainPage.CALENDAR -> CalendarPageContent()
                    MainPage.PROFILE -> Column(modifier = Modifier.fillMaxSize(), content = `ComposableSingletons$PagerProfileKt`.`lambda$149167017`)
                }
            }
        }
    }
}

/**
 * The background behind all pages: the chosen or default image, blurred as the user set where the
 * system can blur; none when the view model gives Unit.
 */
@Composable
private fun MainBackground(viewModel: MainViewModel) {
    val backgroundImage by viewModel.backgroundImage.collectAsState()
    val blur by viewModel.backgroundImageBlur.collectAsState()
    if (backgroundImage == Unit) return
    AsyncImage(
        model = backgroundImage,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .fillMaxSize()
            .let { if (isBlurEnable() && blur > 0) it.blur(blur.dp) else it },
    )
}
