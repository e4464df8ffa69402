package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Varian produk, masing-masing dengan harga sendiri.
 */
@Serializable
data class CatalogVariant(
    val id: String,
    val name: String,
    val active: Boolean = true,
    @SerialName("unit_price") val unitPrice: Long? = null,
    @SerialName("image_url") val imageUrl: String? = null,
)
