package ai.brarivel.jemaattifu

import ai.brarivel.jemaattifu.testing.AppRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * Not a test: the start. Runs the real app in Robolectric against the backend stand-in, from a
 * first run (splash, onboarding) to the main shell, printing the texts on screen at each step and
 * writing screenshots under target/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val app = AppRule(onboardingDone = false)

    private fun show(step: String) {
        app.compose.waitForIdle()
        val file = File("target/start-$step.png")
        val colours = app.screenshot(file)
        println("== $step ==")
        app.visibleTexts().forEach { println("  $it") }
        println("   (screenshot ${file.path}, $colours colours)")
    }

    @Test
    fun start() {
        // The splash stays while its sync runs (virtual time held): wait for the org's name.
        app.compose.mainClock.autoAdvance = false
        repeat(400) {
            if (app.visibleTexts().count { it.isNotBlank() } >= 2) return@repeat
            Thread.sleep(25)
            app.compose.mainClock.advanceTimeBy(16)
        }
        show("splash")
        app.compose.mainClock.autoAdvance = true
        app.waitForText("Lewati")
        show("onboarding")
        app.compose.onNodeWithText("Lewati").performClick()
        // Let the main shell settle: Beranda reads the synced edition from Room.
        repeat(30) { app.compose.waitForIdle(); Thread.sleep(100) }
        show("main")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
