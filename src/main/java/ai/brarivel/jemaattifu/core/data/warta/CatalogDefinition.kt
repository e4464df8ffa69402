package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Versioned catalog definition with its pictures and products.
 */
@Serializable
data class CatalogDefinition(
    val version: Int = 1,
    val revision: String = "",
    val currency: String = "IDR",
    val exponent: Int = 0,
    @SerialName("allow_orders") val allowOrders: Boolean? = null,
    @SerialName("show_price") val showPrice: Boolean? = null,
    val pics: List<CatalogPic> = emptyList(),
    val products: List<CatalogProduct> = emptyList(),
)
