package navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Frame of every destination. The app draws edge to edge and the scaffold adds no insets, so a
 * screen is kept clear of the status bar ([statusBarPadding]; off for the full-bleed service
 * detail) and of the navigation bar ([navigationBarPadding]; off for the tabs, whose bottom bar
 * already covers it).
 */
@Composable
fun ScreenFrame(statusBarPadding: Boolean, navigationBarPadding: Boolean, content: @Composable () -> Unit) {
    var modifier = Modifier.fillMaxSize()
    if (statusBarPadding) modifier = modifier.statusBarsPadding()
    if (navigationBarPadding) modifier = modifier.navigationBarsPadding()
    Box(modifier) { content() }
}
