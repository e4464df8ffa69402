/*
 * Signs in through the AuthViewModel from the global Koin graph and then walks the quick menu. The
 * finance entry lists the organisation's bank accounts, a copy button puts one account's digits on
 * the clipboard, and after going back the Warta entry opens media. The FCM shadow's token is a
 * static field, so the rule sets it before launch and @After clears it for the next test.
 */
package app.account

import ai.brarivel.jemaattifu.testing.AppRule
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stub.push.FcmStub

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FcmStub::class], instrumentedPackages = ["com.google.firebase.messaging"])
class PersembahanScreenTest {
    /**
     * The prepare lambda runs before the activity starts, so any token request made at startup or
     * sign-in already gets a value.
     */
    @get:Rule
    val app = AppRule { FcmStub.issuedToken = "fcm-token-1" }

    @After
    fun clearToken() { FcmStub.issuedToken = null }

    @Test
    fun theQuickMenuOpensTheOrgsBankAccountsWhoseCopyButtonCopiesTheDigitsAndWartaOpensMedia() {
        app.waitForText("Arsip Edisi")
        val context = ApplicationProvider.getApplicationContext<Context>()
        GlobalContext.get().get<AuthViewModel>().apply {
            updateEmail("admin@imanueltifu.example")
            updatePassword("admin12345")
            signInWithEmail()
        }
        val prefs = context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        // Idling the main looper inside the wait lets sign-in work posted there run. The stored
        // is_logged_in flag marks the sign-in as finished.
        app.compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            prefs.getBoolean("is_logged_in", false)
        }
        app.compose.onNodeWithText("Keuangan & Dukacita").performScrollTo().performClick()
        app.waitForText("Bank Maluku")
        app.waitForText("PJ Imanuel Tifu (Pembangunan)")
        // Copy buttons appear in account order, so index 1 is the second account's button, whose
        // digits the assertion expects.
        app.compose.onAllNodesWithContentDescription("Copy")[1].performClick()
        val clipboard = context.getSystemService(ClipboardManager::class.java)!!
        assertEquals("123401000777530", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The back press goes through the activity's dispatcher on the UI thread and returns to
        // the quick menu.
        app.compose.runOnUiThread { app.compose.activity.onBackPressedDispatcher.onBackPressed() }
        app.compose.onNodeWithText("Warta").performScrollTo().performClick()
        app.waitForText("Khotbah Minggu Adven III")
    }
}
