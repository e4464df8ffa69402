package ai.brarivel.jemaattifu.presentation.media

import ai.brarivel.jemaattifu.core.data.local.AppDatabase
import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.StubbedGraph
import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.ui.viewmodel.viewModelModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PemutarKhotbahScreenTest {
    @get:Rule(order = 0)
    val host = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val context = ApplicationProvider.getApplicationContext<Context>()
                shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
                base.evaluate()
            }
        }
    }

    @get:Rule(order = 1)
    val compose = createComposeRule()
    private val graph = StubbedGraph().apply { koin.loadModules(listOf(viewModelModule)) }

    @After
    fun close() = graph.close()

    @Test
    fun showsTheVideosDetailsAndHandsItsLinkOn() {
        val db = graph.koin.get<AppDatabase>()
        val video = runBlocking {
            graph.koin.get<WartaSyncRepository>().sync()
            db.videoDao().observeByEdition(db.editionMetaDao().observeCurrent().first()!!.id).first().single()
        }
        val opened = mutableListOf<String>()
        val uriHandler = object : UriHandler {
            override fun openUri(uri: String) { opened += uri }
        }
        compose.setContent {
            CompositionLocalProvider(LocalUriHandler provides uriHandler) {
                PemutarKhotbahScreen(video.id, graph.koin.get { parametersOf(video.id) }, {})
            }
        }
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Pengkhotbah: Pdt. Ester Lekransy, M.Th")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Khotbah Minggu Adven III").assertExists()
        compose.onNodeWithText("28:40").assertExists()
        compose.onNodeWithText("Putar di YouTube").performClick()
        assertEquals(listOf("https://www.youtube.com/watch?v=Bk2Tifu8Adv"), opened)
    }
}
