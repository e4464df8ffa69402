/*
 * Starts the app with stored preferences that mark the session expired and signed out, and checks
 * that the SessionController reports Expired. It then calls requestSignIn as a screen would, fills
 * in the email form and signs in. Afterwards the login form is gone, the archive tab shows, and
 * the controller is Active again.
 */
package ai.brarivel.jemaattifu.presentation

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.auth.SessionStatus
import ai.brarivel.jemaattifu.testing.AppRule
import android.content.Context
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import composables.click
import composables.signedIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionExpiryTest {
    @get:Rule
    val app = AppRule(prepare = {
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit()
            .putBoolean("session_expired", true).putBoolean("is_logged_in", false).commit()
    })

    @Test
    fun anExpiredSessionAsksForSignInAndReturnsAfterIt() {
        app.waitForText("Arsip Edisi")
        val session = GlobalContext.get().get<SessionController>()
        assertEquals(SessionStatus.Expired, session.status.value)
        // What a screen does when its request finds the session over.
        app.compose.runOnUiThread { session.requestSignIn() }
        // The forgot-password link only appears on the login form, so its text marks that the form
        // is open.
        app.waitForText("Lupa kata sandi")
        app.compose.onNodeWithText("Email").performTextInput("maria@imanueltifu.example")
        app.compose.onNodeWithText("Password").performTextInput("rahasia123")
        app.click("Masuk")
        app.waitForText("Arsip Edisi")
        assertTrue(app.compose.onAllNodes(hasText("Lupa kata sandi")).fetchSemanticsNodes().isEmpty())
        assertTrue(app.signedIn())
        assertEquals(SessionStatus.Active, session.status.value)
    }
}
