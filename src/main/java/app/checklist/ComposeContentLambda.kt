/*
 * Holds a label and an index and draws the label as a single Compose Text styled by that index.
 * The class carries only those two values, and the Content extension below does all the rendering
 * with no state of its own.
 */
package app.checklist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class ComposeContentLambda(
    val label: String,
    val variantIndex: Int,
)

// Shows the label in one of the text variants shared by several screens, chosen by the variant index.
@Composable
fun ComposeContentLambda.Content() {
    when (variantIndex) {
        // Variant 0 uses fixed white and a fixed 9sp size instead of theme values, so it does not
        // follow the colour scheme.
        0 ->         {
            Text(text = label, modifier = Modifier
                .padding(
                    horizontal = 5.dp,
                    vertical = 2.dp
                ), color = Color.White, fontSize = 9.sp, fontWeight = FontWeight.Bold)
          }
        // Variants 1, 2 and 3 render identically: bodyMedium text in onSurface with 12dp padding
        // on every side.
        1 ->         {
            Text(
                text = label,
                modifier = Modifier.padding(12.dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface
            )
          }
        2 ->         {
            Text(
                text = label,
                modifier = Modifier.padding(12.dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface
            )
          }
        3 ->         {
            Text(
                text = label,
                modifier = Modifier.padding(12.dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface
            )
          }
        // Variants 4 and 5 uppercase the label, so "done" shows as "DONE". Variant 5 adds wider
        // padding, 0.5sp letter spacing and the onPrimaryContainer colour.
        4 ->         {
            Text(
                text = label.uppercase(),
                modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.primary
            )
          }
        5 ->         {
            Text(
                text = label.uppercase(),
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.5.sp,
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.onPrimaryContainer
            )
          }
        // Variants 6 and 7 share labelLarge with 8dp by 3dp padding. Variant 6 is semi-bold in the
        // secondary colour, and variant 7 keeps the style's weight in onSurfaceVariant.
        6 ->         {
            Text(text = label, modifier = Modifier.padding(
                horizontal = 8.dp,
                vertical = 3.dp
            ), fontWeight = FontWeight.SemiBold, color = MaterialTheme.colorScheme.secondary, style = MaterialTheme.typography.labelLarge)
          }
        7 ->         {
            Text(text = label, modifier = Modifier.padding(
                horizontal = 8.dp,
                vertical = 3.dp
            ), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelLarge)
          }
        // Only variant 8 stretches to the full available width. Padding is applied after the
        // width, so the 12dp lies inside the stretched area.
        8 ->         {
            Text(
                text = label,
                modifier = Modifier
                    .fillMaxWidth(1f)
                    .padding(12.dp),
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurface
            )
          }
        // Matches variant 5's colour and padding but keeps the label's original case and default
        // letter spacing.
        9 ->         {
            Text(text = label, modifier = Modifier.padding(
                horizontal = 8.dp,
                vertical = 4.dp
            ), fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.labelLarge)
          }
        else ->         {
            // Any index outside 0..9, including negatives, lands here. It has variant 0's size,
            // weight and padding, but takes its colour from the theme's onBackground.
            Text(text = label, modifier = Modifier.padding(
                horizontal = 5.dp,
                vertical = 2.dp
            ), fontSize = 9.sp, fontWeight = FontWeight.Bold, color = MaterialTheme.colorScheme.onBackground)
          }
    }
}
