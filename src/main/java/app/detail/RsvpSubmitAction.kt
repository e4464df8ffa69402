/*
 * Submit callback: it flags the attempt, then sends the values to the view model only if every
 * required field is filled.
 */
package app.detail

import ai.brarivel.jemaattifu.core.data.warta.RsvpField
import ai.brarivel.jemaattifu.presentation.edisi.WartaDetailViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap

class RsvpSubmitAction(
    private val fields: List<RsvpField>,
    private val viewModel: WartaDetailViewModel,
    private val values: SnapshotStateMap<String, String>,
    private val submitted: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // This is set even when the check below fails, so it records every attempt, not just sent
        // ones.
        submitted.value = true
        // A missing or whitespace-only value fails the check. With no required fields, all() on
        // the empty list is true, so the submit goes through.
        val allValid = fields.filter { it.required }
            .all { values[it.key]?.isNotBlank() == true }
        if (allValid) {
            // Convert to a plain Map<String,String>
            viewModel.submitResponse(values.toMap())
        }
    }
}
