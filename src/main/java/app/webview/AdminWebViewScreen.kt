package app.webview

import android.net.Uri
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.admin_panel
import resources.back

/** Extra header of the admin page's first load (and of each reload for a new URL). */
private val adminPageHeaders = mapOf("X-Tunnel-Skip-AntiPhishing-Page" to "true")

/**
 * The admin web page in a WebView under a top bar with the back button: [redirectUrl] opened with
 * [handoffCode] as its `code` query parameter. The page may ask for files, which the system
 * picker supplies; page load errors are logged.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AdminWebViewScreen(handoffCode: String, redirectUrl: String, onBack: () -> Unit) {
    val url = remember(handoffCode, redirectUrl) {
        Uri.parse(redirectUrl).buildUpon().appendQueryParameter("code", handoffCode).build().toString()
    }
    // The page's pending file request; answered once with the picked files, then cleared.
    val fileCallback = remember { mutableStateOf<ValueCallback<Array<Uri>>?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
        fileCallback.value?.onReceiveValue(uris.toTypedArray())
        fileCallback.value = null
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.admin_panel)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.back))
                    }
                },
                // The screen's frame already keeps it clear of the system bars.
                windowInsets = WindowInsets(0, 0, 0, 0),
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.background,
                    titleContentColor = MaterialTheme.colorScheme.onBackground,
                ),
            )
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        AndroidView(
            factory = { context ->
                WebView(context).apply {
                    layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    settings.allowFileAccess = false
                    settings.allowContentAccess = false
                    settings.useWideViewPort = true
                    settings.loadWithOverviewMode = false
                    settings.setSupportZoom(false)
                    settings.builtInZoomControls = false
                    settings.displayZoomControls = false
                    // Plain-http subresources are blocked when the page is served over https.
                    settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
                    scrollBarStyle = WebView.SCROLLBARS_OUTSIDE_OVERLAY
                    isVerticalScrollBarEnabled = false
                    isHorizontalScrollBarEnabled = false
                    webViewClient = ErrorReportingWebViewClient()
                    webChromeClient = FileChooserChromeClient(launcher, fileCallback)
                    loadUrl(url, adminPageHeaders)
                    tag = url
                }
            },
            modifier = Modifier.fillMaxSize().padding(padding),
            // The tag holds the last URL loaded, so only a new URL reloads the page.
            update = { webView ->
                if (webView.tag != url) {
                    webView.tag = url
                    webView.loadUrl(url, adminPageHeaders)
                }
            },
        )
    }
}
