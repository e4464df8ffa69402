/*
 * Renders one saved note as a rounded card that reacts to clicks. It always shows the title, adds
 * the date when there is one, and adds up to three lines of note text only when the caller asks
 * for it.
 */
package app.ui.notes

import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteEntity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * One saved draviria in Koleksi: its title and date, and on the notes tab ([showNoteText]) the
 * note's text. A click opens it ([onClick]).
 */
@Composable
fun noteItem(note: DraviriaNoteEntity, showNoteText: Boolean = false, onClick: () -> Unit) {
    // Padding comes before clickable in the chain, so the 16dp and 6dp margins around the card do
    // not react to taps.
    Surface(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceVariant,
    ) {
        Column(Modifier.padding(14.dp)) {
            Text(note.judul, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
            // A null date leaves out its line entirely rather than showing an empty one.
            note.tanggal?.let {
                Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
            }
            if (showNoteText) {
                // Longer text is cut after three lines and ends with an ellipsis.
                Text(
                    note.noteText,
                    maxLines = 3,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
