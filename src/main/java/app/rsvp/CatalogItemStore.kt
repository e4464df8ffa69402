/*
 * Keeps per-item option choices in a process-wide singleton, as a mutable nested map beside a
 * state flow that exposes a read-only view.
 */
package app.rsvp

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

object CatalogItemStore {
    /** Pilihan opsi per item; kunci = id item, lalu id opsi. */
    val optionsByItem: MutableMap<String, MutableMap<String, String>> = mutableMapOf()

    val mutableStateFlow = MutableStateFlow<Map<String, Map<String, String>>>(emptyMap())

    private val readOnlyStateFlow: StateFlow<Map<String, Map<String, String>>> = mutableStateFlow.asStateFlow()

    fun getStateFlow(): StateFlow<Map<String, Map<String, String>>> = readOnlyStateFlow

    fun putOption(itemId: String, key: String, value: String) {
        // Creates the inner map on first use for an item. This changes only optionsByItem; the
        // state flow's value stays as it is.
        optionsByItem.getOrPut(itemId) { mutableMapOf() }[key] = value
    }
}
