/*
 * Serializable record of one activity entry, where only nama is non-null and defaults to empty.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.Serializable

@Serializable
data class KegiatanItem(
    val nama: String = "",
    val tanggal: String? = null,
    val jam: String? = null,
    val lokasi: String? = null,
    val keterangan: String? = null,
)
