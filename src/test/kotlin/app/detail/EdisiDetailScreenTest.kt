package app.detail

import ai.brarivel.jemaattifu.testing.AppRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class EdisiDetailScreenTest {
    @get:Rule val app = AppRule()

    @Test
    fun anEditionFromTheArchiveOpensOnItsTabsAndAKegiatanOnItsReminder() {
        app.waitForText("Arsip Edisi")
        app.compose.onNodeWithText("Arsip Edisi").performClick()
        app.waitForText("Warta Jemaat Minggu Adven III")
        app.compose.onNodeWithText("Warta Jemaat Minggu Adven III").performClick()

        app.waitForText("Jadwal Ibadah")
        app.compose.onNodeWithText("Warta Jemaat Minggu Adven III").assertExists()
        // Jadwal, Kegiatan, one tab per warta category (one of them also named Kegiatan), Doa.
        assertEquals(2, app.compose.onAllNodesWithText("Kegiatan").fetchSemanticsNodes().size)
        listOf("Pemuda", "Media", "Umum", "Doa", "Ibadah Minggu Pagi").forEach { app.compose.onNodeWithText(it).assertExists() }

        app.compose.onNodeWithText("Pemuda").performClick()
        app.waitForText("Retret Pemuda Akhir Tahun")

        // A kegiatan opens its reminder dialog.
        app.compose.onAllNodesWithText("Kegiatan")[0].performClick()
        app.waitForText("Rapat Panitia Natal")
        app.compose.onNodeWithText("Rapat Panitia Natal").performClick()
        app.waitForText("Pukul 19:00")
    }
}
