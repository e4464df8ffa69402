/*
 * Builds an EditionDetail from one combined array of five values and emits it to the given
 * collector.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
suspend fun combineEditionDetail(
    collector: FlowCollector<EditionDetail>,
    values: Array<Any?>
) {
    // Slots are cast by index, and only the first may be null; the list casts do not check element
    // types, so a wrong element type fails only when items are read.
    collector.emit(
        EditionDetail(
            values[0] as EditionMetaEntity?,
            values[1] as List<IbadahEntity>,
            values[2] as List<KegiatanEntity>,
            values[3] as List<WartaEntity>,
            values[4] as List<DoaEntity>
        )
    )
}
