/*
 * Callback for one RSVP field's edits: it stores the value in the shared snapshot map that the
 * form reads, records it in CatalogItemStore under wartaId and the field key, then calls
 * consumeSubmitSuccess on the view model.
 */
package app.detail

import ai.brarivel.jemaattifu.core.data.warta.RsvpField
import ai.brarivel.jemaattifu.presentation.edisi.WartaDetailViewModel
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.rsvp.CatalogItemStore

class RsvpFieldChangeAction(
    val values: SnapshotStateMap<String, String>,
    val field: RsvpField,
    val wartaId: String,
    val viewModel: WartaDetailViewModel
) : (String) -> Unit {
    override fun invoke(value: String) {
        values[field.key] = value
        // Remember the selection for this item/field
        CatalogItemStore.putOption(wartaId, field.key, value)
        viewModel.consumeSubmitSuccess()
    }
}
