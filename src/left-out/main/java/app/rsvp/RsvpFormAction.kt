package app.rsvp

import ai.brarivel.jemaattifu.core.data.warta.CatalogOrder
import ai.brarivel.jemaattifu.core.data.warta.RsvpField
import ai.brarivel.jemaattifu.presentation.rsvp.RsvpViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * Actions of the RSVP form.
 *
 *   variant = 0  → reset the form state and the stored options of one catalog item
 *   variant = 1  → validate the required and catalog fields, then submit
 */
class RsvpFormAction private constructor(
    private val variant: Int,
    private val fieldValues: SnapshotStateMap<String, String?>,
    private val items: Any?,
    private val loadingState: MutableState<Boolean>,
    private val attendingState: MutableState<Boolean?>,
    private val contextValue: Any?
) : Function0<Unit> {

    /**
     * Variant 0: itemId travels in items and flagState in contextValue, to be cast back in invoke.
     */
    constructor(
        fieldValues: SnapshotStateMap<String, String?>,
        itemId: String,
        loadingState: MutableState<Boolean>,
        attendingState: MutableState<Boolean?>,
        flagState: MutableState<Boolean>
    ) : this(0, fieldValues, itemId, loadingState, attendingState, flagState)

    /**
     * Variant 1: the field list travels in items and the view model in contextValue.
     */
    constructor(
        fields: List<RsvpField>,
        viewModel: RsvpViewModel,
        fieldValues: SnapshotStateMap<String, String?>,
        loadingState: MutableState<Boolean>,
        attendingState: MutableState<Boolean?>
    ) : this(1, fieldValues, fields, loadingState, attendingState, viewModel)

    override fun invoke() {
        when (variant) {
            // The private constructor only sets variant 0 or 1, so else below always means variant
            // 1.
            0 -> {
                // Reset the form state and drop the stored options of this catalog item
                @Suppress("UNCHECKED_CAST")
                contextValue as MutableState<Boolean>
                loadingState.value = true
                attendingState.value = false
                contextValue.value = false
                fieldValues.clear()
                (items as String).let {
                    // The item id keys the shared options store, so that item's stored options are
                    // dropped along with the cleared form.
                    CatalogItemStore.optionsByItem.remove(it)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                contextValue as RsvpViewModel
                @Suppress("UNCHECKED_CAST")
                val items2 = items as List<RsvpField>

                loadingState.value = true

                // Required fields and catalog fields are validated
                val fields = items2.filter { field ->
                    field.required || field.type == "catalog"
                }

                // all() is true on an empty list, so a form with no required or catalog fields
                // passes straight to submission.
                val allValid = fields.all { field ->
                    val value = fieldValues[field.key]
                    when (field.type) {
                        // A catalog order is valid when it parses and has at least
                        // one line with a positive quantity.
                        "catalog" -> runCatching {
                            // A missing value is decoded as an empty string, which fails to parse.
                            // runCatching turns that failure, or any other parse error, into
                            // invalid.
                            Catcher.json.decodeFromString(CatalogOrder.serializer(), value ?: "")
                                .lines.any { it.quantity > 0 }
                        }.getOrDefault(false)
                        else -> value?.isNotBlank() == true
                    }
                }

                if (allValid) {
                    // toMap() hands over a copy of the current values instead of the live state
                    // map.
                    contextValue.submitRsvp(fieldValues.toMap(), attendingState.value)
                }
            }
        }
    }
}
