/*
 * Returns a reference to showPoemsTranslate bound to the receiving PoemsStore, so callers need no
 * store argument.
 */
package vip.mystery0.xhu.timetable.ui.screen

import vip.mystery0.xhu.timetable.config.store.PoemsStore

internal fun PoemsStore.showPoemsTranslateRef() = ::showPoemsTranslate
