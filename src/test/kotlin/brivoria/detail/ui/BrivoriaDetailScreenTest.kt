/*
 * Goes from the start screen through the edition archive to one ibadah of an edition, and checks
 * that its songs, preacher and liturgy appear. Tapping the YouTube entry must reach the activity
 * as an ACTION_VIEW intent carrying the stream's link.
 */
package brivoria.detail.ui

import ai.brarivel.jemaattifu.testing.AppRule
import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class BrivoriaDetailScreenTest {
    @get:Rule val app = AppRule()

    @Test
    fun anIbadahShowsItsSongsAndHandsItsStreamToTheUriHandler() {
        app.waitForText("Arsip Edisi")
        app.compose.onNodeWithText("Arsip Edisi").performClick()
        app.waitForText("Warta Jemaat Minggu Adven III")
        app.compose.onNodeWithText("Warta Jemaat Minggu Adven III").performClick()
        app.waitForText("Ibadah Minggu Pagi")
        app.compose.onNodeWithText("Ibadah Minggu Pagi").performClick()

        app.waitForText("Hai Mari Sembah")
        app.compose.onNodeWithText("Bersukacitalah").assertExists()
        app.compose.onNodeWithText("Pdt. Ester Lekransy, M.Th").assertExists()
        // Matched by substring, because the liturgy text holds more than this phrase.
        app.compose.onNodeWithText("Votum dan Salam", substring = true).assertExists()

        // The platform URI handler opens the link as a VIEW intent.
        app.compose.onNodeWithText("YouTube").performClick()
        // nextStartedActivity pops the next intent the activity started, here the one sent by the
        // URI handler.
        val intent = shadowOf(app.compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://www.youtube.com/watch?v=Bk2Tifu8Adv", intent.dataString)
    }
}
