/*
 * Holds the AppRule helpers shared with DaftarScreenTest: opening Login by deep link, scrolling
 * before a click and reading the signed-in flag. One test signs in by email after first meeting
 * the empty-field and wrong-password messages. The other signs in with Google through the
 * Credential Manager, with GoogleAccountStub installed as a Robolectric shadow that supplies the
 * account.
 */
package composables

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.testing.AppRule
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.credentials.GoogleAccountStub

/** Opens Login the way a mismaiti://login link does, from the app's start. */
internal fun AppRule.openLogin() {
    waitForText("Arsip Edisi")
    // handleDeepLinkIntent is run on the UI thread, since it works on the activity.
    compose.runOnUiThread { compose.activity.handleDeepLinkIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mismaiti://login"))) }
    // This text shows that Login is on screen.
    waitForText("Lupa kata sandi")
}

/**
 * Scrolls first so that a button below the visible area can still be clicked.
 */
internal fun AppRule.click(text: String) = compose.onNodeWithText(text).performScrollTo().performClick()

/**
 * Reads is_logged_in straight from the app_settings preferences, false when unset; SignIn.kt
 * writes the same key through AppSettings.
 */
internal fun AppRule.signedIn() = ApplicationProvider.getApplicationContext<Context>()
    .getSharedPreferences("app_settings", Context.MODE_PRIVATE).getBoolean("is_logged_in", false)

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [GoogleAccountStub::class])
class LoginScreenTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun emailSignInShowsTheScreensMessagesThenSignsInWithTheRole() {
        app.openLogin()
        app.click("Masuk")
        // The empty-field message is checked first, before any credentials are typed.
        app.waitForText("Email dan password harus diisi")
        app.compose.onNodeWithText("Email").performTextInput("admin@imanueltifu.example")
        app.compose.onNodeWithText("Password").performTextInput("salah")
        app.click("Masuk")
        // The same text BackendStub's signin returns with its 400 for a wrong password.
        app.waitForText("Email atau kata sandi salah")
        // Replacement clears the wrong password; performTextInput would add to it instead.
        app.compose.onNodeWithText("Password").performTextReplacement("admin12345")
        app.click("Masuk")
        app.waitForText("Arsip Edisi")
        assertTrue(app.signedIn())
        val db = GlobalContext.get().get<AppDatabase>()
        // BackendStub adds an admin_user with a role to the session for emails in its admins map.
        assertEquals("admin", runBlocking { db.getUserDao().observeRole().first() })
    }

    @Test
    fun googleSignInThroughCredentialManagerSignsIn() {
        // The shadow gives this account to the app's Google sign-in. The finally block resets it
        // to null, since the field outlives the test.
        GoogleAccountStub.account = GoogleAccountStub.Account("yakob@example.org", "Yakob Pattinama")
        try {
            app.openLogin()
            app.click("Continue with Google")
            app.waitForText("Arsip Edisi")
            assertTrue(app.signedIn())
            // BackendStub creates an account with that provider for an unknown social email, so
            // this shows that the Google path reached the backend.
            assertTrue(app.backend.accounts().any { it.email == "yakob@example.org" && it.provider == "google" })
        } finally {
            GoogleAccountStub.account = null
        }
    }
}
