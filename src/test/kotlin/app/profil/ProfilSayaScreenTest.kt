/*
 * Checks the Profil Saya screen after signing in through AuthViewModel. An admin opens the admin
 * panel in a WebView whose URL carries the handoff code the backend issued, then logs out. An
 * account added before launch deletes itself after a confirmation. Sign-out is checked through the
 * is_logged_in flag, the token preferences and an empty user table in Room, with settle polling
 * until each condition holds.
 */
package app.profil

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.testing.AppRule
import android.content.Context
import android.os.Looper
import android.webkit.WebView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import app.auth.AuthViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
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
class ProfilSayaScreenTest {
    /**
     * Before launch the FCM shadow gets a token and the backend gets one more account that can
     * sign in.
     */
    @get:Rule
    val app = AppRule {
        FcmStub.issuedToken = "fcm-token-1"
        it.addAccount("rina@example.org", "Rahasia#1", "Rina")
    }

    @After
    fun clearToken() { FcmStub.issuedToken = null }

    private val prefs get() = ApplicationProvider.getApplicationContext<Context>()
        .getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    /** Signs [email] in through the app's own view model, then opens Profil Saya from the Info tab. */
    private fun signInAndOpenProfil(email: String, password: String, name: String) {
        app.waitForText("Arsip Edisi")
        GlobalContext.get().get<AuthViewModel>().apply {
            updateEmail(email)
            updatePassword(password)
            signInWithEmail()
        }
        // Waits until the sign-in work has stored the logged-in flag before using the tabs.
        settle { prefs.getBoolean("is_logged_in", false) }
        // Takes the first node whose text contains "Info " with its trailing space.
        app.compose.onAllNodes(hasText("Info ", substring = true))[0].performClick()
        app.compose.onNodeWithContentDescription("Profile").performClick()
        app.waitForText(name)
        app.waitForText(email)
    }

    /**
     * Unlike a plain wait, this fails with "timed out" after 10 seconds, and it idles the main
     * looper every 10 ms so that posted work runs.
     */
    private fun settle(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun users() = runBlocking { GlobalContext.get().get<AppDatabase>().getUserDao().getAll() }

    @Test
    fun anAdminOpensTheAdminPageWithAHandoffCodeThenLogsOut() {
        signInAndOpenProfil("admin@imanueltifu.example", "admin12345", "Majelis Admin")
        app.compose.onNodeWithText("Panel Admin").performClick()
        app.compose.waitUntil(10_000) {
            // The WebView is an Android view rather than a Compose node, so it is found by walking
            // the activity's view tree.
            app.compose.activity.window.decorView.webViews().isNotEmpty()
        }
        // single() both reads the code and checks that exactly one handoff code was issued.
        val code = app.backend.handoffCodes().keys.single()
        val webView = app.compose.activity.window.decorView.webViews().single()
        // The shadow records the last URL given to the WebView, which must carry the issued code
        // as its code parameter.
        assertEquals("https://admin.imanueltifu.example/masuk?code=$code", shadowOf(webView).lastLoadedUrl)

        app.compose.onNodeWithContentDescription("Kembali").performClick()
        app.compose.onNodeWithText("Keluar").performScrollTo().performClick()
        // The default true makes a missing flag count as signed in, so only a stored false
        // together with an empty user table ends the wait.
        settle { !prefs.getBoolean("is_logged_in", true) && users().isEmpty() }
        // Both tokens must be removed from the settings, not just cleared.
        assertFalse(prefs.contains("access_token") || prefs.contains("refresh_token"))
        app.compose.waitUntil(10_000) { app.compose.onAllNodes(hasText("Keluar")).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun deletingTheAccountAfterConfirmingRemovesItOnTheBackendAndSignsOut() {
        signInAndOpenProfil("rina@example.org", "Rahasia#1", "Rina")
        // A non-admin account sees no admin panel entry.
        assertTrue(app.compose.onAllNodes(hasText("Panel Admin")).fetchSemanticsNodes().isEmpty())
        app.compose.onNodeWithText("Hapus Akun").performScrollTo().performClick()
        // The second tap confirms the deletion in the dialog.
        app.compose.onNodeWithText("Hapus").performClick()
        settle { !prefs.getBoolean("is_logged_in", true) && users().isEmpty() }
        // The account must also be gone from the backend's account list.
        assertFalse(app.backend.accounts().any { it.email == "rina@example.org" })
    }
}

/**
 * WebView is itself a ViewGroup, so its branch must come first, or the walk would descend into it
 * and never return the WebView. The walk goes depth first, and views of other kinds add nothing.
 */
private fun android.view.View.webViews(): List<WebView> = when (this) {
    is WebView -> listOf(this)
    is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).webViews() }
    else -> emptyList()
}
