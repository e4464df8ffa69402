/*
 * Renders the collection route on its own against a fresh BackendStub and syncs. It then stores
 * two draviria notes: a bookmarked one on the current edition and a noted one on an earlier
 * edition. The test checks that the bookmark is listed, that the notes tab shows the note, and
 * that tapping the note opens draviria on that note's edition.
 */
package ai.brarivel.jemaattifu.presentation.koleksi

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.presentation.navigation.AppRoutes
import ai.brarivel.jemaattifu.testing.RouteHost
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stub.backend.BackendStub

@RunWith(RobolectricTestRunner::class)
class KoleksiScreenTest {
    @get:Rule
    val compose = createComposeRule()
    /**
     * The stub's URL goes into a system property while the field is set up, before any content is
     * rendered; close clears it when the server stops.
     */
    private val backend = BackendStub().apply { start(); System.setProperty("api.baseUrl", baseUrl) }

    @After
    fun close() {
        stopKoin()
        backend.close()
        System.clearProperty("api.baseUrl")
    }

    /**
     * Polls for up to ten seconds, idling the main looper each time so queued UI work runs.
     */
    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun savedBookmarksAndNotesAreListedAndOneOpensDraviriaOnItsEdition() {
        compose.setContent { RouteHost(AppRoutes.KoleksiRoute) }
        val koin = GlobalContext.get()
        val db = koin.get<AppDatabase>()
        runBlocking {
            // The sync comes first so that both editions the notes refer to are stored.
            koin.get<WartaSyncRepository>().sync()
            // The ids join edition id and title. The first note is only bookmarked and the second
            // only carries note text, so each tab shows a different row.
            db.draviriaNoteDao().upsert(DraviriaNoteEntity("ed-2026-12-13-Tuhan Sudah Dekat", "ed-2026-12-13", "Tuhan Sudah Dekat", isBookmarked = true))
            db.draviriaNoteDao().upsert(DraviriaNoteEntity("ed-2026-12-06-Suara yang Berseru", "ed-2026-12-06", "Suara yang Berseru", noteText = "Bersiap menyambut-Nya"))
        }
        waitForText("Tuhan Sudah Dekat")
        compose.onNodeWithText("Catatan Pribadi").performClick()
        waitForText("Bersiap menyambut-Nya")
        compose.onNodeWithText("Suara yang Berseru").performClick()
        // Draviria opens on the note's edition, whichever of its entries today's date selects.
        val texts = runBlocking { db.draviriaDao().observeAllByEdition("ed-2026-12-06").first().map { it.isi } }
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            texts.any { compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
