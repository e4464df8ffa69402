/*
 * Renders one edition from DraviriaViewModel's uiState and lets the user step between editions,
 * bookmark it, and write, save or delete a note. Two flows drive it: uiState supplies the current
 * edition and whether previous and next editions exist, while activeNote supplies the stored note
 * and bookmark flag for that edition. Every button calls straight back into the view model
 * (previous, next, toggleBookmark, deleteNote, saveNote), and the screen then redraws from
 * whatever the flows emit next. The note field edits a local buffer that reaches the view model
 * only on save and is replaced whenever activeNote changes. When state.current is null, a
 * not-available title and an empty-edition message replace the content.
 */
package app.draviria

import ai.brarivel.jemaattifu.core.data.warta.LocalTerminology
import ai.brarivel.jemaattifu.presentation.draviria.DraviriaViewModel
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.BookmarkBorder
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.components.InitialsAvatar
import resources.Res
import resources.back
import resources.bookmark
import resources.catatan_saya
import resources.devotional_not_available
import resources.empty_edition_title
import resources.note_placeholder
import resources.draviria
import resources.draviria_byline_suffix
import resources.draviria_day_fallback
import resources.save_note
import org.jetbrains.compose.resources.stringResource

/** Daily devotional screen with navigation between editions and a personal note. */
@Composable
fun DraviriaScreen(viewModel: DraviriaViewModel, onBack: () -> Unit) {
    // Each emission of uiState recomposes the whole screen, so navigation results show up without
    // any local bookkeeping of which edition is displayed.
    val state by viewModel.uiState.collectAsState()
    val terms = LocalTerminology.current
    val scrollState = rememberScrollState()
    // activeNote is collected separately from uiState; null means no stored note row exists for
    // the current edition, and both the bookmark and the delete tint read it.
    val activeNote by viewModel.activeNote.collectAsState()
    // Editable note text, reset whenever the stored note changes.
    val noteBuf = remember(activeNote) { mutableStateOf(activeNote?.noteText ?: "") }
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(scrollState)
            .background(MaterialTheme.colorScheme.background),
    ) {
        // Read once here and reused by the header buttons, the title block and the body, so all
        // three branch on the same null check within one composition.
        val draviria = state.current
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the arrow and label together form the click target for onBack; the rest of the
            // header row is not clickable.
            Row(
                Modifier.clickable(onClick = onBack),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(
                    Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = "Back",
                    modifier = Modifier.size(18.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                Spacer(Modifier.width(6.dp))
                Text(
                    stringResource(Res.string.back),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // Bookmark and delete act on the current edition, so they are hidden when there is
            // none rather than shown disabled.
            if (draviria != null) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The bookmark follows the stored row; toggling creates the row when none exists.
                    val isBookmarked = activeNote?.isBookmarked == true
                    IconButton(onClick = { viewModel.toggleBookmark() }) {
                        Icon(
                            if (isBookmarked) Icons.Filled.Bookmark else Icons.Filled.BookmarkBorder,
                            contentDescription = stringResource(Res.string.bookmark),
                            tint = if (isBookmarked) MaterialTheme.colorScheme.primary
                            else MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                    // The tint signals whether there is a stored note to delete: the error colour
                    // when activeNote is non-null and the muted colour otherwise. The button stays
                    // clickable in both cases.
                    IconButton(onClick = { viewModel.deleteNote() }) {
                        Icon(
                            Icons.Filled.Delete,
                            contentDescription = null,
                            tint = if (activeNote != null) MaterialTheme.colorScheme.error
                            else MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
        }
        // The arrows are aligned to the Box's start and end independently of the centred title, so
        // hiding one arrow does not shift the title.
        Box(Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 8.dp)) {
            // Previous / next edition navigation around the centred title.
            if (state.hasPrevious) {
                IconButton(
                    onClick = { viewModel.previous() },
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primaryContainer),
                ) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowLeft, contentDescription = null)
                }
            }
            Column(
                Modifier.align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (draviria != null) {
                    // When isMain is set, the title is the string resource formatted with the
                    // terminology value. Otherwise it is the hari field, with tanggal below it
                    // when present.
                    if (draviria.isMain) {
                        Text(
                            stringResource(Res.string.draviria, terms.draviria),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium,
                        )
                    } else {
                        Text(
                            draviria.hari ?: stringResource(Res.string.draviria_day_fallback),
                            fontWeight = FontWeight.Bold,
                            style = MaterialTheme.typography.titleMedium,
                        )
                        // isNullOrBlank excludes null here, which is what lets the non-null
                        // assertion on the next line hold; a blank string such as spaces is also
                        // skipped.
                        if (!draviria.tanggal.isNullOrBlank()) {
                            Text(
                                draviria.tanggal!!,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelMedium,
                            )
                        }
                    }
                } else {
                    // Shown in the title slot when state.current is null, while the arrows above
                    // can still appear if hasPrevious or hasNext is true.
                    Text(
                        stringResource(Res.string.devotional_not_available),
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.titleMedium,
                    )
                }
            }
            if (state.hasNext) {
                IconButton(
                    onClick = { viewModel.next() },
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primaryContainer),
                ) {
                    Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null)
                }
            }
        }
        Spacer(Modifier.height(16.dp))
        if (draviria == null) {
            // The same terminology value used for the main title is passed as the format argument
            // of the empty-edition message.
            Box(Modifier.fillMaxWidth().padding(40.dp), contentAlignment = Alignment.Center) {
                Text(
                    stringResource(Res.string.empty_edition_title, terms.draviria),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        } else {
            Column(Modifier.padding(horizontal = 18.dp)) {
                // The title and its spacer are composed only when the title text is non-blank.
                if (draviria.judul.isNotBlank()) {
                    Text(
                        draviria.judul,
                        fontWeight = FontWeight.Bold,
                        letterSpacing = (-0.3).sp,
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    Spacer(Modifier.height(14.dp))
                }
                // The verse in its own card.
                Surface(
                    Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(14.dp),
                    color = MaterialTheme.colorScheme.primary,
                ) {
                    Column(Modifier.padding(14.dp)) {
                        // A null ayatTeks renders as empty text, so the coloured verse card is
                        // still drawn, just without content.
                        Text(draviria.ayatTeks.orEmpty(), style = MaterialTheme.typography.bodyMedium)
                    }
                }
                Spacer(Modifier.height(14.dp))
                // The body text isi is shown as is, with a 26 sp line height to space out the
                // paragraph.
                Text(
                    draviria.isi,
                    color = MaterialTheme.colorScheme.onSurface,
                    lineHeight = 26.sp,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The whole byline section, including its divider, is composed only when penulis
                // is non-null; an empty string still shows it.
                draviria.penulis?.let { penulis ->
                    Spacer(Modifier.height(14.dp))
                    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
                    Row(
                        Modifier.padding(vertical = 14.dp),
                        horizontalArrangement = Arrangement.spacedBy(10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // take(2) returns the first two characters, or the whole string if it is
                        // shorter; for example, "Xyz" gives "Xy" and a one-letter value gives that
                        // letter.
                        InitialsAvatar(penulis.take(2), 32.dp, MaterialTheme.colorScheme.primaryContainer)
                        Column {
                            Text(
                                penulis,
                                fontWeight = FontWeight.SemiBold,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            Text(
                                stringResource(Res.string.draviria_byline_suffix),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
                Spacer(Modifier.height(24.dp))
                Text(
                    stringResource(Res.string.catatan_saya),
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(Modifier.height(8.dp))
                // The field shows and edits noteBuf only; nothing is persisted until the save
                // button runs, and a new activeNote emission replaces any unsaved typing.
                OutlinedTextField(
                    value = noteBuf.value,
                    onValueChange = { noteBuf.value = it },
                    modifier = Modifier.fillMaxWidth().heightIn(min = 120.dp),
                    placeholder = { Text(stringResource(Res.string.note_placeholder)) },
                    colors = OutlinedTextFieldDefaults.colors(
                        unfocusedBorderColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.3f),
                        focusedBorderColor = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.5f),
                    ),
                )
                Spacer(Modifier.height(8.dp))
                // The buffer's current text is handed to saveNote as is, including an empty string
                // when the field was cleared. The Column-scoped align places the button at the end
                // of the column.
                Button(
                    onClick = { viewModel.saveNote(noteBuf.value) },
                    modifier = Modifier.align(Alignment.End),
                ) {
                    Text(stringResource(Res.string.save_note))
                }
            }
        }
        // Bottom padding after either the empty message or the note section, so the last element
        // does not sit against the scroll edge.
        Spacer(Modifier.height(16.dp))
    }
}
