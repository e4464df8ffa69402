package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Quantities the member picked, plus the catalog `revision` they priced against. */
@Serializable
data class CatalogOrder(
    val version: Int = 1,
    val revision: String,
    val lines: List<CatalogLine>,
    // ISO 4217 currency code; defaults to IDR.
    val currency: String = "IDR",
    // Currency exponent (decimal places); defaults to 0 (whole units).
    val exponent: Int = 0,
    @SerialName("field_key") val fieldKey: String? = null,
    @SerialName("pricing_complete") val pricingComplete: Boolean = false,
    val total: Long? = null,
)
