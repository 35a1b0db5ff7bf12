/*
 * Builds the settings list in display, poem, account, about and debug groups. Each row either
 * opens another route, toggles a flag held by the view model, or runs one action. Toggles read
 * StateFlows from the view model and write back through its change methods, so each switch's
 * checked value always comes from a flow. Night mode is the exception: it is read from Theme and
 * written through the view model from a dialog shown over the screen. The three LazyListScope
 * helpers at the end each add one list item.
 */
package vip.mystery0.xhu.timetable.ui.screen

import android.app.Activity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import calrator.composeapp.generated.resources.Res
import calrator.composeapp.generated.resources.ic_account_settings
import calrator.composeapp.generated.resources.ic_action_allow_upload_crash
import calrator.composeapp.generated.resources.ic_action_background
import calrator.composeapp.generated.resources.ic_action_clear_splash
import calrator.composeapp.generated.resources.ic_action_disable_when_night
import calrator.composeapp.generated.resources.ic_action_night_mode
import calrator.composeapp.generated.resources.ic_app_icon
import calrator.composeapp.generated.resources.ic_class_settings
import calrator.composeapp.generated.resources.ic_enable_calendar_view
import calrator.composeapp.generated.resources.ic_github
import calrator.composeapp.generated.resources.ic_poems
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.component.preference.XhuSettingsMenuLink
import vip.mystery0.xhu.timetable.ui.component.preference.XhuSettingsSwitch
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.ui.navigation.RouteAbout
import vip.mystery0.xhu.timetable.ui.navigation.RouteAccountManagement
import vip.mystery0.xhu.timetable.ui.navigation.RouteBackground
import vip.mystery0.xhu.timetable.ui.navigation.RouteClassSettings
import vip.mystery0.xhu.timetable.ui.navigation.RouteLibraries
import vip.mystery0.xhu.timetable.ui.theme.NightMode
import vip.mystery0.xhu.timetable.ui.theme.Theme
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons
import vip.mystery0.xhu.timetable.ui.theme.showNightModeSelectList
import vip.mystery0.xhu.timetable.viewmodel.SettingsViewModel

/**
 * The when has no else branch, so adding a NightMode value fails to compile until it gets a title
 * here. The same titles label the rows in the dialog.
 */
private val NightMode.title: String
    get() = when (this) {
        NightMode.AUTO -> "跟随系统"
        NightMode.ON -> "始终开启"
        NightMode.OFF -> "始终关闭"
        NightMode.MATERIAL_YOU -> "跟随系统（动态配色）"
    }

