/*
 * Builds a clickable settings row. A Row holds a leading icon, a weighted text column and a
 * trailing chevron, and one click handler covers the whole row.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * A settings row: icon, [title] with [subtitle] under it (none when blank), trailing chevron; the
 * whole row runs [onClick].
 */
@Composable
fun SettingsItem(icon: ImageVector, title: String, subtitle: String, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area is part of the tap target and the ripple
    // fills the full row.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon reuses [title] as its content description.
        Icon(icon, title, Modifier.size(22.dp), MaterialTheme.colorScheme.onSurfaceVariant)
        // weight(1f) gives the text column all the width left after both icons, which keeps the
        // chevron pinned to the end.
        Column(Modifier.weight(1f)) {
            Text(title, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyMedium)
            // isNotBlank hides the subtitle for both "" and whitespace-only strings, which leaves
            // the row one text line shorter.
            if (subtitle.isNotBlank()) {
                Text(
                    subtitle,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        // The chevron is decorative, with a null description. Being auto-mirrored, it points the
        // other way in right-to-left layouts.
        Icon(
            Icons.AutoMirrored.Filled.KeyboardArrowRight,
            null,
            Modifier.size(18.dp),
            MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
