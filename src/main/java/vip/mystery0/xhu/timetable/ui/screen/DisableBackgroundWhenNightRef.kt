/*
 * Holds an unbound reference to ConfigStore.disableBackgroundWhenNight, so each caller supplies
 * the store instance.
 */
package vip.mystery0.xhu.timetable.ui.screen

import vip.mystery0.xhu.timetable.config.store.ConfigStore

internal val disableBackgroundWhenNightRef = ConfigStore::disableBackgroundWhenNight
