/*
 * Hosts the app's Compose UI and forwards deep links that reach an already running activity to the
 * shared DeepLinkHandler, which is fetched from the Koin scope on first use.
 */
package ai.brarivel.jemaattifu

import ai.brarivel.jemaattifu.core.data.deeplink.DeepLinkHandler
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import org.koin.android.ext.android.getKoinScope
import org.koin.core.annotation.KoinInternalApi

class MainActivity : ComponentActivity() {

    @OptIn(KoinInternalApi::class)
    private val deepLinkHandler: DeepLinkHandler by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
    ) { getKoinScope().get<DeepLinkHandler>() }

    override fun onCreate(savedInstanceState: Bundle?) {
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
        setContent { MainContent() }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only intents delivered here are routed; onCreate itself does not pass its launching
        // intent.
        handleDeepLinkIntent(intent)
    }

    fun handleDeepLinkIntent(intent: Intent?) {
        // The intent's data URI wins, and the deep_link_uri extra is used only when data is
        // absent. A null intent or no URI skips handling.
        val uri = intent?.data?.toString() ?: intent?.getStringExtra("deep_link_uri")
        if (uri != null) {
            deepLinkHandler.handleIncomingUri(uri)
        }
    }
}
