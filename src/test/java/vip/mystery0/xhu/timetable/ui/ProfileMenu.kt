package vip.mystery0.xhu.timetable.ui

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo

/**
 * Opens [entry] of the profile page's menu from the main screen, as the user does.
 */
fun ComposeTestRule.openFromProfile(entry: String) {
    waitUntil(10_000) { onAllNodes(hasContentDescription("我的")).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithContentDescription("我的").performClick()
    waitUntil(10_000) { onAllNodes(hasText(entry)).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText(entry).performScrollTo().performClick()
}
