/*
 * Registers a new account through the app: fills in the sign-up form, reaches email verification
 * and asks for a new code. It then types the code BackendStub holds for that email. Finally it
 * expects to land on the start screen, signed in, with the account marked verified.
 */
package composables

import ai.brarivel.jemaattifu.testing.AppRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DaftarScreenTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun aNewUserRegistersVerifiesTheCodeAndLandsSignedIn() {
        app.openLogin()
        app.click("Daftar")
        app.waitForText("Buat Akun Baru")
        app.compose.onNodeWithText("Nama Lengkap").performTextInput("Ester Matulessy")
        app.compose.onNodeWithText("Email").performTextInput("ester@example.org")
        app.compose.onNodeWithText("Password").performTextInput("Rahasia#1")
        app.compose.onNodeWithText("Konfirmasi Password").performTextInput("Rahasia#1")
        app.click("Daftar")
        app.waitForText("Verifikasi Email")
        // A new code is asked for: the stand-in issues one when the unverified account signs in.
        app.click("Kirim ulang kode")
        app.waitForEnabled("Kode Verifikasi")
        // BackendStub draws a random six-digit code and keeps it under the lowercased email; the
        // !! fails the test if none was issued.
        app.compose.onNodeWithText("Kode Verifikasi").performTextInput(app.backend.verificationCode("ester@example.org")!!)
        app.click("Verifikasi")
        app.waitForText("Verifikasi berhasil!")
        app.waitForText("Arsip Edisi")
        assertTrue(app.signedIn())
        // BackendStub sets verified to true only when it accepts the code.
        assertEquals(true, app.backend.accounts().single { it.email == "ester@example.org" }.verified)
    }
}
