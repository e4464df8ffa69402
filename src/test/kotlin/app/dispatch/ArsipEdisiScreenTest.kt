/*
 * Checks the edition archive list. It groups editions by month, pages older months in with a
 * load-more button and hides drafts from a member. It also checks a year filter and a text search
 * that replaces that filter. The rule stores three extra editions with empty content before
 * launch, so the list spans several months and years and holds one unpublished entry.
 */
package app.dispatch

import ai.brarivel.jemaattifu.testing.AppRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ArsipEdisiScreenTest {
    // Two more editions (another month and another year) and a draft beside the stand-in's two of December 2026.
    @get:Rule val app = AppRule(prepare = { backend ->
        for ((date, title) in listOf("2026-11-29" to "Warta Jemaat Minggu Adven I", "2025-12-28" to "Warta Jemaat Akhir Tahun", "2026-10-04" to "Draf")) {
            // The id is built from the date, so each added edition is distinct, and only the entry
            // titled Draf is unpublished.
            backend.putEdition("""{"id":"ed-$date","org_id":"org-imanuel-tifu","edition_date":"$date","title":"$title","is_published":${title != "Draf"},"content":{}}""")
        }
    })

    @Test
    fun listsTheEditionsAndSearchAndYearNarrowThem() {
        app.waitForText("Arsip Edisi")
        app.compose.onNodeWithText("Arsip Edisi").performClick()
        app.waitForText("Warta Jemaat Minggu Adven III")
        app.compose.onNodeWithText("Desember 2026").assertExists()
        app.compose.onNodeWithText("Warta Jemaat Minggu Adven I").assertExists()
        // Only the latest two months come first.
        app.compose.onNodeWithText("Warta Jemaat Akhir Tahun").assertDoesNotExist()
        // Loading more adds older months below the first two.
        app.compose.onNodeWithText("Muat lebih banyak edisi").performClick()
        app.waitForText("Warta Jemaat Akhir Tahun")
        // A member is not shown the draft.
        app.compose.onNodeWithText("Draf").assertDoesNotExist()

        // Tapping a year chip keeps only that year's editions.
        app.compose.onNodeWithText("2025").performClick()
        app.compose.waitForIdle()
        app.compose.onNodeWithText("Warta Jemaat Minggu Adven III").assertDoesNotExist()
        app.compose.onNodeWithText("Warta Jemaat Akhir Tahun").assertExists()

        // A search replaces the year filter.
        app.compose.onNode(hasSetTextAction()).performTextInput("adven ii")
        app.compose.waitForIdle()
        app.compose.onNodeWithText("Warta Jemaat Akhir Tahun").assertDoesNotExist()
        app.compose.onNodeWithText("Warta Jemaat Minggu Adven I").assertDoesNotExist()
        // The lower-case query "adven ii" finds "Adven II", so matching ignores case. The title
        // "Adven I" lacks the second i and drops out, and so does the other year's title.
        app.compose.onNodeWithText("Warta Jemaat Minggu Adven II").assertExists()

        // No match leaves the list empty (the screen has no empty-state text).
        app.compose.onNode(hasSetTextAction()).performTextReplacement("paskah")
        app.compose.waitForIdle()
        app.compose.onNodeWithText("Warta Jemaat Minggu Adven II").assertDoesNotExist()
        // With no matching edition, the month header goes as well.
        app.compose.onNodeWithText("Desember 2026").assertDoesNotExist()
    }
}
