/*
 * Exposes every bookmark and note from the DAO as state flows that start as empty lists.
 */
package ai.brarivel.jemaattifu.presentation.koleksi

import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteDao

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class KoleksiViewModel(
    draviriaNoteDao: DraviriaNoteDao,
) : ViewModel() {

    /**
     * WhileSubscribed(2_000) keeps each query running for two seconds after the last collector
     * leaves, so a quick resubscribe reuses it.
     */
    val bookmarks = draviriaNoteDao.observeAllBookmarks()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), emptyList())

    val notes = draviriaNoteDao.observeAllNotes()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), emptyList())
}
