/*
 * Wraps Coil's AsyncImage with a placeholder in the theme's surfaceVariant colour. The model,
 * description, scaling and alignment are passed straight through.
 */
package app.image

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** An image loaded from [url]; a plain surface-coloured block stands in while it loads. */
@Composable
fun AsyncImageWithShimmer(
    url: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    alignment: Alignment = Alignment.Center,
) {
    // Only a placeholder painter is set. [url] goes to Coil untouched, so it may be any model type
    // Coil accepts.
    AsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = ColorPainter(MaterialTheme.colorScheme.surfaceVariant),
        alignment = alignment,
        contentScale = contentScale,
    )
}
