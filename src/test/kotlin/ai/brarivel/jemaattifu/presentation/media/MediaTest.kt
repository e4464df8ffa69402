/*
 * Drives the Media tab of the launched app against the stub backend. It lists an edition's videos,
 * audio and channel entry, hands a tapped link to the platform URI handler, narrows the list with
 * a filter chip, shows a video's details in the player screen and shows an empty state when
 * nothing is left. Each test waits for the home screen's text before tapping the tab. Opened links
 * are read back from the next activity that Robolectric recorded.
 */
package ai.brarivel.jemaattifu.presentation.media

import ai.brarivel.jemaattifu.testing.AppRule
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The tab is matched by its text and the Tab role together, so another node with the same text is
 * not picked instead.
 */
private fun AppRule.openMediaTab() {
    waitForText("Arsip Edisi")
    compose.onNode(hasText("Media") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
}

/** The link last handed to the platform's URI handler (an ACTION_VIEW intent). */
private fun AppRule.lastOpenedUri(): String? = shadowOf(compose.activity).nextStartedActivity?.dataString

/**
 * The tall screen qualifier lets more of the list be composed, so lower entries exist as nodes
 * without scrolling.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class MediaTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun mediaListsTheEditionsVideosAudiosAndYouTubeAndAFilterNarrowsThem() {
        app.openMediaTab()
        app.waitForText("Khotbah Minggu Adven III")
        app.waitForText("Pujian: Bersukacitalah")
        app.waitForText("Ibadah Minggu Adven III - 13 Desember 2026")
        app.compose.onNodeWithText("Ibadah Minggu Adven III - 13 Desember 2026").performClick()
        // Each lastOpenedUri call takes the next recorded activity off Robolectric's queue, so
        // every tap that opens a link needs its own read.
        assertEquals("https://www.youtube.com/watch?v=Bk2Tifu8Adv", app.lastOpenedUri())

        app.compose.onNodeWithText("Podcast").performClick()
        // The filter has taken effect once the channel entry is gone, and only then are the
        // remaining entries checked.
        app.compose.waitUntil(5_000) { app.compose.onAllNodes(hasText("Kanal YouTube")).fetchSemanticsNodes().isEmpty() }
        app.compose.onNodeWithText("Pujian: Bersukacitalah").assertExists()
        app.compose.onNodeWithText("Khotbah Minggu Adven III").assertDoesNotExist()
    }

    @Test
    fun thePlayerShowsTheVideosDetailsAndHandsItsLinkOn() {
        app.openMediaTab()
        app.waitForText("Putar")
        app.compose.onNodeWithText("Putar").performClick()
        app.waitForText("Pengkhotbah: Pdt. Ester Lekransy, M.Th")
        app.compose.onNodeWithText("Khotbah Minggu Adven III").assertExists()
        // The duration text must be shown exactly as formatted for the video.
        app.compose.onNodeWithText("28:40").assertExists()
        app.compose.onNodeWithText("Putar di YouTube").performClick()
        assertEquals("https://www.youtube.com/watch?v=Bk2Tifu8Adv", app.lastOpenedUri())
    }
}

@RunWith(RobolectricTestRunner::class)
class MediaEmptyTest {
    /**
     * Before launch the edition's content gets empty video and audio arrays, and the
     * organisation's channel id is set to JSON null. The map plus replaces those two keys and
     * keeps the rest of the content.
     */
    @get:Rule
    val app = AppRule(prepare = { backend ->
        val edition = Json.parseToJsonElement(backend.edition("ed-2026-12-13")!!).jsonObject
        val content = edition.getValue("content").jsonObject + mapOf("video" to JsonArray(emptyList()), "audio" to JsonArray(emptyList()))
        backend.putEdition(JsonObject(edition + ("content" to JsonObject(content))).toString())
        backend.setOrgField("youtube_channel_id", JsonNull)
    })

    @Test
    fun anEditionWithoutMediaShowsTheEmptyState() {
        app.openMediaTab()
        app.waitForText("Belum ada media saat ini")
    }
}
