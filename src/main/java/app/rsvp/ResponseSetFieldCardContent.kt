/*
 * Renders one option row of a multiple-choice card: a checkbox, the option label and, when an
 * image URL is given, a tappable thumbnail. The row keeps no state; the checkbox state comes from
 * selected, and toggling goes out through onToggle with the label as the option value. Tapping the
 * image writes into previewImage, state shared with whatever shows the enlarged picture. Apart
 * from the checkbox, the layout matches the single-choice card.
 */
package app.rsvp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import java.util.LinkedHashSet

/**
 * Card content for a multiple-choice option: checkbox, label and an optional
 * image that can be tapped to preview it.
 */
@Composable
fun ColumnScope.ResponseSetFieldCardContent(
    selected: Boolean,
    selectedKeys: LinkedHashSet<String>,
    label: String,
    onToggle: (String) -> Unit,
    enabled: Boolean,
    imageUrl: String?,
    labelMaxWidth: Dp,
    imageWidth: Dp,
    cardImageHeight: Dp,
    previewImage: MutableState<Pair<String, String>?>
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The new checked value from onCheckedChange is dropped, so the caller must flip
        // membership of the label itself, for example removing it if present and adding it
        // otherwise.
        Checkbox(
            checked = selected,
            onCheckedChange = { onToggle(label) },
            enabled = enabled
        )
        Spacer(modifier = Modifier.width(6.dp))
        Text(
            text = label,
            modifier = if (imageUrl != null) {
                Modifier.widthIn(max = labelMaxWidth)
            } else Modifier.weight(1f),
            fontWeight = if (selected)
                FontWeight.SemiBold
            else
                FontWeight.Normal,
            style = MaterialTheme.typography.bodyLarge
        )
        if (imageUrl != null) {
            Spacer(modifier = Modifier.width(8.dp))
            // Modifier order matters here. Clip precedes background and clickable, so both the
            // fill and the ripple follow the 8 dp corners. Padding comes last, so it insets the
            // image without shrinking the tap area.
            Box(
                modifier = Modifier
                    .width(imageWidth)
                    .height(cardImageHeight)
                    .clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .clickable { previewImage.value = imageUrl to label }
                    .padding(horizontal = 4.dp, vertical = 6.dp),
                contentAlignment = Alignment.Center
            ) {
                AsyncImage(
                    model = imageUrl,
                    contentDescription = label,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        }
    }
}
