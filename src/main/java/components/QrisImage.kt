/*
 * Stacks a bold QRIS heading, the code image loaded from a URL, and a muted scan hint in a centred
 * column, with 8dp gaps between them.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.label_qris
import resources.msg_scan_to_give
import resources.qris

/** The QRIS code at [url] under its title, with the hint to scan it. */
@Composable
fun QrisImage(url: String) {
    // The column is only as wide as its widest child plus 16dp padding, and each child is centred
    // within that width.
    Column(
        modifier = Modifier.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(Res.string.label_qris),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleSmall,
        )
        // AsyncImage below fetches the image from the url in the background; clip comes after
        // size, so the 8dp rounded corners cut the 160dp box itself.
        Spacer(Modifier.height(8.dp))
        // Fit scales the image without cropping, so the whole image stays inside the 160dp box.
        AsyncImage(
            model = url,
            contentDescription = stringResource(Res.string.qris),
            modifier = Modifier.size(160.dp).clip(RoundedCornerShape(8.dp)),
            contentScale = ContentScale.Fit,
        )
        Spacer(Modifier.height(8.dp))
        // Centre alignment keeps the hint centred when it wraps under the image.
        Text(
            text = stringResource(Res.string.msg_scan_to_give),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}
