/*
 * Defines the Room entity stored in draviria_notes, keyed by a String id. Only tanggal is
 * nullable, and the flag, text and timestamp fall back to defaults.
 */
package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "draviria_notes")
data class DraviriaNoteEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "edition_id") val editionId: String,
    val judul: String,
    val tanggal: String? = null,
    @ColumnInfo(name = "is_bookmarked") val isBookmarked: Boolean = false,
    @ColumnInfo(name = "note_text") val noteText: String = "",
    @ColumnInfo(name = "updated_at") val updatedAt: Long = 0L,
)
