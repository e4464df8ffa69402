/*
 * Checks the app's two start paths through AppRule. On a first start with onboarding pending,
 * exactly one sync runs and the onboarding screen shows. Skipping it then records completion in
 * shared preferences and opens the main shell. A later start, with onboarding already done,
 * reaches the main shell without the onboarding screen ever appearing.
 */
package ai.brarivel.jemaattifu

import ai.brarivel.jemaattifu.testing.AppRule
import android.content.Context
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirstStartTest {
    @get:Rule
    val app = AppRule(onboardingDone = false)

    @Test
    fun theFirstStartSyncsShowsOnboardingOnceThenTheMainShell() {
        app.waitForText("Lewati")
        // The sync count is read as soon as onboarding shows, so the splash's sync must already
        // have finished by then.
        assertTrue(app.backend.syncCount() == 1)
        app.compose.onNodeWithText("Lewati").performClick()
        app.waitForText("Arsip Edisi")
        // Reads the preferences file directly, because the flag that skipping writes is the proof
        // that onboarding will not show again.
        val prefs = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        assertTrue(prefs.getBoolean("onboarding_completed", false))
    }
}

@RunWith(RobolectricTestRunner::class)
class LaterStartTest {
    @get:Rule
    val app = AppRule(onboardingDone = true)

    @Test
    fun aLaterStartGoesFromTheSplashStraightToTheMainShell() {
        app.waitForText("Arsip Edisi")
        assertTrue(app.compose.onAllNodes(androidx.compose.ui.test.hasText("Lewati")).fetchSemanticsNodes().isEmpty())
    }
}
