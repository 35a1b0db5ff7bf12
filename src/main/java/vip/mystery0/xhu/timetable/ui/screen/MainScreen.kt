package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable

@Composable
fun MainScreen() {
    Scaffold { }
}
