/*
 * Renders the body of a warta card from a WartaEntity. The header is a YouTube thumbnail with a
 * play badge, or else imageUrl, or else a 3dp primary-coloured bar. displayImageUrl also picks
 * what goes under the title: with an image, a chip joins date, time and place; without one, a
 * two-line excerpt of isi is shown. So one card never shows both the chip and the excerpt. Dates
 * are reformatted through SimpleDate when it can parse them.
 */
package app.detail

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.image.AsyncImageWithShimmer

@Composable
fun WartaDetailContent(entity: WartaEntity) {
    Column {
        // Use thumbnail for YouTube items
        val youtubeThumbnail: String? = if (entity.mediaType == "youtube") {
            // Only a non-blank youtubeUrl is searched. The regex takes the 11 characters after
            // youtu.be/, a v= query parameter, /live/ or /shorts/, so a watch link carrying
            // v=abcDEF12345&t=5 yields abcDEF12345. No match, or a null or blank url, leaves
            // youtubeThumbnail null.
            entity.youtubeUrl?.takeIf { it.isNotBlank() }?.let { url ->
                val videoId = Regex("""(?:youtu\.be/|[?&]v=|/live/|/shorts/)([a-zA-Z0-9_-]{11})""")
                    .find(url)?.groupValues?.get(1)
                videoId?.let { "https://img.youtube.com/vi/$it/hqdefault.jpg" }
            }
        } else null
        // A found thumbnail wins over imageUrl. A youtube item without a usable ID falls back to
        // imageUrl and then gets no play badge.
        val displayImageUrl = youtubeThumbnail ?: entity.imageUrl
        if (!displayImageUrl.isNullOrBlank()) {
            Box {
                AsyncImageWithShimmer(
                    url = displayImageUrl,
                    contentDescription = entity.judul,
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.Crop,
                )
                // Play overlay for YouTube items
                if (youtubeThumbnail != null) {
                    // matchParentSize sizes this layer to the image, so the 48dp badge sits at the
                    // image's centre without changing the outer Box's size.
                    Box(
                        modifier = Modifier.matchParentSize(),
                        contentAlignment = Alignment.Center,
                    ) {
                        Box(
                            modifier = Modifier
                                .size(48.dp)
                                .clip(CircleShape)
                                .background(Color.Black.copy(alpha = 0.6f)),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(
                                imageVector = Icons.Filled.PlayArrow,
                                contentDescription = null,
                                modifier = Modifier.size(28.dp),
                                tint = Color.White,
                            )
                        }
                    }
                }
            }
        } else {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(3.dp)
                    .background(MaterialTheme.colorScheme.primary)
            )
        }
        Column(
            modifier = Modifier.padding(horizontal = 14.dp, vertical = 12.dp),
        ) {
            Text(
                text = entity.judul,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            if (!displayImageUrl.isNullOrBlank()) {
                // Any of tanggal, jam or lokasi adds the spacer and row, and each goes into the
                // label.
                if (entity.tanggal != null || entity.jam != null || entity.lokasi != null) {
                    Spacer(Modifier.height(6.dp))
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // When SimpleDate.parse returns null, the raw string is kept, so an
                        // unparseable tanggal is still shown as stored. A parsed date is shown
                        // through labelWithYear.
                        val tanggalLabel = entity.tanggal?.let { raw ->
                            val parsed = SimpleDate.parse(raw)
                            parsed?.labelWithYear() ?: raw
                        }
                        // A separator goes in only once something precedes it. For example,
                        // tanggal null, jam 09:00 and lokasi Aula give 09:00 • Aula, and all three
                        // set give date • 09:00 • Aula.
                        val metaLabel = buildString {
                            if (tanggalLabel != null) append(tanggalLabel)
                            if (entity.jam != null) {
                                if (isNotEmpty()) append(" • ")
                                append(entity.jam)
                            }
                            if (entity.lokasi != null) {
                                if (isNotEmpty()) append(" • ")
                                append(entity.lokasi)
                            }
                        }
                        // The outer check only tests for null, so an empty jam and lokasi with no
                        // tanggal still reach here with an empty label. This guard then drops the
                        // chip, while the spacer above remains.
                        if (metaLabel.isNotEmpty()) {
                            Surface(
                                shape = RoundedCornerShape(6.dp),
                                color = MaterialTheme.colorScheme.secondaryContainer,
                            ) {
                                Text(text = metaLabel)
                            }
                        }
                    }
                }
            } else {
                // The excerpt removes every #, *, `, >, _ and - anywhere in isi, hyphens inside
                // words included. It turns non-breaking spaces and &nbsp; into plain spaces,
                // trims, and keeps at most 200 characters. maxLines 2 with an ellipsis then limits
                // what is drawn.
                Spacer(Modifier.height(6.dp))
                // Plain-text preview: strip markdown symbols and non-breaking spaces
                Text(
                    text = entity.isi
                        .replace(Regex("[#*`>_-]"), "")
                        .replace('\u00A0', ' ')
                        .replace("&nbsp;", " ")
                        .trim()
                        .let { if (it.length > 200) it.take(200) else it },
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    lineHeight = 18.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }
}
