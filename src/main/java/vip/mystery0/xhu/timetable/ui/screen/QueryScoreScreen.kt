package vip.mystery0.xhu.timetable.ui.screen

import vip.mystery0.xhu.timetable.viewmodel.ScoreViewModel

/**
 * One call reloads both the score list and the GPA.
 */
internal fun ScoreViewModel.loadScoreData() {
	loadScoreList()
	loadScoreGpa()
}