@Composable
fun SettingsScreen() {
    val viewModel = koinViewModel<SettingsViewModel>()
    val navController = LocalNavController.current
    // as? gives null when the context is not an Activity, and the calls to finish are then
    // skipped.
    val activity = LocalContext.current as? Activity
    // Tied to this composition, so a running withdraw coroutine is cancelled if the screen leaves
    // composition before it finishes.
    val scope = rememberCoroutineScope()
    val nightMode by Theme.nightMode.collectAsState()
    val disableBackgroundWhenNight by viewModel.disableBackgroundWhenNight.collectAsState()
    val enableCalendarView by viewModel.enableCalendarView.collectAsState()
    val disablePoems by viewModel.disablePoems.collectAsState()
    val showPoemsTranslate by viewModel.showPoemsTranslate.collectAsState()
    val alwaysCrash by viewModel.alwaysCrash.collectAsState()
    // Uses plain remember, not rememberSaveable, so recreating the activity closes the dialog.
    var showNightModeDialog by remember { mutableStateOf(false) }

    Scaffold(topBar = {
        CenterAlignedTopAppBar(
            title = { Text("设置") },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(XhuIcons.back, null)
                }
            },
        )
    }) { padding ->
        LazyColumn(contentPadding = padding) {
            // Rows are added in call order, so this sequence is the order on screen, and each
            // group call sits just before the rows it heads.
            group("显示设置")
            // The summary is the title of the mode currently set, so it changes as soon as
            // Theme.nightMode emits.
            settingsItem(Res.drawable.ic_action_night_mode, "夜间模式", nightMode.title) { showNightModeDialog = true }
            switchItem(Res.drawable.ic_action_disable_when_night, "夜间模式时不显示背景图", disableBackgroundWhenNight, viewModel::changeDisableBackgroundWhenNight)
            switchItem(Res.drawable.ic_enable_calendar_view, "显示日历页", enableCalendarView, viewModel::changeEnableCalendarView)
            // Navigation rows push a route object, and popping back returns to this list.
            settingsItem(Res.drawable.ic_action_background, "自定义背景图", null) { navController.navigate(RouteBackground) }
            settingsItem(Res.drawable.ic_action_background, "恢复默认背景", "清除自定义的主页背景图") { viewModel.resetBackground() }
            settingsItem(Res.drawable.ic_class_settings, "课程设置", null) { navController.navigate(RouteClassSettings) }
            settingsItem(Res.drawable.ic_action_clear_splash, "重新显示启动图", "清除启动图的隐藏日期") { viewModel.resetSplash() }
            group("今日诗词")
            switchItem(Res.drawable.ic_poems, "关闭今日诗词", disablePoems, viewModel::changeDisablePoems)
            switchItem(Res.drawable.ic_poems, "显示诗词翻译", showPoemsTranslate, viewModel::changeShowPoemsTranslate)
            settingsItem(Res.drawable.ic_poems, "重置诗词令牌", "下次加载诗词时重新获取") { resetPoemsToken(viewModel) }
            group("账号设置")
            settingsItem(Res.drawable.ic_account_settings, "账号管理", null) { navController.navigate(RouteAccountManagement) }
            settingsItem(Res.drawable.ic_account_settings, "撤回隐私政策同意", "撤回后将退出应用") {
                // finish runs only after disallowPrivacy returns, so the withdrawal is done before
                // the activity closes. Without an Activity, the app stays open.
                scope.launch {
                    disallowPrivacy()
                    activity?.finish()
                }
            }
            group("关于")
            settingsItem(Res.drawable.ic_app_icon, "关于应用", null) { navController.navigate(RouteAbout) }
            settingsItem(Res.drawable.ic_github, "开源依赖库", null) { navController.navigate(RouteLibraries) }
            group("调试")
            switchItem(Res.drawable.ic_action_allow_upload_crash, "崩溃时打开错误报告", alwaysCrash, viewModel::changeAlwaysCrash)
            settingsItem(Res.drawable.ic_action_allow_upload_crash, "抛出测试异常", null) { viewModel.throwTestException() }
        }
    }
    // showNightModeSelectList decides which modes are offered here and in what order.
    if (showNightModeDialog) {
        AlertDialog(
            onDismissRequest = { showNightModeDialog = false },
            title = { Text("夜间模式") },
            text = {
                Column {
                    showNightModeSelectList().forEach { mode ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable {
                                    // The whole row is the click target. Choosing a mode applies
                                    // it and closes the dialog in one tap, with no separate
                                    // confirm.
                                    viewModel.changeNightMode(mode)
                                    showNightModeDialog = false
                                }
                                .padding(vertical = 4.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // onClick = null leaves the radio button passive, so the row's click
                            // handles the tap. The mark compares each mode with nightMode from
                            // Theme, not with the row that was tapped.
                            RadioButton(selected = mode == nightMode, onClick = null)
                            Text(mode.title)
                        }
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { showNightModeDialog = false }) { Text("取消") }
            },
        )
    }
}

/**
 * Adds the section header as a separate lazy item, so headers scroll along with the rows.
 */
private fun LazyListScope.group(title: String) {
    item {
        Text(
            title,
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 4.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

/**
 * summary?.let passes null when there is no summary, so the link gets no subtitle slot rather than
 * an empty text.
 */
private fun LazyListScope.settingsItem(icon: DrawableResource, title: String, summary: String?, onClick: () -> Unit) {
    item {
        XhuSettingsMenuLink(
            title = { Text(title) },
            onClick = onClick,
            icon = { Icon(painterResource(icon), null) },
            subtitle = summary?.let { { Text(it) } },
        )
    }
}

/**
 * checked is the caller's collected value, and onChange gets the requested new value. The item
 * keeps no state of its own.
 */
private fun LazyListScope.switchItem(icon: DrawableResource, title: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    item {
        XhuSettingsSwitch(
            title = { Text(title) },
            checked = checked,
            onCheckedChange = onChange,
            icon = { Icon(painterResource(icon), null) },
        )
    }
}
