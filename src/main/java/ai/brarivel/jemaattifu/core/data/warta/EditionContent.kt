/*
 * Groups an edition's content sections for serialization: most are item lists, while draviria and
 * persembahan are single entries.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so kotlinx.serialization treats each key as optional and
 * decodes a missing section as null.
 */
@Serializable
data class EditionContent(
    val ibadah: List<IbadahItem>? = null,
    val warta: List<WartaItem>? = null,
    val draviria: DraviriaItem? = null,
    val draviria_harian: List<DraviriaItem>? = null,
    val doa: List<DoaItem>? = null,
    val video: List<VideoItem>? = null,
    val audio: List<AudioItem>? = null,
    val galeri: List<GaleriItem>? = null,
    val persembahan: PersembahanInfo? = null,
    val kegiatan: List<KegiatanItem>? = null
)
