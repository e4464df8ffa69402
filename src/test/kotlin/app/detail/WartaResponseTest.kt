package app.detail

import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.StubbedGraph
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.rsvp.RsvpFormScreen
import app.rsvp.signIn
import app.ui.viewmodel.viewModelModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.KoinContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WartaResponseTest {
    @get:Rule val compose = createComposeRule()
    private val graph = StubbedGraph().apply { koin.loadModules(listOf(viewModelModule)) }

    @After
    fun close() = graph.close()

    private fun waitFor(text: String, substring: Boolean = false) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aFormIsFilledSubmittedAndShownAsTheUsersOwn() {
        runBlocking { graph.koin.get<WartaSyncRepository>().sync() }
        signIn(graph)
        var form by mutableStateOf<Pair<Boolean, Boolean>?>(null)
        compose.setContent {
            KoinContext(graph.koin) {
                val f = form
                if (f == null) WartaDetailScreen("w-1213-syukur", onBack = {}, onResponseAction = { _, a, b -> form = a to b })
                else RsvpFormScreen("w-1213-syukur", "ed-2026-12-13", "Pendaftaran Ibadah Syukur dan Makan Bersama", null, null,
                    f.first, f.second, onBack = { form = null })
            }
        }
        waitFor("Daftar Ibadah Syukur")
        waitFor("Silakan daftar dan pesan nasi kotak", substring = true)
        compose.onNodeWithText("Daftar Ibadah Syukur").performScrollTo().performClick()
        compose.onNodeWithText("Simpan Perubahan").performScrollTo().performClick()

        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("Maria Latuheru")
        compose.onNodeWithText("Sektor Eden").performScrollTo().performClick()
        compose.onNodeWithContentDescription("4 bintang").performScrollTo().performClick()
        compose.onNodeWithContentDescription("Tambah jumlah untuk Nasi Kotak Ikan Kuah Kuning").performScrollTo().performClick().performClick()
        compose.onNodeWithText("Perbarui Tanggapan").performScrollTo().performClick()
        waitFor("OK")
        val rsvp = graph.backend.rsvps("w-1213-syukur").single()
        assertEquals(mapOf("nama" to "Maria Latuheru", "sektor" to "Sektor Eden", "kepuasan" to "4"), rsvp.data)
        assertEquals("2", rsvp.catalogOrder!!["lines"].toString().substringAfter("\"quantity\":").take(1))
        assertEquals(false, rsvp.isOthers)

        compose.onNodeWithText("OK").performClick()
        waitFor("1 pendaftar")
        compose.onNodeWithText("Daftar Ibadah Syukur").performScrollTo().performClick()
        compose.onNodeWithText("Anda sudah mengirim tanggapan.").assertExists()
    }
}
