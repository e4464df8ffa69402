/*
 * Serializable doa entry; absent fields decode to empty strings and status aktif.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.Serializable

@Serializable
data class DoaItem(
    val nama: String = "",
    val isi: String = "",
    val status: String? = "aktif",
)
