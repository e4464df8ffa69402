/*
 * Renders a settings-group heading as a single padded Text in the theme's primary colour.
 */
package app.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The heading over a group of settings rows. */
@Composable
fun SectionHeader(title: String) {
    // With 16dp above and 4dp below, the heading sits closer to the rows under it than to whatever
    // comes before.
    Text(
        text = title,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.labelMedium,
    )
}
