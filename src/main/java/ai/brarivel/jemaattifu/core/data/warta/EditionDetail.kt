/*
 * Pairs an edition's nullable metadata with its entity lists, which default to empty rather than
 * null.
 */
package ai.brarivel.jemaattifu.core.data.warta

data class EditionDetail(
    val edition: EditionMetaEntity? = null,
    val ibadahList: List<IbadahEntity> = emptyList(),
    val kegiatanList: List<KegiatanEntity> = emptyList(),
    val wartaList: List<WartaEntity> = emptyList(),
    val doaList: List<DoaEntity> = emptyList()
)
