package brivoria.detail.ui

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.ComponentActivityRule
import ai.brarivel.jemaattifu.testing.StubbedGraph
import app.ui.viewmodel.viewModelModule
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import notification.NotificationScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class BrivoriaDetailScreenTest {
    val compose = createComposeRule()
    @get:Rule val rules: RuleChain = RuleChain.outerRule(ComponentActivityRule()).around(compose)
    private val graph = StubbedGraph()

    @After
    fun close() = graph.close()

    @Test
    fun showsTheIbadahsSongsAndHandsItsStreamToTheUriHandler() {
        runBlocking { graph.koin.get<WartaSyncRepository>().sync() }
        val scheduler = object : NotificationScheduler {
            override fun schedule(id: Long, triggerAtMillis: Long, title: String, text: String) {}
            override fun cancel(id: Long) {}
        }
        graph.koin.loadModules(listOf(viewModelModule, module { single<NotificationScheduler> { scheduler } }))
        val ibadahId = runBlocking {
            graph.koin.get<AppDatabase>().ibadahDao().observeByEdition("ed-2026-12-13").first().first { it.nama == "Ibadah Minggu Pagi" }.id
        }
        val opened = mutableListOf<String>()
        val uriHandler = object : UriHandler {
            override fun openUri(uri: String) { opened += uri }
        }
        compose.setContent {
            CompositionLocalProvider(LocalUriHandler provides uriHandler) {
                val handler = LocalUriHandler.current
                BrivoriaDetailScreen(ibadahId, graph.koin.get { parametersOf(ibadahId) }, onBack = {}, onOpenUrl = { handler.openUri(it) })
            }
        }
        compose.waitUntil(5_000) { compose.onAllNodesWithText("Hai Mari Sembah").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Bersukacitalah").assertExists()
        compose.onNodeWithText("Pdt. Ester Lekransy, M.Th").assertExists()
        compose.onNodeWithText("Votum dan Salam", substring = true).assertExists()

        compose.onNodeWithText("YouTube").performClick()
        assertEquals(listOf("https://www.youtube.com/watch?v=Bk2Tifu8Adv"), opened)
    }
}
