/*
 * Runs the whole app under Robolectric from system properties and prints what each screen shows.
 * The rule order matters: AppRule (order 0) sets up the store, server and WorkManager before the
 * compose rule (order 1) launches MainActivity. run prints the first screen, then handles each
 * step as back, a tap at a point, or follow, and prints the settled screen after it. At the end it
 * draws the activity's decor view to a PNG.
 */
package vip.mystery0.xhu.timetable

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.unit.dp
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import vip.mystery0.xhu.timetable.ui.activity.MainActivity

/**
 * The app's start on this machine, where Robolectric hosts it: starts the stand-in server,
 * launches MainActivity, follows the steps of -Dexample.steps (separated by ";": "label=text"
 * types text into the field with that label, "back" presses the system back button, "@X,Y" taps
 * the point X,Y in dp from the screen's top-left, any other step clicks the first node with that
 * text or description, scrolling the screen's list to it), printing the screen's text after each
 * once it stopped changing, and saves a screenshot to -Dexample.screenshot.
 * Not a test (surefire skips *Example classes); see the README for the command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppExample {
    @get:Rule(order = 0)
    val app = AppRule(privacyAgreed = false)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    /**
     * Walks every root's semantics tree layer by layer: generateSequence yields each layer's
     * children until a layer is empty. Each node gives its text and editable text joined by ': ',
     * and blank results are dropped.
     */
    private fun screenTexts() = compose.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
        generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten()
            .map { node ->
                listOfNotNull(
                    node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
                    node.config.getOrNull(SemanticsProperties.EditableText)?.text,
                ).joinToString(": ")
            }
    }.filter { it.isNotBlank() }

    private fun printScreen(title: String) {
        // network answers come back through the main looper, which runs while the test idles: the
        // screen is printed once its text has not changed for a second, or after 6 seconds
        val end = System.currentTimeMillis() + 6_000
        var texts = screenTexts()
        var changed = System.currentTimeMillis()
        // The loop ends after one second without change or six seconds in all. For example, text
        // that changes at 0.5 s and then stays is printed at about 1.5 s.
        while (System.currentTimeMillis() - changed < 1_000 && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            compose.waitForIdle()
            screenTexts().takeIf { it != texts }?.let {
                texts = it
                changed = System.currentTimeMillis()
            }
        }
        println("== $title\n" + texts.joinToString("\n"))
    }

    private fun follow(step: String) {
        // limit 2 keeps any further '=' in the input, so 'Code=a=b' types 'a=b' into the field
        // labelled Code. A step without '=' gets null input and is clicked.
        val (label, input) = if ("=" in step) step.split("=", limit = 2) else listOf(step, null)
        val matcher = hasText(label!!) or hasContentDescription(label)
        compose.waitUntil(10_000) {
            // The wait succeeds once the node exists or a scroll to it works; after 10 seconds the
            // step fails.
            compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() ||
                // an item below the fold of a lazy list is not composed: the list scrolls to it
                runCatching { compose.onAllNodes(hasScrollToNodeAction()).onFirst().performScrollToNode(matcher) }.isSuccess
        }
        val node = compose.onAllNodes(matcher).onFirst()
        // nodes below the fold of a scrolling column are brought into view first
        runCatching { node.performScrollTo() }
        if (input != null) node.performTextInput(input) else node.performClick()
    }

    @Test
    fun run() {
        printScreen("start")
        // Without example.steps only the start screen prints. Blank parts from a doubled or
        // trailing ';' are skipped.
        System.getProperty("example.steps").orEmpty().split(";").filter { it.isNotBlank() }.forEach { step ->
            val point = Regex("@(\\d+),(\\d+)").matchEntire(step)?.groupValues
            when {
                step == "back" -> compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
                point != null -> compose.onAllNodes(isRoot()).onFirst().performTouchInput {
                    // dp are turned into pixels at the screen's density, so a step hits the same
                    // spot at any density.
                    click(Offset(point[1].toInt().dp.toPx(), point[2].toInt().dp.toPx()))
                }
                else -> follow(step)
            }
            printScreen(step)
        }
        System.getProperty("example.screenshot")?.let { path ->
            compose.runOnUiThread {
                val view = compose.activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            println("== screenshot: $path")
        }
    }
}
