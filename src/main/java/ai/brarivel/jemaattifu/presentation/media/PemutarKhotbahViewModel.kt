/*
 * Finds one sermon video by mediaId among the current edition's videos and exposes it as a state
 * flow that holds null until a match is found.
 */
package ai.brarivel.jemaattifu.presentation.media

import ai.brarivel.jemaattifu.core.data.warta.EditionMetaDao
import ai.brarivel.jemaattifu.core.data.warta.VideoDao
import ai.brarivel.jemaattifu.core.data.warta.VideoEntity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * ViewModel untuk pemutar khotbah.
 * Load video entity via mediaId dari Room (current edition).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PemutarKhotbahViewModel(
    val mediaId: Long,
    editionMetaDao: EditionMetaDao,
    videoDao: VideoDao,
) : ViewModel() {

    /**
     * Null before the first DAO emission or while there is no current edition.
     */
    private val editionId = editionMetaDao.observeCurrent()
        .map { it?.id }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), null)

    /**
     * Re-queries whenever the edition changes. If there is no edition, or mediaId is absent from
     * that edition's list (say id 7 is not in it), the value is null.
     */
    val video: StateFlow<VideoEntity?> = editionId
        .flatMapLatest { id ->
            if (id != null) videoDao.observeByEdition(id)
            else flowOf(emptyList())
        }
        .map { videos -> videos.firstOrNull { it.id == mediaId } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(2_000), null)
}
