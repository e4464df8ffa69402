package ai.brarivel.jemaattifu.testing

import ai.brarivel.jemaattifu.MainActivity
import android.content.Context
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.Description
import org.junit.runners.model.Statement
import org.koin.core.context.stopKoin
import stub.backend.BackendStub
import java.io.File

/**
 * Starts the app as Android would, against the backend stand-in: the stand-in on 127.0.0.1, the
 * api.baseUrl setting pointed at it, then MainActivity (and its Application) launched by [compose].
 * [onboardingDone] pre-sets the onboarding_completed setting so the start goes straight to the main
 * shell; [prepare] may change the stand-in's data before the launch.
 */
class AppRule(
    private val onboardingDone: Boolean = true,
    private val prepare: (BackendStub) -> Unit = {},
) : TestRule {
    // The start gives the api.baseUrl setting on its command line; the stand-in then listens there.
    private val givenUrl = System.getProperty("api.baseUrl")
    val backend = BackendStub(port = givenUrl?.let { java.net.URI(it).port } ?: 0)
    val compose = createAndroidComposeRule<MainActivity>()

    private val setup = object : ExternalResource() {
        override fun before() {
            backend.start()
            prepare(backend)
            if (givenUrl == null) System.setProperty("api.baseUrl", backend.baseUrl)
            ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .edit().putBoolean("onboarding_completed", onboardingDone).commit()
        }

        override fun after() {
            stopKoin()
            backend.close()
            if (givenUrl == null) System.clearProperty("api.baseUrl")
        }
    }

    override fun apply(base: Statement, description: Description): Statement =
        RuleChain.outerRule(setup).around(compose).apply(base, description)

    /** Waits (up to [timeoutMs]) until a node with [text] exists. */
    fun waitForText(text: String, substring: Boolean = false, timeoutMs: Long = 10_000) =
        compose.waitUntil(timeoutMs) { compose.onAllNodes(hasText(text, substring = substring)).fetchSemanticsNodes().isNotEmpty() }

    /** Waits (up to [timeoutMs]) until the node with [text] is enabled, as when the work that disabled it is over. */
    fun waitForEnabled(text: String, timeoutMs: Long = 10_000) =
        compose.waitUntil(timeoutMs) { compose.onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }

    /** Waits (up to [timeoutMs]) for [condition], idling the main looper between checks. */
    fun await(timeoutMs: Long = 10_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in $timeoutMs ms" }
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    /** Every text on screen, in tree order. */
    fun visibleTexts(): List<String> {
        val out = ArrayList<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach(::walk)
        }
        walk(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        return out
    }

    /** Writes the screen as PNG and returns how many distinct colours it has. */
    fun screenshot(file: File): Int {
        val bmp = compose.onRoot().captureToImage().asAndroidBitmap()
        file.parentFile?.mkdirs()
        file.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val colours = HashSet<Int>()
        for (y in 0 until bmp.height step 2) for (x in 0 until bmp.width step 2) colours += bmp.getPixel(x, y)
        return colours.size
    }
}
