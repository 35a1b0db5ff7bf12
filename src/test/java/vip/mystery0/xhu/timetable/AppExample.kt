package vip.mystery0.xhu.timetable

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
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
 * types text into the field with that label, any other step clicks the first node with that
 * text or description), printing the screen's text after each, and saves a screenshot to -Dexample.screenshot.
 * Not a test (surefire skips *Example classes); see the README for the command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppExample {
    @get:Rule(order = 0)
    val app = AppRule(privacyAgreed = false)

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private fun printScreen(title: String) {
        // network answers come back through the main looper, which runs while the test idles
        repeat(10) {
            Thread.sleep(100)
            compose.waitForIdle()
        }
        val texts = compose.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { root ->
            generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten()
                .map { node ->
                    listOfNotNull(
                        node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
                        node.config.getOrNull(SemanticsProperties.EditableText)?.text,
                    ).joinToString(": ")
                }
        }
        println("== $title\n" + texts.filter { it.isNotBlank() }.joinToString("\n"))
    }

    @Test
    fun run() {
        printScreen("start")
        System.getProperty("example.steps").orEmpty().split(";").filter { it.isNotBlank() }.forEach { step ->
            val (label, input) = if ("=" in step) step.split("=", limit = 2) else listOf(step, null)
            val matcher = hasText(label!!) or hasContentDescription(label)
            compose.waitUntil(10_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
            val node = compose.onAllNodes(matcher).onFirst()
            // nodes below the fold of a scrolling list are brought into view first
            runCatching { node.performScrollTo() }
            if (input != null) node.performTextInput(input) else node.performClick()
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
