package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.time.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.format
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.config.store.CustomUi
import vip.mystery0.xhu.timetable.config.store.Formatter
import vip.mystery0.xhu.timetable.config.store.PoemsStore
import vip.mystery0.xhu.timetable.config.store.globalConfigStore
import vip.mystery0.xhu.timetable.model.TodayThingView
import vip.mystery0.xhu.timetable.model.response.Holiday
import vip.mystery0.xhu.timetable.model.response.Poems
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.ui.navigation.RouteCustomCourse
import vip.mystery0.xhu.timetable.ui.navigation.RouteCustomThing
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons
import vip.mystery0.xhu.timetable.utils.asLocalDateTime
import vip.mystery0.xhu.timetable.utils.betweenDays
import vip.mystery0.xhu.timetable.utils.now
import vip.mystery0.xhu.timetable.viewmodel.PagerMainViewModel
import vip.mystery0.xhu.timetable.viewmodel.TodayCourseShowView
import vip.mystery0.xhu.timetable.viewmodel.accountTitle

/*
 * The cards of the today page. They take the user's CustomUi as the page hands it on; its one
 * setting so far, the background blur, belongs to the main screen.
 */

/**
 * The time line the cards hang on, down the left of the page.
 */
@Composable
internal fun DrawLine() {
    Box(
        modifier = Modifier
            .padding(start = 19.dp)
            .width(2.dp)
            .fillMaxHeight()
            .background(MaterialTheme.colorScheme.outlineVariant),
    )
}

/**
 * One card on the time line: a dot in the card's colour, then the card with a colour bar.
 */
@Composable
private fun TodayCard(
    color: Color,
    onClick: (() -> Unit)? = null,
    content: @Composable ColumnScope.() -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(end = 12.dp, top = 6.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .padding(start = 14.dp, end = 10.dp)
                .size(12.dp)
                .background(color, CircleShape),
        )
        Card(
            modifier = Modifier
                .weight(1F)
                .let { if (onClick != null) it.clickable(onClick = onClick) else it },
        ) {
            Row(modifier = Modifier.height(IntrinsicSize.Min)) {
                Box(
                    modifier = Modifier
                        .width(6.dp)
                        .fillMaxHeight()
                        .background(color),
                )
                Column(modifier = Modifier.padding(12.dp), content = content)
            }
        }
    }
}

@Composable
internal fun DrawPoemsCard(customUi: CustomUi, showPoemsSheet: MutableState<Boolean>, poems: Poems) {
    TodayCard(color = MaterialTheme.colorScheme.primary, onClick = { showPoemsSheet.value = true }) {
        Text(text = poems.content, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Text(
            text = "${poems.origin.dynasty} · ${poems.origin.author}《${poems.origin.title}》",
            color = MaterialTheme.colorScheme.outline,
            fontSize = 13.sp,
        )
    }
}

/**
 * The whole poem of today's line, with its translation when the user wants it and the service
 * has one.
 */
@Composable
internal fun TodayPoemsSheet(showPoemsSheet: MutableState<Boolean>, poems: Poems?) {
    if (!showPoemsSheet.value || poems == null) return
    val showTranslate = remember { PoemsStore.showPoemsTranslate }
    ModalBottomSheet(onDismissRequest = { showPoemsSheet.value = false }) {
        Column(modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp)) {
            Text(text = poems.origin.title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(
                text = "${poems.origin.dynasty} · ${poems.origin.author}",
                color = MaterialTheme.colorScheme.outline,
                fontSize = 13.sp,
            )
            Text(
                text = poems.origin.content.joinToString("\n"),
                modifier = Modifier.padding(top = 12.dp),
                fontSize = 15.sp,
            )
            val translate = poems.origin.translate
            if (showTranslate && !translate.isNullOrEmpty()) {
                Text(
                    text = "译文",
                    modifier = Modifier.padding(top = 16.dp),
                    fontWeight = FontWeight.Bold,
                )
                Text(text = translate.joinToString("\n"), fontSize = 14.sp)
            }
        }
    }
}

@Composable
internal fun DrawHoliday(customUi: CustomUi, holiday: Holiday) {
    TodayCard(color = MaterialTheme.colorScheme.tertiary) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(painter = XhuIcons.holiday, contentDescription = null, modifier = Modifier.size(20.dp))
            Text(
                text = if (holiday.isOffDay) "${holiday.name}，放假" else "${holiday.name}，调休上班",
                modifier = Modifier.padding(start = 8.dp),
                fontSize = 15.sp,
            )
        }
    }
}

