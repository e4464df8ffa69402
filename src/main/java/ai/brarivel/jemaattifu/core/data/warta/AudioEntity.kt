package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(
    tableName = "audio_items",
)
/**
 * Leaving id at 0 lets SQLite assign a new row id on insert.
 */
data class AudioEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    @ColumnInfo(name = "edition_id") val editionId: String,
    val judul: String,
    val pembicara: String? = null,
    val durasi: String? = null,
    val url: String? = null,
    val tanggal: String? = null,
    val urutan: Int = 0,
)
