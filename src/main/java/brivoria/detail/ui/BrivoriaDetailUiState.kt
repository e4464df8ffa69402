package brivoria.detail.ui

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity
import ai.brarivel.jemaattifu.core.data.warta.LaguEntity

/** One ibadah with its songs; ibadah is null until it has loaded. */
data class BrivoriaDetailUiState(
    val ibadah: IbadahEntity?,
    val laguList: List<LaguEntity>,
    val reminderEnabled: Boolean,
    val hasYoutube: Boolean,
)
