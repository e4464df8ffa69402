/*
 * Describes one row of the Room table ibadah, holding a single service listed in one warta
 * edition. The edition_id and tanggal columns are indexed for lookups by edition or by date. An id
 * left at 0 is assigned by SQLite on insert.
 */
package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Satu ibadah dalam satu edisi warta.
 */
@Entity(
    tableName = "ibadah",
    indices = [Index("edition_id"), Index("tanggal")],
)
/**
 * Apart from editionId, nama and jam, the detail fields may be null, though pelantunMazmurLabel
 * starts as a non-null label and urutan starts at 0 unless the caller passes other values.
 */
public data class IbadahEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    @ColumnInfo(name = "edition_id")
    val editionId: String,
    val nama: String,
    val jam: String,
    val tanggal: String? = null,
    val lokasi: String? = null,
    val tema: String? = null,
    @ColumnInfo(name = "pelayan_firman")
    val pelayanFirman: String? = null,
    val koordinator: String? = null,
    val liturgi: String? = null,
    @ColumnInfo(name = "pelantun_mazmur_label")
    val pelantunMazmurLabel: String? = "Pelantun Mazmur",
    @ColumnInfo(name = "pelantun_mazmur")
    val pelantunMazmur: String? = null,
    @ColumnInfo(name = "bacaan_alkitab")
    val bacaanAlkitab: String? = null,
    @ColumnInfo(name = "majelis_bertugas")
    val majelisBertugas: String? = null,
    val prokantor: String? = null,
    val pemusik: String? = null,
    val multimedia: String? = null,
    @ColumnInfo(name = "youtube_url")
    val youtubeUrl: String? = null,
    val kategori: String? = null,
    val urutan: Int = 0,
)
