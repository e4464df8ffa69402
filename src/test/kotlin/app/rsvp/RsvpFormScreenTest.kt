/*
 * Renders RsvpFormScreen for one warta of the current edition, using a StubbedGraph's Koin with
 * the view-model module added. open syncs so that the edition is stored, optionally signs a member
 * in, then sets the content. One test expects a missing required answer to stop the submit before
 * any request; the other expects a signed-out user to be sent to sign-in.
 */
package app.rsvp

import ai.brarivel.jemaattifu.core.data.auth.SessionController
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.StubbedGraph
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.ui.viewmodel.viewModelModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RsvpFormScreenTest {
    @get:Rule val compose = createComposeRule()
    /**
     * Adds viewModelModule to the graph's Koin, which KoinContext then supplies to the screen.
     */
    private val graph = StubbedGraph().apply { koin.loadModules(listOf(viewModelModule)) }

    @After
    fun close() = graph.close()

    private fun open(signedIn: Boolean) {
        // The sync must come first: signIn takes the org id from the first recorded /warta/version
        // request and fails on an empty list.
        runBlocking { graph.koin.get<WartaSyncRepository>().sync() }
        if (signedIn) signIn(graph.koin, graph.backend)
        compose.setContent {
            KoinContext(graph.koin) {
                RsvpFormScreen("w-1213-retret", "ed-2026-12-13", "Retret Pemuda Akhir Tahun", null, null,
                    demoStarVoteActive = false, byu3OnJanuary = false, onBack = {})
            }
        }
    }

    @Test
    fun aRequiredFieldLeftEmptyShowsTheFormsMessageAndNothingIsSent() {
        open(signedIn = true)
        // Waits up to ten seconds until both text fields are laid out. Only the second field gets
        // text, so the first is left empty.
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        compose.onAllNodes(hasSetTextAction())[1].performTextInput("0812345678")
        compose.onNodeWithText("Kirim Tanggapan").performScrollTo().performClick()
        compose.onNodeWithText("Wajib diisi").assertExists()
        // BackendStub records every request, failed ones too, so an empty list means nothing was
        // sent.
        assertTrue(graph.backend.requests("/api/v1/warta/rsvp").isEmpty())
    }

    @Test
    fun aSignedOutUserIsAskedToSignIn() {
        open(signedIn = false)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Sesi Anda berakhir. Silakan masuk kembali.").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Masuk").performClick()
        // Passes once signInEvents emits; withTimeout fails the test if nothing comes within five
        // seconds.
        runBlocking { withTimeout(5_000) { graph.koin.get<SessionController>().signInEvents.first() } }
    }
}
