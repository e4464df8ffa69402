/*
 * Signs in through the signIn helper and opens a registration warta from an edition's second
 * Kegiatan tab. It fills the warta's form with a text field, a choice option, an option image
 * enlarged in a dialog, a star rating and a product quantity. After submitting, it reads the
 * single response the stub backend stored and checks the answers, the order line and the isOthers
 * flag. Back on the warta, the summary counts the response and the card marks it as the user's
 * own.
 */
package app.detail

import ai.brarivel.jemaattifu.testing.AppRule
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import app.rsvp.signIn
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WartaResponseTest {
    @get:Rule val app = AppRule()

    @Test
    fun aFormIsFilledSubmittedAndShownAsTheUsersOwn() {
        app.waitForText("Arsip Edisi")
        signIn(GlobalContext.get(), app.backend)
        app.compose.onNodeWithText("Arsip Edisi").performClick()
        app.waitForText("Warta Jemaat Minggu Adven III")
        app.compose.onNodeWithText("Warta Jemaat Minggu Adven III").performClick()
        app.waitForText("Jadwal Ibadah")
        // Of the two nodes named Kegiatan, index 1 here is the warta category tab, while index 0
        // opens the kegiatan list.
        app.compose.onAllNodesWithText("Kegiatan")[1].performClick()
        app.waitForText("Pendaftaran Ibadah Syukur dan Makan Bersama")
        app.compose.onNodeWithText("Pendaftaran Ibadah Syukur dan Makan Bersama").performClick()

        // The warta: its markdown body, then its form card, opened to the full form.
        app.waitForText("Silakan daftar dan pesan nasi kotak", substring = true)
        app.compose.onNodeWithText("Daftar Ibadah Syukur").performScrollTo().performClick()
        // The text fields are not assumed to be present yet, so the wait below looks for any node
        // that takes text input.
        app.compose.onNodeWithText("Simpan Perubahan").performScrollTo().performClick()

        app.compose.waitUntil(10_000) { app.compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // The first text field is the one stored under the nama key.
        app.compose.onAllNodes(hasSetTextAction())[0].performTextInput("Maria Latuheru")
        app.compose.onNodeWithText("Sektor Eden").performScrollTo().performClick()
        // An option's image opens enlarged under the option's label, until it is closed.
        app.compose.onNodeWithContentDescription("Sektor Sion").performScrollTo().performClick()
        // The enlarged image has the same content description as the option, so two matching nodes
        // mean the dialog is open.
        app.compose.waitUntil(5_000) { app.compose.onAllNodesWithContentDescription("Sektor Sion").fetchSemanticsNodes().size == 2 }
        // The only clickable node inside the dialog closes it.
        app.compose.onNode(hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        app.compose.onNodeWithContentDescription("4 bintang").performScrollTo().performClick()
        // Two clicks raise the quantity from 0 to 2, the value checked in the order line.
        app.compose.onNodeWithContentDescription("Tambah jumlah untuk Nasi Kotak Ikan Kuah Kuning").performScrollTo()
            .performClick().performClick()
        app.compose.onNodeWithText("Perbarui Tanggapan").performScrollTo().performClick()
        app.waitForText("OK")
        // single() also fails unless exactly one response was stored for this warta.
        val rsvp = app.backend.rsvps("w-1213-syukur").single()
        // Every answer is stored as a string, the star rating included.
        assertEquals(mapOf("nama" to "Maria Latuheru", "sektor" to "Sektor Eden", "kepuasan" to "4"), rsvp.data)
        val line = rsvp.catalogOrder!!.getValue("lines").jsonArray.single().jsonObject
        // quantity is read with toString, so a JSON number 2 gives "2" but a JSON string would
        // give it with quotes, and only the number passes.
        assertEquals("nasi-ikan" to "2", line.getValue("product_id").jsonPrimitive.content to line.getValue("quantity").toString())
        assertEquals(false, rsvp.isOthers)

        // Back on the warta: the summary counts the response and the card shows it as the user's own.
        app.compose.onNodeWithText("OK").performClick()
        // The summary counts one response now.
        app.waitForText("1 pendaftar")
        app.compose.onNodeWithText("Daftar Ibadah Syukur").performScrollTo().performClick()
        app.waitForText("Anda sudah mengirim tanggapan.")
    }
}
