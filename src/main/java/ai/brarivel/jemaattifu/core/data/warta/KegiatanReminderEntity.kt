package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Per-activity reminder opt-in.
 */
@Entity(tableName = "kegiatan_reminders")
data class KegiatanReminderEntity(
    @PrimaryKey @ColumnInfo(name = "kegiatan_id") val kegiatanId: Long,
    val enabled: Boolean = true,
    @ColumnInfo(name = "created_at") val createdAt: Long = 0L,
)
