/*
 * Clears the stored background image by setting ConfigStore.backgroundImage to null;
 * resetMainBackground applies it.
 */
package vip.mystery0.xhu.timetable.ui.screen

import vip.mystery0.xhu.timetable.config.store.ConfigStore

internal fun clearBackgroundImage(store: ConfigStore) {
    store.backgroundImage = null
}
