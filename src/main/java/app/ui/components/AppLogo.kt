/*
 * Draws the app's logo drawable as a square image of the given size, recoloured by a tint filter.
 */
package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import resources.Res
import resources.app_logo

/** The app's logo mark, [size] dp square, drawn in [color]. */
@Composable
fun AppLogo(size: Int, color: Color) {
    // Null description marks the logo as decorative for screen readers; the tint paints the
    // drawable's shape in the given colour.
    Image(
        painter = painterResource(Res.drawable.app_logo),
        contentDescription = null,
        modifier = Modifier.size(size.dp),
        colorFilter = ColorFilter.tint(color),
    )
}
