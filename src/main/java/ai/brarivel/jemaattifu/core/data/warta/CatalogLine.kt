/*
 * Holds one line of a catalog selection as a serializable record, mapping snake_case JSON keys to
 * Kotlin properties; only the product ID and quantity are required.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to defaults: null for the optional details and prices, and true for
 * showPrice. lineTotal is stored as given and is not computed from unitPrice and quantity.
 */
@Serializable
data class CatalogLine(
    @SerialName("product_id") val productId: String,
    @SerialName("variant_id") val variantId: String? = null,
    val quantity: Int,
    @SerialName("product_name") val productName: String? = null,
    @SerialName("variant_name") val variantName: String? = null,
    @SerialName("pic_id") val picId: String? = null,
    @SerialName("pic_name") val picName: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("unit_price") val unitPrice: Long? = null,
    @SerialName("line_total") val lineTotal: Long? = null,
    @SerialName("show_price") val showPrice: Boolean = true,
)
