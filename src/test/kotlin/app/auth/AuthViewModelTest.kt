/*
 * Exercises AuthViewModel's registration and code verification directly, with no screen. It runs
 * on a Koin graph from StubbedGraph with the view model module loaded and one sync already done.
 * Each step sets the form state, runs an action and reads errorMessage once loading has ended.
 */
package app.auth

import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.StubbedGraph
import android.os.Looper
import app.ui.viewmodel.viewModelModule
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The checks and backend errors the registration reports in its error message. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    /**
     * runBlocking makes the sync finish before the view model is created below.
     */
    private val graph = StubbedGraph().apply {
        koin.loadModules(listOf(viewModelModule))
        runBlocking { koin.get<WartaSyncRepository>().sync() }
    }
    private val vm = graph.koin.get<AuthViewModel>()

    @After
    fun close() = graph.close()

    /**
     * Runs the action, then idles the main looper every 10 ms until isLoading is false or 10
     * seconds pass. It does not fail on timeout and returns whatever error message is set at that
     * point.
     */
    private fun settle(run: () -> Unit): String? {
        run()
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        } while (vm.isLoading.value && System.currentTimeMillis() < deadline)
        return vm.errorMessage.value
    }

    @Test
    fun registrationChecksTheFormAndTheCode() {
        // The two password fields differ, so the form check reports its message.
        vm.mutableUiState.value = AuthFormState(name = "Yosua", email = "yosua@example.org", password = "Rahasia#1", confirmPassword = "Rahasia#2")
        assertEquals("Silakan lengkapi data pendaftaran sesuai ketentuan", settle { vm.signUpWithEmail() })
        vm.mutableUiState.update { it.copy(confirmPassword = "Rahasia#1") }
        // With matching passwords the registration succeeds with no error and switches the form
        // into verification mode.
        assertEquals(null, settle { vm.signUpWithEmail() })
        assertEquals(true, vm.uiState.value.isVerificationMode)
        vm.mutableUiState.update { it.copy(verificationCode = "123") }
        // A three-digit code fails the length rule of six digits.
        assertEquals("Kode verifikasi harus 6 digit", settle { vm.verifyCode() })
        vm.mutableUiState.update { it.copy(verificationCode = "000000") }
        // Six digits pass the length rule, but a code the backend does not accept gives a
        // different message.
        assertEquals("Kode verifikasi salah", settle { vm.verifyCode() })
    }
}
