/*
 * Starts the signed-out app with its editions moved to today, taps an edition entry that needs an
 * account, and checks that the gate shows its sign-in button and feature text. It then checks that
 * the button leads to the login form.
 */
package ai.brarivel.jemaattifu.presentation.guest

import ai.brarivel.jemaattifu.testing.AppRule
import app.reminder.moveEditionsToToday
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import composables.click
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginGateScreenTest {
    @get:Rule
    val app = AppRule(prepare = { it.moveEditionsToToday() })

    @Test
    fun aGatedTapWhileSignedOutOpensTheGateThenLogin() {
        app.waitForText("Warta Jemaat Minggu Adven III")
        app.click("Warta Jemaat Minggu Adven III")
        app.waitForText("Masuk / Daftar Gratis")
        app.waitForText("Kirim pokok doa ke jemaat")
        app.compose.onNodeWithText("Masuk / Daftar Gratis").performClick()
        app.waitForText("Lupa kata sandi")
    }
}
