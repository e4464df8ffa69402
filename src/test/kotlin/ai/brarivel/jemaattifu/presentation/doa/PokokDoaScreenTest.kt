/*
 * Renders the prayer-items route on its own through RouteHost against a fresh BackendStub, whose
 * URL is passed in the api.baseUrl system property. It syncs through the repository from the
 * global Koin context, then waits for the current edition's prayer items. The check is that only
 * the current edition's open items are listed.
 */
package ai.brarivel.jemaattifu.presentation.doa

import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import ai.brarivel.jemaattifu.testing.RouteHost
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendStub

@RunWith(RobolectricTestRunner::class)
class PokokDoaScreenTest {
    @get:Rule
    val compose = createComposeRule()
    private val backend = BackendStub().apply { start(); System.setProperty("api.baseUrl", baseUrl) }

    @After
    fun close() {
        // stopKoin clears the global Koin context used here, and the property is cleared along
        // with the server so the next test starts fresh.
        stopKoin()
        backend.close()
        System.clearProperty("api.baseUrl")
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theCurrentEditionsPrayerItemsAreShown() {
        compose.setContent { RouteHost(AppRoutes.PokokDoaRoute) }
        runBlocking { GlobalContext.get().get<WartaSyncRepository>().sync() }
        compose.waitUntil(10_000) {
            // The main looper is idled by hand on each poll so that queued UI and database work
            // runs while the test waits.
            shadowOf(Looper.getMainLooper()).idle()
            shown("Panitia Natal") && shown("Kel. Lesnussa")
        }
        // The current edition has open items only; the earlier edition's answered one is not listed.
        assertTrue(shown("Aktif") && !shown("Dijawab") && !shown("Kel. Tasane"))
    }
}
