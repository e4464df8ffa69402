package app.detail

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.ComponentActivityRule
import ai.brarivel.jemaattifu.testing.StubbedGraph
import app.ui.viewmodel.viewModelModule
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class EdisiDetailScreenTest {
    val compose = createComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(compose)
    private val graph = StubbedGraph()

    @After
    fun close() = graph.close()

    @Test
    fun showsTheEditionsTabsAndOpensAnIbadahAndAWarta() {
        runBlocking { graph.koin.get<WartaSyncRepository>().sync() }
        graph.koin.loadModules(listOf(viewModelModule))
        var ibadah: IbadahEntity? = null
        var warta: WartaEntity? = null
        compose.setContent {
            EdisiDetailScreen(
                editionId = "ed-2026-12-13", initialTab = "",
                viewModel = graph.koin.get { parametersOf("ed-2026-12-13") },
                onBack = {}, onNavigateToWarta = { warta = it }, onNavigateToKegiatan = {}, onNavigateToJadwal = { ibadah = it },
            )
        }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Jadwal Brivoria").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Warta Jemaat Minggu Adven III").assertExists()
        // Jadwal, Kegiatan, one tab per warta category (one of them also named Kegiatan), Doa.
        assertEquals(2, compose.onAllNodesWithText("Kegiatan").fetchSemanticsNodes().size)
        listOf("Pemuda", "Media", "Umum", "Doa").forEach { compose.onNodeWithText(it).assertExists() }

        compose.onNodeWithText("Ibadah Minggu Pagi").performClick()
        assertEquals("Ibadah Minggu Pagi", ibadah?.nama)

        compose.onNodeWithText("Pemuda").performClick()
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Retret Pemuda Akhir Tahun").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Retret Pemuda Akhir Tahun").performClick()
        assertEquals("w-1213-retret", warta?.serverId)
    }
}
