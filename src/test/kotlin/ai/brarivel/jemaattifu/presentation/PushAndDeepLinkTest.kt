package ai.brarivel.jemaattifu.presentation

import ai.brarivel.jemaattifu.testing.AppRule
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stub.push.FcmStub

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FcmStub::class], instrumentedPackages = ["com.google.firebase.messaging"])
class PushAndDeepLinkTest {
    @get:Rule
    val app = AppRule(prepare = { FcmStub.issuedToken = "fcm-token-1" })

    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()

    @After
    fun clearToken() { FcmStub.issuedToken = null }

    private fun openLink(uri: String) = app.compose.runOnUiThread {
        app.compose.activity.handleDeepLinkIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    @Test
    fun theIssuedTokenIsRegisteredWithTheBackendAfterTheSync() {
        app.waitForText("Arsip Edisi")
        app.await { app.backend.deviceTokens().isNotEmpty() }
        assertEquals("fcm-token-1", app.backend.deviceTokens().single().token)
    }

    @Test
    fun anEditionPushShowsItsSnackbarWhoseActionOpensBeranda() {
        app.waitForText("Arsip Edisi")
        app.compose.onNodeWithText("Arsip Edisi").performClick()
        app.compose.runOnUiThread { FcmStub.deliver(context, mapOf("type" to "warta_edition_update"), title = "Edisi 20 Desember terbit") }
        app.waitForText("Edisi 20 Desember terbit")
        app.compose.onNodeWithText("Lihat").performClick()
        app.compose.waitForIdle()
        app.compose.onNodeWithText("Beranda").assertIsSelected()
    }

    @Test
    fun aSyncLinkSyncsAndUnknownLinksAndPushTypesAreIgnored() {
        app.waitForText("Arsip Edisi")
        app.compose.onNodeWithText("Arsip Edisi").performClick()
        openLink("mismaiti://nothing/1")
        app.compose.runOnUiThread { FcmStub.deliver(context, mapOf("type" to "unknown", "id" to "1")) }
        app.compose.waitForIdle()
        // The tab, not the Arsip screen's title of the same text.
        app.compose.onAllNodesWithText("Arsip Edisi").filterToOne(isSelectable()).assertIsSelected()
        openLink("mismaiti://sync")
        app.await { app.backend.requests("/api/v1/warta/version").size == 2 }
    }
}
