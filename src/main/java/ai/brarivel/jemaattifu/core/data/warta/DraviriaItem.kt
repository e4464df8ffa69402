/*
 * Holds one draviria entry for kotlinx.serialization, mapping the snake_case keys ayat_ref and
 * ayat_teks to ayatRef and ayatTeks.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing keys decode to an empty string or null instead of failing.
 */
@Serializable
data class DraviriaItem(
    val hari: String? = null,
    val tanggal: String? = null,
    val judul: String = "",
    @SerialName("ayat_ref") val ayatRef: String = "",
    @SerialName("ayat_teks") val ayatTeks: String? = null,
    val isi: String = "",
    val penulis: String? = null,
)
