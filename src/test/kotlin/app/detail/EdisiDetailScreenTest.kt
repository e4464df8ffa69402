/*
 * Opens an edition from the archive list and checks its detail screen. It covers the tab row, a
 * category tab's warta, a kegiatan's reminder dialog, and the notice a non-admin sees when the
 * edition is unpublished while open. openFromTheArchive is the shared path from launch to the
 * detail screen and ends once the first tab's text appears.
 */
package app.detail

import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.AppRule
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class EdisiDetailScreenTest {
    @get:Rule val app = AppRule()

    private fun openFromTheArchive() {
        app.waitForText("Arsip Edisi")
        app.compose.onNodeWithText("Arsip Edisi").performClick()
        app.waitForText("Warta Jemaat Minggu Adven III")
        app.compose.onNodeWithText("Warta Jemaat Minggu Adven III").performClick()
        app.waitForText("Jadwal Ibadah")
    }

    @Test
    fun anEditionFromTheArchiveOpensOnItsTabsAndAKegiatanOnItsReminder() {
        openFromTheArchive()
        app.compose.onNodeWithText("Warta Jemaat Minggu Adven III").assertExists()
        // Jadwal, Kegiatan, one tab per warta category (one of them also named Kegiatan), Doa.
        assertEquals(2, app.compose.onAllNodesWithText("Kegiatan").fetchSemanticsNodes().size)
        listOf("Pemuda", "Media", "Umum", "Doa", "Ibadah Minggu Pagi").forEach { app.compose.onNodeWithText(it).assertExists() }

        // Opening a category tab shows only the warta filed under it.
        app.compose.onNodeWithText("Pemuda").performClick()
        app.waitForText("Retret Pemuda Akhir Tahun")

        // A kegiatan opens its reminder dialog.
        app.compose.onAllNodesWithText("Kegiatan")[0].performClick()
        app.waitForText("Rapat Panitia Natal")
        app.compose.onNodeWithText("Rapat Panitia Natal").performClick()
        app.waitForText("Pukul 19:00")
    }

    @Test
    fun anEditionUnpublishedMeanwhileShowsANonAdminANoticeWhoseRetryBringsItsTabsBack() {
        // Flips the published flag by plain text replacement in the stored edition JSON. The match
        // needs the exact compact form, and if the text differs the edition is stored unchanged.
        fun publish(on: Boolean) = app.backend.putEdition(
            app.backend.edition("ed-2026-12-13")!!.replace("\"is_published\":${!on}", "\"is_published\":$on"))
        openFromTheArchive()
        publish(false)
        // The sync deep link makes the app fetch again, so the screen that is already open learns
        // that the edition is no longer published.
        app.compose.runOnUiThread { app.compose.activity.handleDeepLinkIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mismaiti://sync"))) }
        app.waitForText("Edisi belum terbit")
        // While the notice is shown, the edition's tabs are gone.
        app.compose.onNodeWithText("Jadwal Ibadah").assertDoesNotExist()
        publish(true)
        // Once the link's sync is over (a retry during it does nothing).
        app.await { !GlobalContext.get().get<WartaSyncRepository>().syncing.value }
        // After republishing, the retry loads the edition again and the tabs return.
        app.compose.onNodeWithText("Ulangi").performClick()
        app.waitForText("Jadwal Ibadah")
    }
}
