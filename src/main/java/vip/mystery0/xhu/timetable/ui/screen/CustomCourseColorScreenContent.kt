/*
 * Shows every stored course with its colour, narrows the list by the keywords typed in the top
 * bar, and lets each colour be reset or picked. The keywords live in local state, and every
 * change, including the clear button, calls loadCourseColorList so that the observed
 * courseColorList flow re-emits. Choosing a colour first stores the course and the colour it shows
 * in `editing`, then shows the dialog state. The dialog is composed only while `editing` is set,
 * and its close request clears it again. All colour writes go through updateCourseColor, with null
 * sent by the reset button.
 */
package vip.mystery0.xhu.timetable.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.maxkeppeler.sheets.color.ColorDialog
import com.maxkeppeler.sheets.color.models.ColorConfig
import com.maxkeppeler.sheets.color.models.ColorSelection
import com.maxkeppeler.sheets.color.models.SingleColor
import com.maxkeppeler.sheets.core.models.base.rememberUseCaseState
import org.koin.compose.viewmodel.koinViewModel
import vip.mystery0.xhu.timetable.ui.component.slot
import vip.mystery0.xhu.timetable.ui.navigation.LocalNavController
import vip.mystery0.xhu.timetable.ui.theme.ColorPool
import vip.mystery0.xhu.timetable.viewmodel.CustomCourseColorViewModel

/*
 * The course colour screen: the stored courses by name, searched in the top bar, each with its
 * colour, changed in the colour dialog or reset to the default.
 */

private val singletons = `ComposableSingletons$CustomCourseColorScreenKt`

/**
 * The cast is unchecked, so the value it is read from must really be a composable lambda with no
 * parameters. The suppression only silences the compiler warning and adds no check.
 */
@Suppress("UNCHECKED_CAST")
private val Any.asSlot: @Composable () -> Unit
    get() = this as @Composable () -> Unit

@Composable
fun CustomCourseColorScreen() {
    val viewModel = koinViewModel<CustomCourseColorViewModel>()
    val navController = LocalNavController.current
    val courseColorList by viewModel.courseColorList.collectAsState()
    // The keywords are remembered across recompositions. They drive both the field text and the
    // trailing icon, which switches from the `singletons` slot to a clear button once the text is
    // non-empty.
    var keywords by remember { mutableStateOf("") }
    // The course the colour dialog is open for, with the colour it shows.
    var editing by remember { mutableStateOf<Pair<String, Color>?>(null) }
    // Closing the dialog resets `editing` to null, which removes ColorDialog from composition. The
    // next course therefore opens the dialog on its own name and colour.
    val colorState = rememberUseCaseState(onCloseRequest = { editing = null })

    Scaffold(topBar = {
        TopAppBar(
            title = {
                TextField(
                    value = keywords,
                    onValueChange = {
                        keywords = it
                        viewModel.loadCourseColorList(it)
                    },
                    placeholder = singletons.`lambda$1224114698`.asSlot,
                    leadingIcon = singletons.`lambda$1713418133`.asSlot,
                    trailingIcon = if (keywords.isEmpty()) singletons.`lambda$295806439`.asSlot else {
                        {
                            // The field and the list are both cleared here. Setting only
                            // `keywords` would empty the text but leave the list filtered by the
                            // old search.
                            IconButton(onClick = {
                                keywords = ""
                                viewModel.loadCourseColorList("")
                            }, content = singletons.`lambda$-1324674390`.asSlot)
                        }
                    },
                    singleLine = true,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                    ),
                )
            },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }, content = singletons.`lambda$-1782265529`.asSlot)
            },
        )
    }) { padding ->
        LazyColumn(contentPadding = padding) {
            // Rows are keyed by course name, so a name may appear only once in the list;
            // LazyColumn rejects a key that is used twice. The shown colour is the custom one, or
            // ColorPool.hash of the name when no custom colour is stored.
            items(courseColorList, key = { it.first }) { (courseName, customColor) ->
                val color = customColor ?: ColorPool.hash(courseName)
                ListItem(
                    headlineContent = { Text(courseName) },
                    leadingContent = { Box(Modifier.size(24.dp).background(color, CircleShape)) },
                    trailingContent = {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // A reset button is shown only for a course with a custom colour. It
                            // sends null, after which the row falls back to the hashed pool
                            // colour.
                            if (customColor != null) {
                                TextButton(onClick = { viewModel.updateCourseColor(courseName, null) }) { Text("重置") }
                            }
                            // The pair is stored before show() is called, so the dialog that
                            // appears on the next composition already has this course and the
                            // colour the row displays.
                            TextButton(
                                onClick = {
                                    editing = courseName to color
                                    colorState.show()
                                },
                                content = (singletons.`lambda$-1479195130` as ComposableLambda).slot<@Composable RowScope.() -> Unit>(),
                            )
                        }
                    },
                )
            }
        }
    }
    // The dialog starts on the row's colour as an ARGB int. A picked int is turned back into a
    // Color and saved at once for that course name.
    editing?.let { (courseName, color) ->
        ColorDialog(
            state = colorState,
            selection = ColorSelection(
                selectedColor = SingleColor(color.toArgb()),
                onSelectColor = { viewModel.updateCourseColor(courseName, Color(it)) },
            ),
            config = ColorConfig(templateColors = ColorPool.templateColors),
        )
    }
}
