// Stand-in for sheets-compose-dialogs' colour dialog (com.maxkeppeler.sheets.color): the library's
// "color" module is not served by Maven Central. Only what the app calls: pick one of the template
// colours or enter one as #RRGGBB, then confirm.
package com.maxkeppeler.sheets.color

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.maxkeppeler.sheets.color.models.ColorConfig
import com.maxkeppeler.sheets.color.models.ColorSelection
import com.maxkeppeler.sheets.color.models.MultipleColors
import com.maxkeppeler.sheets.core.models.base.UseCaseState

private fun hex(color: Int) = "#%06X".format(color and 0xFFFFFF)

/**
 * The colour of a #RRGGBB text, opaque; null for any other text.
 */
private fun parseHex(text: String): Int? =
    Regex("#[0-9A-Fa-f]{6}").matchEntire(text.trim())?.let { (0xFF000000 or it.value.substring(1).toLong(16)).toInt() }

/**
 * Shows while [state] is visible: the template colours (each described by its #RRGGBB text) and a
 * field for any other; the confirmed colour goes to the selection's onSelectColor.
 */
@Composable
fun ColorDialog(state: UseCaseState, selection: ColorSelection, config: ColorConfig) {
    if (!state.visible) return
    val templates = when (val colors = config.templateColors) {
        is MultipleColors.ColorsInt -> colors.colors
    }
    var text by remember { mutableStateOf(selection.selectedColor?.colorInt?.let(::hex) ?: "") }
    // Only a template or typed #RRGGBB text gives a colour here, and parseHex always makes it
    // opaque. The library's dialog also has a custom mode with colour sliders, and there an alpha
    // value can be set when the config allows it.
    val chosen = parseHex(text)
    AlertDialog(
        onDismissRequest = { state.finish() },
        text = {
            Column {
                FlowRow {
                    templates.forEach { color ->
                        val selected = chosen == color
                        Box(
                            Modifier
                                .padding(4.dp)
                                .size(40.dp)
                                .background(Color(color), CircleShape)
                                .border(if (selected) 3.dp else 0.dp, MaterialTheme.colorScheme.onSurface, CircleShape)
                                .semantics { contentDescription = hex(color) }
                                .clickable { text = hex(color) },
                        )
                    }
                }
                OutlinedTextField(
                    value = text,
                    onValueChange = { text = it },
                    label = { Text("#RRGGBB") },
                    isError = chosen == null,
                    singleLine = true,
                    modifier = Modifier.padding(top = 8.dp),
                )
            }
        },
        confirmButton = {
            TextButton(onClick = {
                selection.onSelectColor(chosen!!)
                state.finish()
            }, enabled = chosen != null) { Text("确定") }
        },
        dismissButton = {
            TextButton(onClick = { state.finish() }) { Text("取消") }
        },
        // The platform's wrap-content dialog width never settles around a text field on screens
        // wider than 320dp (Robolectric); the dialog keeps AlertDialog's own 280-560dp width instead.
        properties = DialogProperties(usePlatformDefaultWidth = false),
    )
}