@Composable
internal fun DrawThingCard(customUi: CustomUi, thing: TodayThingView, multiAccountMode: Boolean) {
    TodayCard(color = thing.color) {
        Text(text = thing.title, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        val start = thing.startTime.asLocalDateTime()
        val end = thing.endTime.asLocalDateTime()
        val time = when {
            // A countdown counts the days from today to the day it starts.
            thing.saveAsCountDown -> "还剩${LocalDate.now().betweenDays(start.date)}天"
            thing.allDay -> "全天"
            else -> "${start.time.format(Formatter.TIME_NO_SECONDS)}–${end.time.format(Formatter.TIME_NO_SECONDS)}"
        }
        Text(text = time, fontSize = 14.sp)
        if (thing.location.isNotBlank()) {
            Text(text = thing.location, color = MaterialTheme.colorScheme.outline, fontSize = 14.sp)
        }
        if (multiAccountMode) {
            val template = remember { globalConfigStore.todayAccountTemplate }
            Text(text = thing.user.accountTitle(template), color = MaterialTheme.colorScheme.outline, fontSize = 13.sp)
        }
    }
}

/**
 * With showStatus, the card tells whether the course is still to come, going on or over.
 */
@Composable
internal fun DrawCourseCard(
    customUi: CustomUi,
    course: TodayCourseShowView,
    multiAccountMode: Boolean,
    showStatus: Boolean,
) {
    TodayCard(color = course.color) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = course.courseName,
                modifier = Modifier.weight(1F),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
            )
            if (showStatus) {
                val now = Clock.System.now().asLocalDateTime().time
                val status = when {
                    now < course.startTime -> "未开始"
                    now > course.endTime -> "已结束"
                    else -> "进行中"
                }
                Text(text = status, color = course.color, fontSize = 13.sp)
            }
        }
        Text(
            text = (if (course.startDayTime == course.endDayTime) "第${course.startDayTime}节" else "第${course.startDayTime}-${course.endDayTime}节") +
                    " ${course.startTime.format(Formatter.TIME_NO_SECONDS)}–${course.endTime.format(Formatter.TIME_NO_SECONDS)}",
            fontSize = 14.sp,
        )
        Text(text = course.location, color = MaterialTheme.colorScheme.outline, fontSize = 14.sp)
        if (multiAccountMode) {
            Text(text = course.accountTitle, color = MaterialTheme.colorScheme.outline, fontSize = 13.sp)
        }
    }
}

/**
 * Opened by the main screen's add button: a custom course or a custom thing.
 */
@Composable
internal fun ShowAddDialog() {
    val viewModel: PagerMainViewModel = koinViewModel()
    val show by viewModel.showAddDialog.collectAsState()
    if (!show) return
    val navController = LocalNavController.current
    AlertDialog(
        onDismissRequest = { viewModel.showAddDialog(false) },
        confirmButton = {},
        title = { Text(text = "添加") },
        text = {
            Column {
                ListItem(
                    headlineContent = { Text(text = "自定义课程") },
                    leadingContent = { Icon(painter = XhuIcons.customCourse, contentDescription = null) },
                    modifier = Modifier.clickable {
                        viewModel.showAddDialog(false)
                        navController.navigate(RouteCustomCourse)
                    },
                )
                ListItem(
                    headlineContent = { Text(text = "自定义事项") },
                    leadingContent = { Icon(painter = XhuIcons.customThing, contentDescription = null) },
                    modifier = Modifier.clickable {
                        viewModel.showAddDialog(false)
                        navController.navigate(RouteCustomThing)
                    },
                )
            }
        },
    )
}
