/*
 * Renders the prayer list from PokokDoaViewModel's doaList as a single lazy column: a header with
 * a back action and a title, an empty-state message when there are no items, then the items split
 * into two sections by their status string, and a bottom spacer. Each row is drawn by
 * WartaAtoms.doaItem, whose second argument tells it whether the item is answered. Header and
 * SectionLabel are private pieces used only by this screen.
 */
package ai.brarivel.jemaattifu.presentation.doa

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checklist.WartaAtoms
import components.EmptyState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import resources.Res
import resources.back
import resources.status_active
import resources.status_answered
import resources.subtitle_pokok_doa
import resources.title_pokok_doa

/** The current edition's prayer items, the open ones first and the answered ones ("terjawab") after. */
@Composable
fun PokokDoaScreen(viewModel: PokokDoaViewModel = koinViewModel(), onBack: () -> Unit) {
    // Collecting as state runs the list content again whenever the view model emits a new list.
    val doaState = viewModel.doaList.collectAsState()
    LazyColumn(Modifier.fillMaxSize()) {
        // The leading item is always added and the footer always ends the list.
        item { Header(onBack) }
        // With an empty list both filters below are empty too, so the screen shows only the
        // header, this message and the spacer.
        if (doaState.value.isEmpty()) {
            item { EmptyState(Icons.Filled.Favorite, "Belum ada pokok doa") }
        }
        // The match is exact and case-sensitive: statuses "aktif", "terjawab" and "Terjawab" give
        // two open items and one answered.
        val pending = doaState.value.filter { it.status != "terjawab" }
        val answered = doaState.value.filter { it.status == "terjawab" }
        if (pending.isNotEmpty()) {
            item { SectionLabel(Res.string.status_active) }
            // Item ids serve as keys, so Compose keeps each row's state when it moves; the keys
            // must be unique across the whole column.
            items(pending, key = { it.id }) { WartaAtoms.doaItem(it, false) }
        }
        if (answered.isNotEmpty()) {
            item { SectionLabel(Res.string.status_answered) }
            // Passing true marks these rows as answered.
            items(answered, key = { it.id }) { WartaAtoms.doaItem(it, true) }
        }
        // Leaves 80 dp of empty space after the last row.
        item { Spacer(Modifier.height(80.dp)) }
    }
}

@Composable
private fun Header(onBack: () -> Unit) {
    Column(Modifier.padding(horizontal = 18.dp, vertical = 10.dp)) {
        // The whole row, icon and text, is the back target; the icon has no content description
        // because the text next to it serves as its label.
        Row(Modifier.clickable(onClick = onBack), verticalAlignment = Alignment.CenterVertically) {
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = null,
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
        // Separates the back row from the title and subtitle.
        Spacer(Modifier.height(12.dp))
        Text(stringResource(Res.string.title_pokok_doa), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineSmall)
        Text(
            stringResource(Res.string.subtitle_pokok_doa),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** A section's label: the open items in the muted colour, the answered ones in the tertiary. */
@Composable
private fun SectionLabel(label: StringResource) {
    // The colour is chosen by comparing the resource with status_answered, so any other label
    // passed in gets the muted colour.
    Text(
        stringResource(label),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = if (label == Res.string.status_answered) MaterialTheme.colorScheme.tertiary
        else MaterialTheme.colorScheme.onSurfaceVariant,
        fontWeight = FontWeight.Bold,
        letterSpacing = 1.sp,
        style = MaterialTheme.typography.labelSmall,
    )
}
