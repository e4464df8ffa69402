/*
 * Renders a catalog RSVP field and keeps the order as a JSON string in the field's value. The
 * composable decodes that value into a CatalogOrder. It then shows either a read-only receipt or
 * one row per orderable product or variant. Each row's quantity change goes through updateOrder,
 * which rebuilds the lines and passes re-encoded JSON, or an empty string, back through
 * onValueChange. A catalog-level allowOrders setting, when set, overrides each product's own, and
 * allowsOrders applies that rule for updateOrder, hasOrderableProducts and isOrderable alike.
 */
package app.rsvp

import ai.brarivel.jemaattifu.core.data.warta.CatalogDefinition
import ai.brarivel.jemaattifu.core.data.warta.CatalogLine
import ai.brarivel.jemaattifu.core.data.warta.CatalogOrder
import ai.brarivel.jemaattifu.core.data.warta.CatalogProduct
import ai.brarivel.jemaattifu.core.data.warta.CatalogVariant
import ai.brarivel.jemaattifu.core.data.warta.RsvpField

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import app.detail.ZoomableImageDialog

import kotlinx.serialization.json.Json

import org.jetbrains.compose.resources.stringResource

import resources.Res
import resources.catalog_clear_order
import resources.catalog_order_summary
import resources.catalog_pic
import resources.catalog_price_hidden
import resources.catalog_quantity
import resources.catalog_total
import resources.catalog_total_unknown
import resources.catalog_unavailable_items

/**
 * Unknown keys are ignored so stored orders with extra fields still decode; updateOrder encodes
 * with this same instance.
 */
private val json = Json { ignoreUnknownKeys = true }

