/*
 * Renders one option row of a single-choice card: a radio button, the option label and, when an
 * image URL is given, a tappable thumbnail. The row keeps no state of its own, so selected must
 * come from the caller. Selection goes back out through onSelect, with the label itself as the
 * option value. Tapping the image writes into previewImage, state shared with whatever shows the
 * enlarged picture.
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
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

/**
 * Card content for a single-choice option: radio button, label and an optional
 * image that can be tapped to preview it.
 */
@Composable
fun ColumnScope.ResponseFieldCardContent(
    selected: Boolean,
    onSelect: (String) -> Unit,
    label: String,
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
        // The label, not an index, identifies the choice, so two options with the same label reach
        // onSelect as the same value.
        RadioButton(selected = selected, onClick = { onSelect(label) }, enabled = enabled)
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
