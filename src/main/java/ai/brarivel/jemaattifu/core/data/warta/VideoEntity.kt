/*
 * Describes one video tied to an edition; only editionId and judul lack defaults.
 */
package ai.brarivel.jemaattifu.core.data.warta

data class VideoEntity(
    val id: Long = 0,
    val editionId: String,
    val judul: String,
    val pembicara: String? = null,
    val durasi: String? = null,
    val url: String? = null,
    val tanggal: String? = null,
    val urutan: Int = 0,
)
