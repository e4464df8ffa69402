package ai.brarivel.jemaattifu.presentation.draviria

import ai.brarivel.jemaattifu.core.data.warta.EditionMetaDao
import ai.brarivel.jemaattifu.core.data.warta.DraviriaDao
import ai.brarivel.jemaattifu.core.data.warta.DraviriaEntity
import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteDao
import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteEntity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.draviria.DateComparator
import app.draviria.DraviriaUiState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

import util.DateHelper

import kotlin.time.Clock

class DraviriaViewModel(
    private val explicitEditionId: String? = null,
    editionMetaDao: EditionMetaDao,
    draviriaDao: DraviriaDao,
    private val draviriaNoteDao: DraviriaNoteDao
) : ViewModel() {

    // Use the explicit edition ID if provided, otherwise follow the current edition meta
    private val editionIdFlow: Flow<String?> = if (explicitEditionId != null) {
        flowOf(explicitEditionId)
    } else {
        // The initial null yields an empty list until the current edition meta loads.
        editionMetaDao.observeCurrent()
            .map { it?.id }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    }

    val allDraviria: StateFlow<List<DraviriaEntity>> = editionIdFlow
        .flatMapLatest { editionId ->
            if (editionId != null) draviriaDao.observeAllByEdition(editionId)
            else flowOf(emptyList())
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    private val _currentIndex = MutableStateFlow(0)

    val uiState: StateFlow<DraviriaUiState> = combine(allDraviria, _currentIndex) { list, index ->
        val main = list.find { it.isMain }
        // Today is read only when the list or index emits, so the cut-off does not move on its own
        // at midnight.
        val currentDate = DateHelper.today()

        // Dates are compared as strings, so this ordering only matches calendar order when both
        // sides share one fixed-width format. Only entries dated today or earlier are listed; the
        // main draviria is kept apart.
        val past = list.filter { !it.isMain && it.tanggal.orEmpty() <= currentDate }
            .sortedWith(DateComparator<DraviriaEntity>())

        // previous() has no upper bound, so the stored index is clamped here: with 3 past entries
        // an index of 7 becomes 2. With no past entries it is 0, and the fallback below shows the
        // main draviria.
        val actualIndex = index.coerceIn(0, maxOf(0, past.size - 1))
        val draviria = past.getOrNull(actualIndex) ?: main

        DraviriaUiState(
            mainDraviria = main,
            pastDraviriaList = past,
            currentIndex = actualIndex,
            current = draviria,
            hasPrevious = past.isNotEmpty() && actualIndex < past.size - 1,
            hasNext = past.isNotEmpty() && actualIndex > 0
        )
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5_000),
        DraviriaUiState(
            mainDraviria = null,
            pastDraviriaList = emptyList(),
            currentIndex = 0,
            current = null,
            hasPrevious = false,
            hasNext = false
        )
    )

    /**
     * The note id "editionId-judul" must match the id built in saveNote, deleteNote and toggleBookmark.
     * distinctUntilChanged keeps the DAO query from restarting when only the index changes but the
     * same draviria stays selected.
     */
    val activeNote: StateFlow<DraviriaNoteEntity?> = uiState.map { it.current }
        .distinctUntilChanged()
        .flatMapLatest { draviria ->
            if (draviria == null) flowOf(null)
            else draviriaNoteDao.observeById("${draviria.editionId}-${draviria.judul}")
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    fun next() { if (_currentIndex.value > 0) _currentIndex.value -= 1 }
    fun previous() { _currentIndex.value += 1 }

    fun saveNote(text: String) {
        val draviria = uiState.value.current ?: return
        val id = "${draviria.editionId}-${draviria.judul}"
        viewModelScope.launch {
            val existing = draviriaNoteDao.observeById(id).first()
            val note = existing?.copy(noteText = text, updatedAt = Clock.System.now().toEpochMilliseconds())
                ?: DraviriaNoteEntity(
                    id = id,
                    editionId = draviria.editionId,
                    judul = draviria.judul,
                    tanggal = draviria.tanggal,
                    isBookmarked = false,
                    noteText = text,
                    updatedAt = Clock.System.now().toEpochMilliseconds()
                )
            draviriaNoteDao.upsert(note)
        }
    }

    /** Removes the stored row of the entry on screen, its note text and bookmark together. */
    fun deleteNote() {
        val draviria = uiState.value.current ?: return
        viewModelScope.launch { draviriaNoteDao.delete("${draviria.editionId}-${draviria.judul}") }
    }

    fun toggleBookmark() {
        val draviria = uiState.value.current ?: return
        val id = "${draviria.editionId}-${draviria.judul}"
        viewModelScope.launch {
            val existing = draviriaNoteDao.observeById(id).first()
            // With no stored note yet, toggling starts from unbookmarked, so the new note is created
            // bookmarked with empty text.
            val note = existing?.copy(isBookmarked = !existing.isBookmarked, updatedAt = Clock.System.now().toEpochMilliseconds())
                ?: DraviriaNoteEntity(
                    id = id,
                    editionId = draviria.editionId,
                    judul = draviria.judul,
                    tanggal = draviria.tanggal,
                    isBookmarked = true,
                    noteText = "",
                    updatedAt = Clock.System.now().toEpochMilliseconds()
                )
            draviriaNoteDao.upsert(note)
        }
    }
}
