package vip.mystery0.xhu.timetable.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import kotlin.Pair
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * The first painter is used in dark mode, the second in light mode.
 */
@Composable
fun iconOf(pair: Pair<Painter, Painter>) = if (isDarkMode) pair.first else pair.second

@Composable
fun stateOf(
    checked: Boolean,
    pair: Pair<
            Pair<DrawableResource, DrawableResource>,
            Pair<DrawableResource, DrawableResource>
            >
): Painter {
    // The outer pair is chosen by mode, with first meaning dark. Within it, first is used when
    // checked is true.
    val (first, second) = if (isDarkMode) pair.first else pair.second
    return if (checked) painterResource(first) else painterResource(second)
}
