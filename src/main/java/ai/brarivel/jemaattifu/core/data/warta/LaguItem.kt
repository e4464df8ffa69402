/*
 * Serializable record whose fields may all be missing from input: judul defaults to an empty
 * string, the others to null, and the key nada_dasar fills nadaDasar.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LaguItem(
    val nomor: String? = null,
    val judul: String = "",
    val buku: String? = null,
    val ayat: String? = null,
    @SerialName("nada_dasar") val nadaDasar: String? = null,
)
