// Stand-in for sheets-compose-dialogs' colour models (com.maxkeppeler.sheets.color.models): the
// library's "color" module is not served by Maven Central. Only what the app calls.
package com.maxkeppeler.sheets.color.models

/**
 * The colours a colour picker offers as its templates.
 */
sealed class MultipleColors {
    /**
     * Colours given as ARGB ints, in the order they are shown.
     */
    data class ColorsInt(val colors: List<Int>) : MultipleColors()
}