@Composable
internal fun CatalogFormField(
    field: RsvpField,
    value: String,
    onValueChange: (String) -> Unit,
    editable: Boolean,
) {
    val catalog = field.catalog ?: return
    // A null or unrecognised size name falls back to the middle size, 72.dp.
    val imageSize = when (field.optionImageSize) {
        "small" -> 56.dp
        "large" -> 88.dp
        else -> 72.dp
    }
    // The value is decoded again only when it changes; an empty or malformed string becomes null,
    // which the rest of the function treats as no order.
    val order = remember(value) { runCatching { json.decodeFromString(CatalogOrder.serializer(), value) }.getOrNull() }
    // This one state holder drives the single zoom dialog and is also handed to each item row, so
    // receipt thumbnails and rows share one preview.
    val imagePreviewState = remember { mutableStateOf<Pair<String, String?>?>(null) }
    var imagePreview by imagePreviewState
    imagePreview?.let { image ->
        ZoomableImageDialog(
            imageUrl = image.first,
            title = image.second,
            onDismiss = { imagePreview = null },
        )
    }
    // The receipt shows only when the decoded order carries a fieldKey; a non-editable field
    // without one falls through to the item list instead.
    if (!editable && order?.fieldKey != null) {
        order.lines.forEach { line ->
            Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
                Text(
                    listOfNotNull(line.productName, line.variantName).joinToString(" — "),
                    style = MaterialTheme.typography.titleSmall,
                )
                // A missing PIC name is passed as an empty argument rather than hiding the line.
                Text(stringResource(Res.string.catalog_pic, line.picName ?: ""))
                Text(stringResource(Res.string.catalog_quantity, line.quantity))
                line.imageUrl?.let { imageUrl ->
                    AsyncImage(
                        model = imageUrl,
                        contentDescription = line.productName,
                        modifier = Modifier.size(imageSize).padding(vertical = 6.dp)
                            .clickable { imagePreview = imageUrl to line.productName },
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
        val label = when {
            // A single line with showPrice false hides the total even when one is known; this
            // receipt formats with the order's own exponent and currency, not the catalog's.
            order.lines.isNotEmpty() && order.lines.any { !it.showPrice } -> stringResource(Res.string.catalog_price_hidden)
            order.total != null -> stringResource(
                Res.string.catalog_total,
                formatPrice(order.exponent, order.total, order.currency),
            )
            else -> stringResource(Res.string.catalog_total_unknown)
        }
        Text(label)
        return
    }
    // Inactive products are skipped.
    catalog.products.filter { it.active }.forEach { product ->
        val variants = product.variants.ifEmpty { listOf(null) }.filter { it?.active ?: true }
        // A product with no variants yields one row with a null variant; if every variant is
        // inactive, the product shows no rows at all.
        variants.forEach { variant ->
            val quantity = order?.lines
                ?.firstOrNull { it.productId == product.id && it.variantId == variant?.id }
                ?.quantity ?: 0
            val price = variant?.unitPrice ?: product.unitPrice
            // Only a blank variant image falls back to the product image, which is used as is.
            val image = variant?.imageUrl?.takeIf { !it.isBlank() } ?: product.imageUrl
            val label = listOfNotNull(product.name, variant?.name).joinToString(" — ")
            Surface(
                Modifier.fillMaxWidth().padding(vertical = 6.dp),
                shape = MaterialTheme.shapes.medium,
                tonalElevation = 1.dp,
            ) {
                // CatalogItemContent's result is invoked at once with the trailing parentheses.
                CatalogItemContent(
                    definition = catalog,
                    product = product,
                    imageUrl = image,
                    variant = variant,
                    priceAmount = price,
                    imageTitle = label,
                    imageSize = imageSize,
                    imageState = imagePreviewState,
                    editable = editable,
                    quantity = quantity,
                    order = order,
                    onQuantityChange = { updateOrder(editable, catalog, order, onValueChange, product, variant, it) },
                )()
            }
        }
    }
    // Totals use current catalog prices, not anything stored in the lines; for example, a variant
    // priced 1500 with quantity 3 gives 4500, and an unknown product or missing price gives null.
    val lines = order?.lines.orEmpty()
    val totals = lines.map { line ->
        val product = catalog.products.find { it.id == line.productId }
        // As in the rows, a variant price is used only when it is non-null.
        val variant = product?.variants?.find { it.id == line.variantId }
        ((if (variant?.unitPrice != null) variant.unitPrice else product?.unitPrice)
            ?.times(line.quantity.toLong()))
    }
    if (lines.isNotEmpty()) {
        Text(stringResource(Res.string.catalog_order_summary))
        Text(
            when {
                // A non-null catalog.showPrice overrides the product's flag; lines whose product
                // is no longer in the catalog never trigger this branch.
                lines.any { line ->
                    catalog.products.find { it.id == line.productId }
                        ?.let { product -> !(catalog.showPrice ?: product.showPrice) } == true
                } -> stringResource(Res.string.catalog_price_hidden)
                // One unknown line total makes the whole total unknown rather than showing a
                // partial sum.
                totals.any { it == null } -> stringResource(Res.string.catalog_total_unknown)
                else -> stringResource(
                    Res.string.catalog_total,
                    formatPrice(catalog.exponent, totals.sumOf { it ?: 0L }, catalog.currency),
                )
            },
        )
        // Lines that no longer match an active, orderable product and variant trigger a warning;
        // clearing stores an empty string, which decodes to no order.
        if (lines.any { !it.isOrderable(catalog) }) {
            Text(stringResource(Res.string.catalog_unavailable_items))
            TextButton({ onValueChange("") }, enabled = editable) { Text(stringResource(Res.string.catalog_clear_order)) }
        }
    }
}

/**
 * Sets or removes the line for one product and variant pair; the request is ignored when the field
 * is not editable, the product is inactive or orders are disallowed.
 */
internal fun updateOrder(
    editable: Boolean,
    catalog: CatalogDefinition,
    order: CatalogOrder?,
    onValueChange: (String) -> Unit,
    product: CatalogProduct,
    variant: CatalogVariant?,
    quantity: Int,
) {
    if (!editable || !product.active || !allowsOrders(catalog, product)) return
    // Dropping the existing line first keeps at most one line for each pair.
    val otherLines = order?.lines.orEmpty()
        .filterNot { it.productId == product.id && it.variantId == variant?.id }
    val lines = otherLines + listOfNotNull(
        quantity.takeIf { it > 0 }?.let {
            CatalogLine(
                productId = product.id,
                variantId = variant?.id,
                quantity = it.coerceIn(1, product.maxQuantity),
            )
        },
    )
    // An empty order is stored as an empty string instead of JSON, and a non-empty one is stamped
    // with the catalog's current revision.
    onValueChange(
        if (lines.isEmpty()) ""
        else json.encodeToString(
            CatalogOrder.serializer(),
            CatalogOrder(revision = catalog.revision, lines = lines),
        ),
    )
}

/**
 * Only exponent 2 inserts a decimal point: 12345 in "IDR" gives "IDR 123.45" and 5 gives "IDR
 * 0.05"; any other exponent prints the raw amount.
 */
internal fun formatPrice(exponent: Int, amount: Long, currency: String): String {
    val divisor = when (exponent) {
        2 -> 100L
        else -> 1L
    }
    if (divisor == 1L) return "$currency $amount"
    return "$currency ${amount / divisor}.${(amount % divisor).toString().padStart(2, '0')}"
}

/**
 * A product counts when it is active, orders are allowed, and it either has no variants or has an
 * active one, the same products that get rows above.
 */
internal fun hasOrderableProducts(catalog: CatalogDefinition?): Boolean {
    if (catalog == null) return false
    return catalog.products.any { product ->
        product.active && allowsOrders(catalog, product) &&
            (product.variants.isEmpty() || product.variants.any { it.active })
    }
}

// True when the schema has catalog fields and none of them offers anything that can be ordered.
internal fun hasCatalogField(schema: List<RsvpField>): Boolean =
    schema.any { it.type == "catalog" } &&
        schema.filter { it.type == "catalog" }.none { field -> hasOrderableProducts(field.catalog) }

internal fun allowsOrders(catalog: CatalogDefinition, product: CatalogProduct): Boolean =
    catalog.allowOrders ?: product.allowOrders

/**
 * A line without a variant only needs its product to match; a line with a variant also needs that
 * variant to exist and be active.
 */
private fun CatalogLine.isOrderable(catalog: CatalogDefinition): Boolean =
    catalog.products.any { product ->
        product.id == productId && product.active && allowsOrders(catalog, product) &&
            (variantId == null || product.variants.any { it.id == variantId && it.active })
    }
