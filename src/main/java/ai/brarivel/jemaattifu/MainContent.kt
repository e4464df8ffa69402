/*
 * Hosts the app full-screen for MainActivity: App gets a Koin declaration built from the activity,
 * and the activity's current intent goes to handleDeepLinkIntent once.
 */
package ai.brarivel.jemaattifu

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.strings.androidContextDeclaration

@Composable
internal fun MainActivity.MainContent() {
    Box(Modifier.fillMaxSize()) {
        val activity = this@MainContent
        // Remembered per activity, so App does not rebuild its Koin configuration on
        // recomposition.
        App(remember(activity) { androidContextDeclaration(activity) })
        // Keyed on Unit, the effect starts once when the node enters composition.
        LaunchedEffect(Unit) {
            activity.handleDeepLinkIntent(activity.intent)
        }
    }
}
