/*
 * Holds the shared composable lambdas of the custom course colour screen: a search placeholder,
 * the close, back and search icons, two empty slots, and a "modify" label placed in a row. Each
 * one is created once on the singleton object with tracking off, because none reads outside
 * values. The key in each call matches its property name.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

internal object `ComposableSingletons$CustomCourseColorScreenKt` {
    val `lambda$1224114698`: (Composer, Int) -> Any? = composableLambdaInstance(
        key = 1224114698,
        tracked = false,
        block = @Composable {
            // clearAndSetSemantics with an empty block removes this placeholder from
            // accessibility, so screen readers do not announce the hint text "search course
            // name...".
            Text(
                text = "搜索课程名称...",
                modifier = Modifier.clearAndSetSemantics { }
            )
        },
    )
    val `lambda$-1324674390`: (Composer, Int) -> Any? = composableLambdaInstance(
        key = -1324674390,
        tracked = false,
        block = @Composable { Icon(painter = XhuIcons.close, contentDescription = null) },
    )
    val `lambda$-1782265529`: (Composer, Int) -> Any? = composableLambdaInstance(
        key = -1782265529,
        tracked = false,
        block = @Composable { Icon(painter = XhuIcons.back, contentDescription = null) },
    )
    val `lambda$1713418133`: (Composer, Int) -> Any? = composableLambdaInstance(
        key = 1713418133,
        tracked = false,
        block = @Composable { Icon(painter = XhuIcons.Action.search, contentDescription = null) },
    )
    /**
     * Emits no UI, so any slot given this lambda stays empty.
     */
    val `lambda$295806439`: (Composer, Int) -> Any? = composableLambdaInstance(
        key = 295806439,
        tracked = false,
        block = @Composable { },
    )
    val `lambda$1522277950`: (Composer, Int) -> Any? = composableLambdaInstance(
        key = 1522277950,
        tracked = false,
        block = @Composable { },
    )
    /**
     * Takes the RowScope receiver as its one extra argument but ignores it and emits only the
     * text.
     */
    val `lambda$-1479195130`: (Any?, Composer, Int) -> Any? = composableLambdaInstance(
        key = -1479195130,
        tracked = false,
        block = @Composable { _: RowScope -> Text(text = "修改") },
    )
}
