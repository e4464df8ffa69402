/*
 * Drives the Draviria notes screen through writing, editing, bookmarking and deleting a note, and
 * through saving an empty bookmarked note. It also reaches the screen from a push message and from
 * Beranda's hero card after a member signs in. Results are checked in Room through the draviria
 * note DAO from the global Koin graph rather than on screen. waitFor idles the main looper and
 * runs the suspending DAO query on each poll until it holds.
 */
package app.draviria

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.notifications.AndroidPushNotificationService
import ai.brarivel.jemaattifu.core.data.notifications.PushMessage
import ai.brarivel.jemaattifu.testing.AppRule
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import app.auth.AuthViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DraviriaScreenTest {
    @get:Rule
    val app = AppRule()
    /**
     * A getter, so each use looks up the database in the Koin graph that the launched app started.
     */
    private val notes get() = GlobalContext.get().get<AppDatabase>().draviriaNoteDao()

    /** Waits, letting Room's answers reach the main thread, until [condition] holds. */
    private fun waitFor(condition: suspend () -> Boolean) = app.compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        // runBlocking lets the suspending check read a flow's first value inside the synchronous
        // poll.
        runBlocking { condition() }
    }

    /** From the start to Draviria the way a "draviria" push takes the app there. */
    private fun openDraviria() {
        app.waitForText("Arsip Edisi")
        // The !! needs the push service instance to exist once the home screen shows. The
        // message's data type alone decides where the app goes.
        AndroidPushNotificationService.instance!!.emitMessage(PushMessage("p1", null, null, mapOf("type" to "draviria")))
        app.waitForText("Simpan Catatan")
    }

    private fun saveNote(text: String) {
        // Replacement sets the whole text, so a second save overwrites the note instead of adding
        // to it.
        app.compose.onNode(hasSetTextAction()).performScrollTo().performTextReplacement(text)
        app.compose.onNodeWithText("Simpan Catatan").performScrollTo().performClick()
    }

    private fun toggleBookmark() = app.compose.onNodeWithContentDescription("Penanda").performScrollTo().performClick()

    @Test
    fun aNoteIsWrittenEditedBookmarkedAndDeleted() {
        openDraviria()
        saveNote("Catatan pertama")
        // singleOrNull keeps the wait going until there is exactly one note with this text.
        waitFor { notes.observeAllNotes().first().singleOrNull()?.noteText == "Catatan pertama" }
        val id = runBlocking { notes.observeAllNotes().first().single().id }
        saveNote("Catatan diubah")
        // A second save with the screen still open changes the same note, checked by its id.
        waitFor { notes.observeById(id).first()?.noteText == "Catatan diubah" }
        toggleBookmark()
        waitFor { notes.observeAllBookmarks().first().map { it.id } == listOf(id) }
        // The delete button is the screen's one button without a label.
        val unlabelled = SemanticsMatcher("no label") {
            // Matches nodes that have neither a content description nor text.
            SemanticsProperties.ContentDescription !in it.config && SemanticsProperties.Text !in it.config
        }
        // onFirst picks one node if more than one unlabelled clickable node exists.
        app.compose.onAllNodes(hasClickAction() and unlabelled).onFirst().performScrollTo().performClick()
        waitFor { notes.observeById(id).first() == null }
    }

    @Test
    fun savingAnEmptyNoteKeepsTheBookmarkButLeavesTheNotesList() {
        openDraviria()
        saveNote("Sementara")
        waitFor { notes.observeAllNotes().first().isNotEmpty() }
        toggleBookmark()
        waitFor { notes.observeAllBookmarks().first().isNotEmpty() }
        // Saving empty text takes the note out of the notes list, but the bookmark keeps the row
        // with empty text.
        saveNote("")
        waitFor { notes.observeAllNotes().first().isEmpty() }
        val kept = runBlocking { notes.observeAllBookmarks().first().single() }
        assertEquals("", kept.noteText)
        assertTrue(kept.isBookmarked)
    }

    @Test
    fun aMembersTapOnTheWeekdayHeroCardOpensDraviria() {
        app.waitForText("Arsip Edisi")
        GlobalContext.get().get<AuthViewModel>().apply {
            updateEmail("maria@imanueltifu.example")
            updatePassword("rahasia123")
            signInWithEmail()
        }
        // Beranda offers notifications, instead of sign-in, once the member is stored.
        app.compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            // The notification prompt replaces the sign-in prompt, showing that the member was
            // stored.
            app.compose.onAllNodesWithText("Aktifkan notifikasi", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        // The stand-in's current edition lies in the past, so Beranda's hero is the weekday card.
        app.compose.onNode(hasText("Filipi 4:4"), useUnmergedTree = true).performClick()
        app.compose.waitUntil(10_000) {
            // Each poll advances the looper clock by 100 ms, so work posted with short delays,
            // such as the navigation, runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            app.compose.onAllNodesWithText("Simpan Catatan").fetchSemanticsNodes().isNotEmpty()
        }
    }
}
