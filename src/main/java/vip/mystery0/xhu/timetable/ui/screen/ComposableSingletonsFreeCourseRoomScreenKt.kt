/*
 * Holds the fixed Compose pieces of the free-classroom query screen (title, back and search icons,
 * a list-item renderer and the query button label) as read-only values on a singleton object. The
 * object is set up once, so each lambda is a single shared instance and need not be rebuilt when a
 * screen recomposes.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vip.mystery0.xhu.timetable.model.response.ClassroomResponse
import vip.mystery0.xhu.timetable.ui.theme.XhuIcons

object `ComposableSingletons$FreeCourseRoomScreenKt`
{
    internal val `lambda$_1953213269`: @Composable () -> Unit =
        {
            Text("空闲教室查询")
        }

    // A null contentDescription marks the back icon as decorative, so accessibility services skip
    // it.
    internal val `lambda$_888332277`: @Composable () -> Unit =
        {
            Icon(painter = XhuIcons.back, contentDescription = null)
        }

    internal val `lambda$1300105662`: @Composable () -> Unit =
        {
            Icon(
                Icons.Default.Search,
                null,
                Modifier.size(24.dp)
            )
        }

    // Runs once for each ClassroomResponse in a lazy list and hands all of that row's content to
    // BuildItem.
    internal val `lambda$1616592298`: @Composable LazyItemScope.(ClassroomResponse) -> Unit =
        { response ->
            BuildItem(response)
        }

    internal val `lambda$_1336081437`: @Composable RowScope.() -> Unit =
        {
            Text("查询")
        }
}
