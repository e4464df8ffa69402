package common

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The space of [height] that closes a scrolling screen. */
@Composable
fun MyWartaSecondaryAction(modifier: Modifier, height: Dp) {
    Spacer(modifier.height(height))
}
