package app.detail

import ai.brarivel.jemaattifu.core.data.warta.DoaEntity
import ai.brarivel.jemaattifu.core.data.warta.EditionMetaEntity
import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.KegiatanEntity
import detail.WartaGroup

/**
 * State snapshot for the edition detail screen; wartaGroups pairs a category with its entries.
 */
data class EdisiDetailUiState(
    val isLoading: Boolean,
    val edition: EditionMetaEntity?,
    val ibadahList: List<IbadahEntity>,
    val jadwalWeeks: List<JadwalWeek>,
    val showJadwalHeaders: Boolean,
    val showWeekHeaders: Boolean,
    val kegiatanList: List<KegiatanEntity>,
    val wartaGroups: List<WartaGroup>,
    val doaList: List<DoaEntity>,
    val isAdmin: Boolean,
)
