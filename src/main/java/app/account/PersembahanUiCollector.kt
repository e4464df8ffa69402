/*
 * Maps each config emission to a `PersembahanUiState` and forwards it downstream. The
 * `bankAccounts` JSON string is decoded with the view model's `json` instance, and `qrisUrl` is
 * copied unchanged.
 */
package app.account

import ai.brarivel.jemaattifu.core.data.warta.OrgConfigEntity
import ai.brarivel.jemaattifu.presentation.persembahan.PersembahanViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer

class PersembahanUiCollector<T>(
    val downstream: FlowCollector<PersembahanUiState>,
    val viewModel: PersembahanViewModel,
) : FlowCollector<OrgConfigEntity?> {
    override suspend fun emit(value: OrgConfigEntity?) {
        val bankAccounts =
            value?.bankAccounts?.let { json ->
                try {
                    viewModel.json.decodeFromString(ListSerializer(BankAccount.serializer()), json)
                } catch (e: Exception) {
                    emptyList()
                }
            } ?: emptyList()
        downstream.emit(
            PersembahanUiState(bankAccounts, value?.qrisUrl)
        )
    }
}
