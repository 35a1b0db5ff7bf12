/*
 * Holds the fixed text and icon content for the custom course screen as top-level composable
 * lambdas, so the screen can pass them straight into title, icon, button and field-label slots.
 * Because each is a val, every use passes the same lambda instance instead of building a new one.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.twotone.ArrowForwardIos
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Cancel
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

internal val customCourseTitle: @Composable () -> Unit = { Text(text = "自定义课程") }

/**
 * A null content description leaves this icon, like the other icons here, unannounced by
 * accessibility services.
 */
internal val customCourseBackIcon: @Composable () -> Unit = { Icon(painter = XhuIcons.back, contentDescription = null) }

internal val addIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Rounded.Add, contentDescription = null) }

internal val cancelIcon: @Composable () -> Unit = { Icon(imageVector = Icons.Rounded.Cancel, contentDescription = null) }

/**
 * The padding comes before the size, so the arrow draws at 16dp while taking 40dp of width (12 +
 * 16 + 12). The auto-mirrored icon flips in right-to-left layouts.
 */
internal val forwardArrowIcon: @Composable () -> Unit = { Icon(imageVector = Icons.AutoMirrored.TwoTone.ArrowForwardIos, contentDescription = null, modifier = Modifier.padding(horizontal = 12.dp).size(16.dp), tint = MaterialTheme.colorScheme.onSurface) }

/**
 * The RowScope receiver matches the content slot type that Material3 buttons take. The red is
 * fixed rather than taken from the theme.
 */
internal val deleteButtonText: @Composable (RowScope.() -> Unit) = { Text(text = "删除", color = Color.Red) }

internal val saveButtonText: @Composable (RowScope.() -> Unit) = { Text(text = "保存") }

internal val savingButtonText: @Composable (RowScope.() -> Unit) = { Text(text = "保存操作中...") }

internal val courseNameRequiredHint: @Composable () -> Unit = { Text(text = "（必填）") }

internal val courseNameLabel: @Composable () -> Unit = { Text(text = "课程名称") }

/**
 * This hint and the location hint show the same text but are kept as separate vals.
 */
internal val teacherOptionalHint: @Composable () -> Unit = { Text(text = "（选填）") }

internal val teacherLabel: @Composable () -> Unit = { Text(text = "任课教师") }

internal val locationOptionalHint: @Composable () -> Unit = { Text(text = "（选填）") }

internal val locationLabel: @Composable () -> Unit = { Text(text = "上课地点") }

internal val weekLabel: @Composable () -> Unit = { Text(text = "上课周数") }

internal val timeLabel: @Composable () -> Unit = { Text(text = "上课时间") }
