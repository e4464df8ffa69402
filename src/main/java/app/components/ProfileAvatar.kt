/*
 * Draws a circular avatar with colours given by the caller: a Box fills a circle of the given size
 * and centres bold initials in titleMedium.
 */
package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp

/** A [background] circle of [size] holding [initials] in [foreground]. */
@Composable
fun ProfileAvatar(initials: String, size: Dp, background: Color, foreground: Color) {
    // The circle is drawn through the background modifier's shape, and the Box's children are not
    // clipped to it.
    Box(
        Modifier.size(size).background(background, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // Unlike InitialsAvatar there is no default colour: [foreground] must always be passed,
        // and the type is one step larger.
        Text(
            initials,
            color = foreground,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
