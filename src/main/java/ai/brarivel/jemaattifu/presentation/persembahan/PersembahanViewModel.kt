package ai.brarivel.jemaattifu.presentation.persembahan

import ai.brarivel.jemaattifu.core.data.warta.OrgConfigDao
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json
import app.account.PersembahanUiCollector
import app.account.PersembahanUiState

class PersembahanViewModel(
    orgConfigDao: OrgConfigDao,
) : ViewModel() {

    // Daftar persembahan dibaca dari konfigurasi organisasi dalam bentuk JSON
    val uiState: StateFlow<PersembahanUiState> =
        flow { orgConfigDao.observe().collect(PersembahanUiCollector<Unit>(this, this@PersembahanViewModel)) }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                PersembahanUiState(emptyList(), null),
            )

    /**
     * Declared after uiState but read only inside the collector, which first runs when a
     * subscriber starts collection after construction. ignoreUnknownKeys lets extra JSON fields
     * through.
     */
    internal val json: Json = Json { ignoreUnknownKeys = true }
}
