package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/**
 * Emits nothing until all five flows have emitted once; after that, any emission re-emits with the
 * latest values.
 */
class EditionDetailCombineFlow(
    private val flows: Array<Flow<*>>
) : Flow<EditionDetail> {
    override suspend fun collect(collector: FlowCollector<EditionDetail>) {
        // Values arrive in the same order as the flows: meta, ibadah, kegiatan, warta, doa
        combineTransform<Any?, EditionDetail>(*flows) { values ->
            combineEditionDetail(this, values)
        }.collect(collector)
    }
}
