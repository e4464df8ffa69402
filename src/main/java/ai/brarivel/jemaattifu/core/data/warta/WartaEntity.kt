package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Items of one edition, keyed to it by editionId; the schema has no foreign key or index on it.
 */
@Entity(
    tableName = "warta_items",
)
/**
 * Leaving id at 0 lets Room assign a new row id on insert; serverId may stay null.
 */
data class WartaEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val serverId: String? = null,
    val editionId: String,
    val judul: String,
    val isi: String,
    val kategori: String? = null,
    val tanggal: String? = null,
    val jam: String? = null,
    val lokasi: String? = null,
    val imageUrl: String? = null,
    val mediaType: String? = null,
    val youtubeUrl: String? = null,
    val rsvpEnabled: Boolean = false,
    val rsvpTitle: String? = null,
    val rsvpSubmitText: String? = null,
    val rsvpDeadline: String? = null,
    val rsvpCapacity: Int? = null,
    val rsvpSchemaJson: String? = null,
    // Pengaturan formulir; konteks default "registration".
    val formContext: String = "registration",
    // Pesan terima kasih setelah kirim.
    val formSuccessMessage: String? = null,
    // Label respons tunggal & jamak.
    val formResponseSingular: String? = null,
    val formResponsePlural: String? = null,
    // Aturan pengisian respons.
    val formAllowMultiple: Boolean = false,
    val formResponseEditable: Boolean = false,
    val formShowResponseCount: Boolean = false,
    val urutan: Int = 0,
)
