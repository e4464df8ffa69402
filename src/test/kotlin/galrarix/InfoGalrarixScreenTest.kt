/*
 * Opens the Info tab and checks the org's name, its contacts and its leaders, then leaves for
 * Koleksi. Each contact button must hand the system a VIEW intent with its own URI. The second
 * test pushes an org config whose leadership groups are an object rather than a list, and expects
 * the rest of the tab to keep showing.
 */
package galrarix

import ai.brarivel.jemaattifu.core.data.warta.WartaSyncRepository
import ai.brarivel.jemaattifu.testing.AppRule
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoGalrarixScreenTest {
    @get:Rule
    val app = AppRule()

    @Test
    fun theInfoTabShowsTheOrgAndItsLeadersHandsEachContactToTheSystemAndOpensKoleksi() {
        app.waitForText("Arsip Edisi")
        // The first node whose text contains this word with a trailing space, matched by substring
        // because the label holds more.
        app.compose.onAllNodes(hasText("Info ", substring = true))[0].performClick()
        app.waitForText("Jemaat Imanuel Tifu")
        app.waitForText("412")
        val activity = shadowOf(app.compose.activity)
        listOf(
            "Alamat" to "geo:0,0?q=Jl. Pantai Tifu No. 7, Tifu, Buru Selatan, Maluku",
            "Telepon" to "tel:+62 913 555 0107",
            "Email" to "mailto:sekretariat@imanueltifu.example",
            "WhatsApp" to "https://wa.me/6281255500107",
            "Situs Web" to "https://imanueltifu.example",
        ).forEach { (label, uri) ->
            app.compose.onNodeWithContentDescription(label).performClick()
            // nextStartedActivity removes the intent it returns, so each pass sees only the one
            // its own click started.
            val started = activity.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(uri, started.dataString)
        }
        app.compose.onNodeWithText("Pdt. Yohanis Souhuwat, S.Th").assertExists()
        app.compose.onNodeWithText("Ketua Majelis").assertExists()
        app.compose.onNodeWithText("Koleksi dan Catatan Saya").performScrollTo().performClick()
        app.waitForText("Koleksi Saya")
    }

    @Test
    fun leadershipGroupsThatAreNotAListLeaveTheRestOfTheInfoTab() {
        app.waitForText("Arsip Edisi")
        app.compose.onAllNodes(hasText("Info ", substring = true))[0].performClick()
        app.waitForText("Ketua Majelis")
        // groups is a JSON object here, not an array.
        app.backend.setOrgField("leadership_data", Json.parseToJsonElement("""{"groups":{"name":"Majelis"}}"""))
        // The new tagline, synced with it, shows that the screen has taken the change in.
        app.backend.setOrgField("tagline", JsonPrimitive("Kelompok yang bukan daftar"))
        // setOrgField, unlike putEdition, does not move the data version, so it is bumped by hand.
        app.backend.bumpDataVersion()
        // Runs the sync directly and blocking, rather than waiting for the app to start one.
        runBlocking { GlobalContext.get().get<WartaSyncRepository>().sync() }
        app.waitForText("Kelompok yang bukan daftar")
        // Still reachable after the change, so the malformed groups did not take the rest of the
        // tab down.
        app.compose.onNodeWithText("Koleksi dan Catatan Saya").performScrollTo().assertExists()
    }
}
