package app.detail

import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.core.data.warta.WartaEntity

/**
 * State snapshot for the edition detail screen; wartaGroups pairs a string key with its entries.
 */
data class EdisiDetailUiState(
    val isLoading: Boolean,
    val edition: EditionMetaEntity?,
    val ibadahList: List<IbadahDataEntity>,
    val jadwalWeeks: List<JadwalWeekGroup>,
    val showJadwalHeaders: Boolean,
    val showWeekHeaders: Boolean,
    val kegiatanList: List<WartaEntity>,
    val wartaGroups: List<Pair<String, List<WartaEntity>>>,
    val doaList: List<WartaEntity>,
    val isAdmin: Boolean,
)
