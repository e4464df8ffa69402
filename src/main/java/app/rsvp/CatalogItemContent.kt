/*
 * Renders one catalog product as a card: the title with its variant name, then the description,
 * the pic name, an optional price and an optional tappable image, followed by either a
 * not-orderable notice or a quantity stepper. Whether a price shows depends on the definition
 * first and the product second. Quantity is never stored here: the buttons and the text field only
 * pass a proposed value to onQuantityChange, and the card shows a new number only when it is
 * rebuilt with that value. Tapping the image writes the URL and title into the shared imageState.
 */
package app.rsvp

import ai.brarivel.jemaattifu.core.data.warta.CatalogDefinition
import ai.brarivel.jemaattifu.core.data.warta.CatalogOrder
import ai.brarivel.jemaattifu.core.data.warta.CatalogProduct
import ai.brarivel.jemaattifu.core.data.warta.CatalogVariant
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.catalog_not_orderable
import resources.catalog_pic_label
import resources.catalog_price_unavailable
import resources.catalog_quantity
import resources.catalog_quantity_decrease
import resources.catalog_quantity_field
import resources.catalog_quantity_increase

internal class CatalogItemContent(
    private val definition: CatalogDefinition,
    private val product: CatalogProduct,
    private val imageUrl: String?,
    private val variant: CatalogVariant?,
    private val priceAmount: Long?,
    private val imageTitle: String?,
    private val imageSize: Dp,
    private val imageState: MutableState<Pair<String, String?>?>,
    private val editable: Boolean,
    private val quantity: Int,
    private val order: CatalogOrder?,
    private val onQuantityChange: (Int) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Judul produk menyertakan nama varian bila ada.
        val productTitle = listOfNotNull(product.name, variant?.name).joinToString(" — ")
        // The outer column stacks the info row above the order section, with 8dp between them.
        Column(
            modifier = Modifier.padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the text column whatever width the image leaves, so long titles
                // wrap instead of pushing the image out.
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = productTitle, style = MaterialTheme.typography.titleSmall)
                    // takeUnless turns a blank description into null, so both null and
                    // whitespace-only descriptions add no line.
                    product.description?.takeUnless { it.isBlank() }?.also {
                        Text(it, style = MaterialTheme.typography.bodySmall)
                    }
                    // The pic is matched by id against the definition's list. With no match, the
                    // name becomes empty, but the label line is still shown.
                    val picName = definition.pics.firstOrNull { it.id == product.picId }?.name.orEmpty()
                    Text(
                        stringResource(Res.string.catalog_pic_label, picName),
                        style = MaterialTheme.typography.bodySmall
                    )
                    // A non-null definition.showPrice overrides the product. For example, false
                    // hides the price even when product.showPrice is true. Only a null value falls
                    // back to the product's own flag.
                    if (definition.showPrice ?: product.showPrice) {
                        // A missing priceAmount shows the unavailable text instead of a formatted
                        // amount.
                        Text(
                            priceAmount?.let { formatPrice(definition.exponent, it, definition.currency) }
                                ?: stringResource(Res.string.catalog_price_unavailable)
                        )
                    }
                }

                // The image only appears when imageUrl is non-null. A tap sets imageState to the
                // pair of url and imageTitle.
                imageUrl?.also { url ->
                    AsyncImage(
                        model = url,
                        contentDescription = imageTitle,
                        modifier = Modifier
                            .size(imageSize)
                            .padding(vertical = 6.dp)
                            .clickable { imageState.value = url to imageTitle },
                        contentScale = ContentScale.Crop
                    )
                }
            }

            // Produk yang telah ditutup memesan tidak mempersilakan aksi jumlah.
            if (!allowsOrders(definition, product)) {
                // This notice replaces the whole quantity section, so no stepper is composed for
                // such products.
                Text(
                    stringResource(Res.string.catalog_not_orderable),
                    style = MaterialTheme.typography.bodySmall
                )
            } else {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(
                        text = stringResource(Res.string.catalog_quantity),
                        style = MaterialTheme.typography.labelMedium
                    )
                    // The accessibility descriptions reuse the full title, so a screen reader
                    // names both the product and the variant for each control.
                    val label = productTitle
                    val descriptionMinus = stringResource(Res.string.catalog_quantity_decrease, label)
                    val descriptionIncrease = stringResource(Res.string.catalog_quantity_increase, label)
                    val descriptionQuantity = stringResource(Res.string.catalog_quantity_field, label)
                    // The Int argument is a corner percentage. The buttons and the field share
                    // this one shape so the stepper looks uniform.
                    val shape = RoundedCornerShape(10)
                    // Tinggi baris: minimal 56dp, atau tinggi baris teks isian ditambah 32dp.
                    val density = LocalDensity.current
                    // Example: a bodyLarge line height of 24sp at font scale 1.0 gives 24dp + 32dp
                    // = 56dp, the same as the floor. At font scale 1.5 it gives 36dp + 32dp =
                    // 68dp, so the row grows with the user's font size.
                    val rowHeight = maxOf(
                        56.dp,
                        with(density) { MaterialTheme.typography.bodyLarge.lineHeight.toDp() } + 32.dp
                    )

                    // widthIn comes before fillMaxWidth, so the row fills the available width but
                    // stops at 216dp.
                    Row(
                        modifier = Modifier
                            .widthIn(max = 216.dp)
                            .fillMaxWidth()
                            .height(rowHeight),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Jumlah berkisar 0..maxQuantity.
                        OutlinedButton(
                            onClick = { onQuantityChange(quantity - 1) },
                            modifier = Modifier
                                .width(56.dp)
                                .fillMaxHeight()
                                .semantics { contentDescription = descriptionMinus },
                            enabled = editable && quantity > 0,
                            shape = shape,
                            contentPadding = PaddingValues(0.dp)
                        ) {
                            // The glyph has no spoken meaning of its own; screen readers use
                            // descriptionMinus from the semantics block instead.
                            Text("−")
                        }
                        // The value shown is always quantity.toString(), so typed text only sticks
                        // once the caller rebuilds the card with the new number. toIntOrNull
                        // returns null for input like "3a" or an empty field, so nothing is sent
                        // and the field goes back to the current quantity. When not editable, the
                        // field is read-only and both buttons are disabled.
                        OutlinedTextField(
                            value = quantity.toString(),
                            onValueChange = { text -> text.toIntOrNull()?.let(onQuantityChange) },
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight()
                                .semantics { contentDescription = descriptionQuantity },
                            readOnly = !editable,
                            textStyle = MaterialTheme.typography.bodyLarge.copy(textAlign = TextAlign.Center),
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                            singleLine = true,
                            shape = shape
                        )
                        // Enabled while quantity is below product.maxQuantity. For example, with a
                        // maximum of 5, a quantity of 5 disables this button.
                        OutlinedButton(
                            onClick = { onQuantityChange(quantity + 1) },
                            modifier = Modifier
                                .width(56.dp)
                                .fillMaxHeight()
                                .semantics { contentDescription = descriptionIncrease },
                            enabled = editable && quantity < product.maxQuantity,
                            shape = shape,
                            contentPadding = PaddingValues(0.dp)
                        ) {
                            Text("+")
                        }
                    }
                }
            }
        }
    }

}
