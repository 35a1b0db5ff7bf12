/*
 * Shows one school calendar image at a time, chosen by area from the list the view model
 * publishes. The chosen area sits in saved state, so it survives recreation. The shown calendar is
 * worked out from it on every recomposition rather than stored. Chip taps only change the area,
 * and the image follows from it.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.SubcomposeAsyncImage
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons
import vip.mystery0.xhu.timetable.viewmodel.SchoolCalendarViewModel

@Composable
fun SchoolCalendarScreen() {
    val viewModel = koinViewModel<SchoolCalendarViewModel>()
    val navController = LocalNavController.current
    val calendarList by viewModel.calendarList.collectAsState()
    // Null until a chip is tapped. It holds the area text, not an index, so a reloaded list keeps
    // the choice as long as an entry with that area is still there.
    var area by rememberSaveable { mutableStateOf<String?>(null) }
    // the first area until another is chosen
    val calendar = calendarList.firstOrNull { it.area == area } ?: calendarList.firstOrNull()

    Scaffold(topBar = {
        TopAppBar(
            title = { Text("校历") },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(painter = XhuIcons.back, contentDescription = null)
                }
            },
        )
    }) { padding ->
        Column(
            Modifier
                .padding(padding)
                .padding(horizontal = 16.dp)
        ) {
            // A chip is marked by comparing it with the resolved calendar, not with area, so the
            // fallback entry also shows as selected. With areas A and B and area null, A is both
            // shown and marked; tapping B sets area to B.
            SelectChipRow("地区", calendarList, { it.area }, { it == calendar }) { area = it.area }
            // An empty list leaves calendar null, so only the chip row's title is drawn.
            if (calendar != null) {
                // weight(1f) gives the image the height left under the chip row, and Fit keeps the
                // whole picture visible inside it.
                SubcomposeAsyncImage(
                    model = calendar.imageUrl,
                    contentDescription = calendar.area,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                        .padding(vertical = 8.dp),
                    contentScale = ContentScale.Fit,
                    loading = {
                        Box(contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                    },
                    error = { Text("校历加载失败：${it.result.throwable.message}") },
                )
            }
        }
    }
}
