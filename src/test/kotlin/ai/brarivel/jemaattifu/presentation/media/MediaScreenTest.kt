package ai.brarivel.jemaattifu.presentation.media

import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.StubbedGraph
import android.content.ComponentName
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.ui.viewmodel.viewModelModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class MediaScreenTest {
    // The test host activity, which Gradle would merge in from ui-test-manifest.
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

    private fun waitFor(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun listsVideosAudiosAndYouTubeAndAFilterNarrowsThem() {
        runBlocking { graph.koin.get<WartaSyncRepository>().sync() }
        val played = mutableListOf<Long>()
        val opened = mutableListOf<String>()
        compose.setContent { MediaScreen(graph.koin.get(), { played += it }, { opened += it }) }
        waitFor("Ibadah Minggu Adven III - 13 Desember 2026")
        waitFor("Pujian: Bersukacitalah")
        compose.onNodeWithText("Khotbah Minggu ini: Pdt. Ester Lekransy, M.Th").assertExists()

        compose.onNodeWithText("Ibadah Minggu Adven III - 13 Desember 2026").performClick()
        assertEquals(listOf("https://www.youtube.com/watch?v=Bk2Tifu8Adv"), opened)
        compose.onNodeWithText("Putar").performClick()
        assertEquals(1, played.size)

        compose.onNodeWithText("Podcast").performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Kanal YouTube")).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Pujian: Bersukacitalah").assertExists()
        compose.onNodeWithText("Khotbah Minggu Adven III").assertDoesNotExist()
    }

    @Test
    fun nothingSyncedShowsTheEmptyState() {
        compose.setContent { MediaScreen(graph.koin.get(), {}, {}) }
        waitFor("Belum ada media saat ini")
    }
}
