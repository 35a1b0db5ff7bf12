// Stand-in for sheets-compose-dialogs' dialog state (com.maxkeppeler.sheets.core.models.base): the
// library is not served by Maven Central. Only what the app calls.
package com.maxkeppeler.sheets.core.models.base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

/**
 * Whether a dialog shows; finish hides it and tells the caller through onCloseRequest.
 */
class UseCaseState(visible: Boolean, private val onCloseRequest: (() -> Unit)?) {
    var visible by mutableStateOf(visible)
        private set

    fun show() {
        visible = true
    }

    fun finish() {
        visible = false
        onCloseRequest?.invoke()
    }
}

@Composable
fun rememberUseCaseState(visible: Boolean = false, onCloseRequest: (() -> Unit)? = null): UseCaseState =
    remember { UseCaseState(visible, onCloseRequest) }
