package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.ic_month1
import calrator.composeapp.generated.resources.ic_month10
import calrator.composeapp.generated.resources.ic_month11
import calrator.composeapp.generated.resources.ic_month12
import calrator.composeapp.generated.resources.ic_month2
import calrator.composeapp.generated.resources.ic_month3
import calrator.composeapp.generated.resources.ic_month4
import calrator.composeapp.generated.resources.ic_month5
import calrator.composeapp.generated.resources.ic_month6
import calrator.composeapp.generated.resources.ic_month7
import calrator.composeapp.generated.resources.ic_month8
import calrator.composeapp.generated.resources.ic_month9
import calrator.composeapp.generated.resources.state_no_data
import kotlinx.datetime.number
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.component.StateScreen
import vip.mystery0.xhu.timetable.viewmodel.CalendarSheet
import vip.mystery0.xhu.timetable.viewmodel.CalendarSheetType
import vip.mystery0.xhu.timetable.viewmodel.CalendarSheetWeek
import vip.mystery0.xhu.timetable.viewmodel.MainViewModel

/*
 * The calendar page: the term week by week, each week's title followed by its month headers and
 * days; it opens at the current week.
 */

private val MONTH_IMAGES = listOf(
    Res.drawable.ic_month1, Res.drawable.ic_month2, Res.drawable.ic_month3, Res.drawable.ic_month4,
    Res.drawable.ic_month5, Res.drawable.ic_month6, Res.drawable.ic_month7, Res.drawable.ic_month8,
    Res.drawable.ic_month9, Res.drawable.ic_month10, Res.drawable.ic_month11, Res.drawable.ic_month12,
)

@Composable
internal fun CalendarTitleContent() {
    Text(text = "日历")
}

@Composable
internal fun CalendarPageContent() {
    val viewModel: MainViewModel = koinViewModel()
    val calendarList by viewModel.calendarList.collectAsState()
    if (calendarList.isEmpty()) {
        StateScreen(title = "暂无日历数据", description = "", image = painterResource(Res.drawable.state_no_data))
        return
    }
    val rows = remember(calendarList) { calendarList.flatMap { listOf(it) + it.items } }
    val listState = rememberLazyListState()
    LaunchedEffect(rows) {
        val cursor = rows.indexOfFirst { it is CalendarSheetWeek && it.cursor }
        if (cursor >= 0) listState.scrollToItem(cursor)
    }
    LazyColumn(state = listState, modifier = Modifier.fillMaxSize()) {
        items(
            count = rows.size,
            key = PagerCalendarItemKey(::calendarRowKey, rows),
            contentType = PagerCalendarDefaultKey,
        ) { index ->
            when (val row = rows[index]) {
                is CalendarSheetWeek -> Text(
                    text = row.title,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    color = MaterialTheme.colorScheme.outline,
                    fontSize = 13.sp,
                )

                is CalendarSheet -> if (row.type == CalendarSheetType.MONTH_HEADER) CalendarMonthHeader(row) else CalendarDay(row)
            }
        }
    }
}

/**
 * A week by its number, a sheet by its type and date: a month header has its month's first day.
 */
private fun calendarRowKey(row: Any?): Any = when (row) {
    is CalendarSheetWeek -> "week-${row.weekNum}"
    else -> (row as CalendarSheet).let { "${it.type}-${it.date}" }
}

@Composable
private fun CalendarMonthHeader(sheet: CalendarSheet) {
    Box(modifier = Modifier.fillMaxWidth().height(96.dp)) {
        Image(
            painter = painterResource(MONTH_IMAGES[sheet.date.month.number - 1]),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        Text(
            text = sheet.title,
            modifier = Modifier.align(Alignment.BottomStart).padding(12.dp),
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        )
    }
}

/**
 * A day with its items; today's title is marked.
 */
@Composable
private fun CalendarDay(sheet: CalendarSheet) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 4.dp)) {
        Text(
            text = sheet.title,
            modifier = Modifier.width(64.dp),
            color = if (sheet.today) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
            fontSize = 13.sp,
            fontWeight = if (sheet.today) FontWeight.Bold else null,
        )
        Column(modifier = Modifier.weight(1F)) {
            if (sheet.items.isEmpty()) {
                Text(text = "今天没有安排", color = MaterialTheme.colorScheme.outline, fontSize = 13.sp)
            }
            sheet.items.forEach { item ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 2.dp)
                        .background(item.color, RoundedCornerShape(6.dp))
                        .padding(8.dp),
                ) {
                    Text(text = item.title, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    Text(text = "${item.subtitle} ${item.text}", color = Color.White, fontSize = 12.sp)
                }
            }
        }
    }
}
