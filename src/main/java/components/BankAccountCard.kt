/*
 * Lays out one account as a full-width card with a thin outline: bank name, account number and
 * holder name stacked on the left, and a copy icon button on the right. The card copies nothing
 * itself. Pressing the button only calls the caller's onCopy, so the caller decides what is copied
 * and what feedback follows.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** One bank account: bank, number and holder, with a copy button that runs [onCopy]. */
@Composable
fun BankAccountCard(bank: String, acct: String, name: String, onCopy: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 4.dp),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Row(Modifier.padding(14.dp), verticalAlignment = Alignment.CenterVertically) {
            // The weight gives the text column all the width the button leaves, which keeps the
            // button at the right edge even when names are long.
            Column(Modifier.weight(1f)) {
                Text(
                    bank,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.labelSmall,
                )
                // The account number uses the largest style on the card, so it stands out between
                // the muted bank and holder lines.
                Text(acct, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                Text(
                    name,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            IconButton(onClick = onCopy) {
                // Positional arguments here are icon, content description, modifier and tint; the
                // 18dp size shrinks the icon inside the button.
                Icon(
                    Icons.Filled.ContentCopy,
                    "Copy",
                    Modifier.size(18.dp),
                    MaterialTheme.colorScheme.primary,
                )
            }
        }
    }
}
