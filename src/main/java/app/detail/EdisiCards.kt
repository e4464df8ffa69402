/*
 * Draws the two list cards of the edition tabs. The kegiatan card lays out a time badge beside a
 * text column and skips each missing field. The warta card wraps WartaDetailContent in the same
 * rounded, bordered surface. Both take their tap handler from the caller.
 */
package app.detail

import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A kegiatan of the Kegiatan tab: its time in a badge, then name, place and note, each only when given. */
@Composable
fun KegiatanCard(kegiatan: KegiatanEntity, onClick: () -> Unit) {
    // padding comes before clickable, so the outer 14dp by 4dp margin is not part of the tap
    // target.
    Surface(
        modifier = Modifier.padding(horizontal = 14.dp, vertical = 4.dp).clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // With no jam there is no badge and no gap for it, so the text column starts at the
            // card's inner padding.
            kegiatan.jam?.let { jam ->
                Surface(
                    modifier = Modifier.width(75.dp),
                    shape = RoundedCornerShape(8.dp),
                    color = MaterialTheme.colorScheme.primary,
                ) {
                    // The badge has a fixed 75dp width, and the time is centred in it. Longer text
                    // wraps inside that width.
                    Text(
                        text = jam,
                        modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
            // weight(1f) gives the column the width left after the badge and the 12dp gap.
            Column(modifier = Modifier.weight(1f)) {
                // An empty nama counts as absent.
                kegiatan.nama.takeIf { it.isNotEmpty() }?.let {
                    Text(text = it, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                }
                // lokasi and keterangan are checked only for null, so an empty string still adds
                // an empty Text.
                kegiatan.lokasi?.let {
                    Text(text = it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                }
                kegiatan.keterangan?.let {
                    // The explicit 18sp lineHeight overrides the line height of the bodySmall
                    // style for the note.
                    Text(
                        text = it,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        lineHeight = 18.sp,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

/** A warta of a category tab: the card body of [WartaDetailContent] on a bordered surface. */
@Composable
fun WartaCard(warta: WartaEntity, onClick: () -> Unit) {
    // Here the whole surface is the tap target. The card has no outer padding of its own, so its
    // spacing comes from the list that holds it.
    Surface(
        modifier = Modifier.clickable(onClick = onClick),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surface,
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        WartaDetailContent(warta)
    }
}
