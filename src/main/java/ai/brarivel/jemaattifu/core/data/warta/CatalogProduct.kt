package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Barang di katalog Warta.
 *
 * [unitPrice] null ⇒ harga belum ditetapkan.
 */
@Serializable
data class CatalogProduct(
    val id: String,
    val name: String,
    val description: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    @SerialName("pic_id") val picId: String,
    val active: Boolean = true,
    @SerialName("allow_orders") val allowOrders: Boolean = true,
    @SerialName("show_price") val showPrice: Boolean = true,
    @SerialName("unit_price") val unitPrice: Long? = null,
    @SerialName("max_quantity") val maxQuantity: Int = 999,
    /** Varian produk; kosong bila tiada. */
    val variants: List<CatalogVariant> = emptyList(),
)
