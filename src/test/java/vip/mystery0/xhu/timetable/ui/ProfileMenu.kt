/*
 * Compose test helpers shared by the screen tests: a ten-second wait for a node whose text matches
 * exactly, and the user's path from the main screen's profile tab to one of its menu entries. The
 * tab is found by content description and awaited before the click.
 */
package vip.mystery0.xhu.timetable.ui

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo

/**
 * Waits up to ten seconds until a node shows exactly [text].
 */
fun ComposeTestRule.waitForText(text: String) =
    waitUntil(10_000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

/**
 * Opens [entry] of the profile page's menu from the main screen, as the user does.
 */
fun ComposeTestRule.openFromProfile(entry: String) {
    waitUntil(10_000) { onAllNodes(hasContentDescription("我的")).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithContentDescription("我的").performClick()
    waitForText(entry)
    // Scrolled into view first, since entries low in the menu may lie off screen.
    onNodeWithText(entry).performScrollTo().performClick()
}
