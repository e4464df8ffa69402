/*
 * Follows the current edition's id and switches the prayer list to that edition's rows, emitting
 * an empty list while no edition is current.
 */
package ai.brarivel.jemaattifu.presentation.doa

import ai.brarivel.jemaattifu.core.data.warta.DoaDao
import ai.brarivel.jemaattifu.core.data.warta.DoaEntity
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaDao
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Exposes the prayer requests of the current edition.
 * The list follows the current edition id reactively.
 */
class PokokDoaViewModel(
    editionMetaDao: EditionMetaDao,
    doaDao: DoaDao,
) : ViewModel() {

    /**
     * Starts as null and is null whenever no edition is current; the 5-second WhileSubscribed
     * window keeps the DAO query alive across short gaps between collectors.
     */
    private val editionId: StateFlow<String?> =
        editionMetaDao.observeCurrent()
            .map { it?.id }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * flatMapLatest cancels the previous edition's query when the id changes, so rows from the old
     * edition stop arriving once the switch happens.
     */
    val doaList: StateFlow<List<DoaEntity>> = editionId
        .flatMapLatest { id -> if (id != null) doaDao.observeByEdition(id) else flowOf(emptyList()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())
}
