/*
 * Converts typed digit text into a quantity clamped to the product's maximum and hands it, with
 * the captured order state and callback, to updateCatalogQuantity.
 */
package app.rsvp

import ai.brarivel.jemaattifu.core.data.warta.CatalogDefinition
import ai.brarivel.jemaattifu.core.data.warta.CatalogOrder
import ai.brarivel.jemaattifu.core.data.warta.CatalogProduct
import ai.brarivel.jemaattifu.core.data.warta.CatalogVariant

internal class CatalogQuantityHandler(val product: CatalogProduct, val variant: CatalogVariant?, val isEnabled: Boolean, val definition: CatalogDefinition, val order: CatalogOrder, val onResult: (CatalogOrder) -> Unit) : (String) -> Unit {
    override fun invoke(input: String) {
        // Input containing anything other than digits is ignored.
        if (input.all { it.isDigit() }) {
            // Empty or Int-overflowing digit strings give null and are dropped; with maxQuantity
            // 10, input 25 becomes 10.
            input.toIntOrNull()?.let { updateCatalogQuantity(isEnabled, definition, order, onResult, product, variant, it.coerceIn(0, product.maxQuantity)) }
        }
    }
}
