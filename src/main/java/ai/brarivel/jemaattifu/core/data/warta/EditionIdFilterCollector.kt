package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.FlowCollector

// Emits the edition with the requested id from each list, or null if it is absent
class EditionIdFilterCollector<T>(
    private val downstream: FlowCollector<EditionMetaEntity?>,
    private val editionId: String
) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        val list = value as List<EditionMetaEntity>
        // An empty list or an unknown id emits null; with duplicate ids the first match wins.
        downstream.emit(list.find { it.id == editionId })
    }
}
