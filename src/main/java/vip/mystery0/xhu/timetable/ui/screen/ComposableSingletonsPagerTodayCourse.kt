/*
 * Holds the composable lambdas for today's page: a title text, an add icon and the page body. The
 * body gets the MainViewModel through koinViewModel and collects its flows as state, so it
 * recomposes when any of them emits. It shows either an empty-state screen or a scrolling column
 * of poem, holiday, thing and course cards. A saveable flag links the poem card to
 * TodayPoemsSheet.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.component.StateScreen
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons
import vip.mystery0.xhu.timetable.viewmodel.MainViewModel
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.state_no_course_data

/**
 * Composable lambda 单例。
 *
 * @property todayTitleLambda 生成对应组合内容的 composable lambda
 * @property addIconLambda 生成对应组合内容的 composable lambda
 * @property todayColumnLambda 生成对应组合内容的 composable lambda
 * @property emptyLambda1 占位 composable lambda，不渲染内容
 * @property emptyLambda2 占位 composable lambda，不渲染内容
 * @property emptyLambda3 占位 composable lambda，不渲染内容
 * @property emptyLambda4 占位 composable lambda，不渲染内容
 * @property emptyLambda5 占位 composable lambda，不渲染内容
 */
internal object ComposableSingletonsPagerTodayCourse {
    /**
     * Collecting todayTitle as state makes the Text recompose whenever the view model emits a new
     * title.
     */
    @JvmField
    val todayTitleLambda = @Composable {
        val model: MainViewModel = koinViewModel()
        val todayTitle by model.todayTitle.collectAsState()
        Text(
            text = todayTitle,
        )
    }

    @JvmField
    val addIconLambda = @Composable {
        // A null contentDescription gives accessibility services no label for this icon.
        Icon(
            painter = XhuIcons.Action.addCircle,
            contentDescription = null,
        )
    }

    /**
     * The ColumnScope receiver lets this block be passed wherever column content is expected.
     * showPoemsSheet is remembered saveably, so it survives configuration changes. It is handed to
     * both DrawPoemsCard and TodayPoemsSheet, so the two share one flag.
     */
    @JvmField
    val todayColumnLambda: @Composable ColumnScope.() -> Unit = {
        val model: MainViewModel = koinViewModel()
        // 是否展示诗词详情弹窗
        val showPoemsSheet = rememberSaveable { mutableStateOf(false) }
        Box(contentAlignment = Alignment.TopStart) {
            val customUi by model.customUi.collectAsState()
            val poems by model.poems.collectAsState()
            val holiday by model.holiday.collectAsState()
            val todayThing by model.todayThing.collectAsState()
            val todayCourse by model.todayCourse.collectAsState()
            // Holiday is not part of this test. With no poem, no things and no courses but a
            // holiday set, the empty screen still shows and the holiday is not drawn.
            if (poems == null && todayThing.isEmpty() && todayCourse.isEmpty()) {
                StateScreen(
                    title = "今天没有课哦~",
                    description = "哎呀，今天没有课课耶~\n可以尽情玩耍啦！",
                    image = painterResource(Res.drawable.state_no_course_data),
                    verticalArrangement = Arrangement.Top,
                )
            } else {
                // DrawLine is composed only in the non-empty branch, before the scrolling column.
                DrawLine()
                val multiAccountMode by model.multiAccountMode.collectAsState()
                val showStatus by model.showStatus.collectAsState()
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    if (poems != null) {
                        // Delegated properties cannot be smart-cast, so the non-null assertion is
                        // needed; the check just above keeps it from throwing.
                        DrawPoemsCard(customUi, showPoemsSheet, poems!!)
                    }
                    if (holiday != null) {
                        DrawHoliday(customUi, holiday!!)
                    }
                    // Things are drawn before courses, each in its list order.
                    todayThing.forEach {
                        DrawThingCard(
                            customUi,
                            it,
                            multiAccountMode,
                        )
                    }
                    // Only course cards also receive showStatus.
                    todayCourse.forEach {
                        DrawCourseCard(
                            customUi,
                            it,
                            multiAccountMode,
                            showStatus,
                        )
                    }
                }
            }
            // The sheet and the dialog are composed in both branches. There the sheet may get a
            // null poems value.
            TodayPoemsSheet(showPoemsSheet, poems)
            ShowAddDialog()
        }
    }

    /**
     * This lambda and the four below it compose nothing.
     */
    @JvmField
    val emptyLambda1 = @Composable {
    }

    @JvmField
    val emptyLambda2 = @Composable {
    }

    @JvmField
    val emptyLambda3 = @Composable {
    }

    @JvmField
    val emptyLambda4 = @Composable {
    }

    @JvmField
    val emptyLambda5 = @Composable {
    }
}
