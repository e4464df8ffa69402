/*
 * Turns an untyped upstream flow into a flow of one edition's meta. Each emitted list goes to
 * EditionIdFilterCollector, which looks up the entry by id.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EditionMetaFlow(
    private val upstream: Flow<*>,
    private val editionId: String
) : Flow<EditionMetaEntity?> {
    override suspend fun collect(collector: FlowCollector<EditionMetaEntity?>) {
        @Suppress("UNCHECKED_CAST")
        (upstream as Flow<Any?>).collect(
            EditionIdFilterCollector(collector, editionId)
        )
    }
}
