package ai.brarivel.jemaattifu.presentation.persembahan

import ai.brarivel.jemaattifu.core.data.warta.OrgConfigDao
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import app.account.PersembahanUiState

class PersembahanViewModel(
    orgConfigDao: OrgConfigDao,
) : ViewModel() {

    // Daftar persembahan dibaca dari konfigurasi organisasi dalam bentuk JSON
    val uiState: StateFlow<PersembahanUiState> =
        orgConfigDao.observe()
            .map { config ->
                PersembahanUiState(
                    config?.rekeningJson?.let { json.decodeFromString(it) } ?: emptyList(),
                    config?.qrisUrl,
                )
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5_000),
                PersembahanUiState(emptyList(), null),
            )

    /**
     * Declared after uiState but read only inside the map lambda, which first runs when a
     * subscriber starts collection after construction. ignoreUnknownKeys lets extra JSON fields
     * through.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }
}
