/*
 * Runs the whole app with the messaging library shadowed by FcmStub, which hands out a set token
 * and delivers data messages. Deep links are opened by passing ACTION_VIEW intents straight to the
 * activity's handler. The tests cover token registration after the sync, the edition-update
 * snackbar and its action, ignored unknown links and push types, and a sync link that brings in a
 * new edition. They also cover push and tray-tap routing to screens, and links whose destination
 * depends on whether a session exists.
 */
package ai.brarivel.jemaattifu.presentation

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.testing.AppRule
import androidx.lifecycle.Lifecycle
import app.rsvp.signIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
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

    /**
     * Calls the activity's link handler directly on the UI thread with a VIEW intent for the given
     * URI.
     */
    private fun openLink(uri: String) = app.compose.runOnUiThread {
        app.compose.activity.handleDeepLinkIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    @Test
    fun theIssuedTokenIsRegisteredWithTheBackendAfterTheSync() {
        app.waitForText("Arsip Edisi")
        // Registration can land after the shell shows, so the test polls for it rather than
        // reading once.
        app.await { app.backend.deviceTokens().isNotEmpty() }
        assertEquals("fcm-token-1", app.backend.deviceTokens().single().token)
    }

    @Test
    fun anEditionPushShowsItsSnackbarWhoseActionOpensBeranda() {
        app.waitForText("Arsip Edisi")
        // Moving to the archive tab first means the final selected-Beranda check proves that the
        // snackbar action navigated.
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
        // An unknown link host and an unknown push type must both leave the archive tab selected.
        openLink("mismaiti://nothing/1")
        app.compose.runOnUiThread { FcmStub.deliver(context, mapOf("type" to "unknown", "id" to "1")) }
        app.compose.waitForIdle()
        // The tab, not the Arsip screen's title of the same text.
        app.compose.onAllNodesWithText("Arsip Edisi").filterToOne(isSelectable()).assertIsSelected()
        // An edition published since the start reaches the list, under its month, through the sync link.
        app.backend.putEdition("""{"id":"ed-2026-11-29","org_id":"org-imanuel-tifu","edition_date":"2026-11-29","title":"Adven I","is_published":true,"content":{}}""")
        openLink("mismaiti://sync")
        app.waitForText("November 2026")
    }

    /**
     * Finds an ibadah's Room id by name within the current edition; brivoria pushes and links
     * carry this id.
     */
    private fun ibadahId(name: String): Long = runBlocking {
        val db = GlobalContext.get().get<AppDatabase>()
        db.ibadahDao().observeByEdition(db.editionMetaDao().observeCurrent().first()!!.id).first().first { it.nama == name }.id
    }

    @Test
    fun pushesAndTrayTapsOpenTheirDestinations() {
        app.waitForText("Arsip Edisi")
        val push = { data: Map<String, String> -> app.compose.runOnUiThread { FcmStub.deliver(context, data) } }
        push(mapOf("type" to "edisi", "id" to "ed-2026-12-13"))
        app.waitForText("Jadwal Ibadah")
        push(mapOf("type" to "brivoria", "id" to ibadahId("Ibadah Minggu Pagi").toString()))
        app.waitForText("Hai Mari Sembah")
        push(mapOf("type" to "profile"))
        app.waitForText("Keluar")
        // A tapped tray notification: the push extras on the activity's intent, read when it resumes.
        app.compose.activityRule.scenario.onActivity { it.intent.putExtra("type", "brivoria").putExtra("id", ibadahId("Ibadah Minggu Sore").toString()) }
        app.compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        app.compose.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        app.waitForText("Ibadah Minggu Sore")
    }

    @Test
    fun linksOpenBrivoriaAndLoginOrHomeBySessionState() {
        app.waitForText("Arsip Edisi")
        openLink("mismaiti://brivoria/" + ibadahId("Ibadah Minggu Pagi"))
        app.waitForText("Hai Mari Sembah")
        // With no session the home link opens sign-in. After signIn the login link goes to the
        // main shell with Beranda selected instead.
        openLink("mismaiti://home")
        app.waitForText("Continue with Google")
        signIn(GlobalContext.get(), app.backend)
        openLink("mismaiti://login")
        app.waitForText("Arsip Edisi")
        app.compose.onNodeWithText("Beranda").assertIsSelected()
    }
}
