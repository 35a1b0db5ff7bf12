/*
 * Extension that asks the view model to load its custom-thing list.
 */
package vip.mystery0.xhu.timetable.ui.screen

import vip.mystery0.xhu.timetable.viewmodel.CustomThingViewModel

internal fun CustomThingViewModel.loadCustomThingData() {
	loadCustomThingList()
}
