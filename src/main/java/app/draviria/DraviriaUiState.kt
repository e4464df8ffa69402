package app.draviria

import ai.brarivel.jemaattifu.core.data.warta.DraviriaEntity

/** What DraviriaScreen shows: the entry at [currentIndex] of the dated entries, or the main one. */
data class DraviriaUiState(
    val mainDraviria: DraviriaEntity?,
    val pastDraviriaList: List<DraviriaEntity>,
    val currentIndex: Int,
    val current: DraviriaEntity?,
    val hasPrevious: Boolean,
    val hasNext: Boolean,
)
