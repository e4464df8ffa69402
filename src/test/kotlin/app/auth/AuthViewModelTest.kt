package app.auth

import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.StubbedGraph
import android.os.Looper
import app.ui.viewmodel.viewModelModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The checks and backend errors the sign-in view model reports in its error message. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val graph = StubbedGraph().apply {
        koin.loadModules(listOf(viewModelModule))
        runBlocking { koin.get<WartaSyncRepository>().sync() }
    }
    private val vm = graph.koin.get<AuthViewModel>()

    @After
    fun close() = graph.close()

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
    fun signInChecksTheFieldsAndReportsTheBackendsRefusal() {
        assertEquals("Email dan password harus diisi", settle { vm.signInWithEmail() })
        graph.backend.addAccount("rina@example.org", "Rahasia#1", "Rina")
        vm.updateEmail("rina@example.org")
        vm.updatePassword("salah")
        assertEquals("Email atau kata sandi salah", settle { vm.signInWithEmail() })
    }
}
