package ai.brarivel.jemaattifu.core.data.warta

/**
 * Satu entri draviria dari sebuah edisi warta.
 *  - isMain = true : draviria utama.
 *  - isMain = false: draviria tambahan.
 */
data class DraviriaEntity(
    val id: Long = 0,
    val editionId: String,
    val judul: String,
    val ayatRef: String,
    val ayatTeks: String? = null,
    val isi: String,
    val penulis: String? = null,
    val hari: String? = null,
    val tanggal: String? = null,
    val isMain: Boolean = true,
)
