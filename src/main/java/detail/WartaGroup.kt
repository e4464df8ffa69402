package detail

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity

/** One warta category of an edition with its items, in the order they came. */
data class WartaGroup(
    val kategori: String,
    val items: List<WartaEntity>,
)
