/*
 * Room row for doa_items; an id of 0 lets the insert assign a key, and status defaults to aktif.
 */
package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "doa_items")
data class DoaEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    @ColumnInfo(name = "edition_id") val editionId: String,
    val nama: String,
    val isi: String,
    val status: String? = "aktif",
    val urutan: Int = 0,
)
