/*
 * Room row in kegiatan_items. An id of 0 means the row is not stored yet: the DAO insert turns 0
 * into NULL, and SQLite assigns the key.
 */
package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "kegiatan_items")
data class KegiatanEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "edition_id") val editionId: String,
    val nama: String,
    val tanggal: String? = null,
    val jam: String? = null,
    val lokasi: String? = null,
    val keterangan: String? = null,
    val urutan: Int = 0,
)
