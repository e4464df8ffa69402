package app.account

import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import ai.brarivel.jemaattifu.testing.RouteHost
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendStub

@RunWith(RobolectricTestRunner::class)
class PersembahanScreenTest {
    @get:Rule
    val compose = createComposeRule()
    private val backend = BackendStub().apply { start(); System.setProperty("api.baseUrl", baseUrl) }

    @After
    fun close() {
        stopKoin()
        backend.close()
        System.clearProperty("api.baseUrl")
    }

    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theOrgsBankAccountsAreShownAndTheCopyButtonCopiesAnAccountNumber() {
        compose.setContent { RouteHost(AppRoutes.PersembahanRoute) }
        runBlocking { GlobalContext.get().get<WartaSyncRepository>().sync() }
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            shown("Bank Maluku") && shown("0101-2233-4455") && shown("PJ Imanuel Tifu (Pembangunan)")
        }
        compose.onAllNodesWithContentDescription("Copy")[1].performClick()
        val clipboard = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)!!
        assertEquals("1234-01-000777-53-0", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}
