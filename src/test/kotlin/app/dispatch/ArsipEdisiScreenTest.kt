package app.dispatch

import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.ComponentActivityRule
import ai.brarivel.jemaattifu.testing.StubbedGraph
import app.ui.viewmodel.viewModelModule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class ArsipEdisiScreenTest {
    val compose = createComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(compose)
    private val graph = StubbedGraph()

    @After
    fun close() = graph.close()

    @Test
    fun listsTheEditionsAndSearchAndYearNarrowThem() {
        for ((id, title) in listOf("2026-11-29" to "Warta Jemaat Minggu Adven I", "2025-12-28" to "Warta Jemaat Akhir Tahun")) {
            graph.backend.putEdition("""{"id":"ed-$id","org_id":"org-imanuel-tifu","edition_date":"$id","title":"$title","is_published":true,"content":{}}""")
        }
        runBlocking { graph.koin.get<WartaSyncRepository>().sync() }
        graph.koin.loadModules(listOf(viewModelModule))
        var opened: String? = null
        compose.setContent { ArsipEdisiScreen(model = graph.koin.get(), onEditionSelected = { opened = it }) }

        compose.waitUntil(5_000) { compose.onAllNodesWithText("Warta Jemaat Minggu Adven III").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Desember 2026").assertExists()
        compose.onNodeWithText("Warta Jemaat Minggu Adven I").assertExists()
        // Only the latest two months come first.
        compose.onNodeWithText("Warta Jemaat Akhir Tahun").assertDoesNotExist()
        compose.onNodeWithText("Muat lebih banyak edisi").performClick()
        compose.onNodeWithText("Warta Jemaat Akhir Tahun").assertExists()

        compose.onNodeWithText("2025").performClick()
        compose.waitForIdle()
        compose.onNodeWithText("Warta Jemaat Minggu Adven III").assertDoesNotExist()
        compose.onNodeWithText("Warta Jemaat Akhir Tahun").assertExists()

        compose.onNode(hasSetTextAction()).performTextInput("adven ii")
        compose.waitForIdle()
        compose.onNodeWithText("Warta Jemaat Akhir Tahun").assertDoesNotExist()
        compose.onNodeWithText("Warta Jemaat Minggu Adven I").assertDoesNotExist()
        compose.onNodeWithText("Warta Jemaat Minggu Adven II").performClick()
        assertEquals("ed-2026-12-06", opened)

        compose.onNode(hasSetTextAction()).performTextReplacement("paskah")
        compose.waitForIdle()
        compose.onNodeWithText("Warta Jemaat Minggu Adven II").assertDoesNotExist()
        compose.onNodeWithText("Desember 2026").assertDoesNotExist()
    }
}
