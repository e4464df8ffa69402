/*
 * Serializable video data without id, editionId or urutan; every field has a default, so any may
 * be absent when decoding.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.Serializable

@Serializable
data class VideoItem(
    val judul: String = "",
    val pembicara: String? = null,
    val durasi: String? = null,
    val url: String? = null,
    val tanggal: String? = null,
)
