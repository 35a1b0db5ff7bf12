// Stand-in for sheets-compose-dialogs' colour models (com.maxkeppeler.sheets.color.models): the
// library's "color" module is not served by Maven Central. Only what the app calls.
package com.maxkeppeler.sheets.color.models

/**
 * One colour as an ARGB int.
 */
data class SingleColor(val colorInt: Int? = null)

/**
 * The colour shown as chosen when the dialog opens, and what receives the colour the user confirms.
 */
class ColorSelection(
    val selectedColor: SingleColor? = null,
    val onSelectColor: (Int) -> Unit,
)

/**
 * The colours offered to pick from.
 */
class ColorConfig(val templateColors: MultipleColors)
