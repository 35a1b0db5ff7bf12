/*
 * Forwards the reset straight to the given SettingsViewModel's resetPoemsToken method.
 */
package vip.mystery0.xhu.timetable.ui.screen

import vip.mystery0.xhu.timetable.viewmodel.SettingsViewModel

internal fun resetPoemsToken(viewModel: SettingsViewModel) {
    viewModel.resetPoemsToken()
}
