/*
 * A serializable audio entry in which every field has a default, so input missing any key still
 * decodes.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.Serializable

@Serializable
data class AudioItem(
    val judul: String = "",
    val pembicara: String? = null,
    val durasi: String? = null,
    val url: String? = null,
    val tanggal: String? = null,
)
