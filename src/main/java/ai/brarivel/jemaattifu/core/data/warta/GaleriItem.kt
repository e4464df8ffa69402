/*
 * Serializable gallery item whose missing judul, url or tipe fields fall back to defaults.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GaleriItem(
    @SerialName("judul") val judul: String = "",
    @SerialName("url") val url: String = "",
    @SerialName("tipe") val tipe: String = "foto",
)
