/*
 * Shows two tab-switched lists from KoleksiViewModel, bookmarks and notes, each a list of
 * DraviriaNoteEntity. Both flows are collected as Compose state, so each list redraws when its
 * flow emits; the tab index lives only in this composable. The selected branch shows either an
 * EmptyState or NoteList, and the two tabs differ only in whether note text is shown. Every row
 * reports its editionId through onEditionSelected, and the caller decides where that leads.
 */
package ai.brarivel.jemaattifu.presentation.koleksi

import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteEntity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Notes
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.ui.notes.noteItem
import components.EmptyState
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import resources.Res
import resources.back
import resources.bookmark
import resources.empty_bookmarks
import resources.empty_personal_notes
import resources.title_my_collection
import resources.title_personal_notes

/** The user's bookmarked draviria and notes in two tabs; an item opens Draviria on its edition. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun KoleksiScreen(
    onBack: () -> Unit,
    onEditionSelected: (String) -> Unit,
    viewModel: KoleksiViewModel = koinViewModel(),
) {
    // Both flows use the no-argument collectAsState, which exists only for StateFlow, so their
    // current values are there on the first frame. They are read through .value below because no
    // delegate is used.
    val bookmarks = viewModel.bookmarks.collectAsState()
    val notes = viewModel.notes.collectAsState()
    // Index 0 is bookmarks and 1 is notes, matching the order of tabs. remember keeps the index
    // across recompositions but not once the screen leaves composition, so a fresh entry starts on
    // bookmarks.
    val selectedTab = remember { mutableIntStateOf(0) }
    // Labels are resolved on every recomposition. Their order defines the tab indices checked
    // below, so reordering this list swaps which tab shows which content.
    val tabs = listOf(stringResource(Res.string.bookmark), stringResource(Res.string.title_personal_notes))
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.title_my_collection), fontWeight = FontWeight.Bold) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(Res.string.back))
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.background,
                    titleContentColor = MaterialTheme.colorScheme.onBackground,
                ),
            )
        },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            TabRow(
                selectedTabIndex = selectedTab.intValue,
                containerColor = MaterialTheme.colorScheme.background,
                contentColor = MaterialTheme.colorScheme.primary,
            ) {
                // One Tab per label; a click stores its index, which moves the TabRow indicator
                // and switches the content branch.
                tabs.forEachIndexed { index, title ->
                    Tab(
                        selected = selectedTab.intValue == index,
                        onClick = { selectedTab.intValue = index },
                        text = { Text(title) },
                    )
                }
            }
            // Any value other than 0 shows the second tab.
            if (selectedTab.intValue == 0) {
                if (bookmarks.value.isEmpty()) {
                    EmptyState(Icons.Filled.Bookmark, stringResource(Res.string.empty_bookmarks))
                } else {
                    // Bookmarks hide the note text, while notes use the same row layout with the
                    // text shown.
                    NoteList(bookmarks.value, showNoteText = false, onEditionSelected)
                }
            } else {
                if (notes.value.isEmpty()) {
                    EmptyState(Icons.AutoMirrored.Filled.Notes, stringResource(Res.string.empty_personal_notes))
                } else {
                    NoteList(notes.value, showNoteText = true, onEditionSelected)
                }
            }
        }
    }
}

/**
 * Shared list for both tabs. Each row is drawn by noteItem and its click sends that note's
 * editionId, so two notes of one edition lead to the same destination.
 */
@Composable
private fun NoteList(items: List<DraviriaNoteEntity>, showNoteText: Boolean, onEditionSelected: (String) -> Unit) {
    LazyColumn(Modifier.fillMaxSize()) {
        items(items) { note ->
            noteItem(note, showNoteText) { onEditionSelected(note.editionId) }
        }
    }
}
