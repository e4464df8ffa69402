package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Keyed by ibadahId alone, so each ibadah holds at most one reminder.
 */
@Entity(tableName = "ibadah_reminders")
data class IbadahReminderEntity(
    @PrimaryKey val ibadahId: Long,
    val enabled: Boolean = true,
    val createdAt: Long = 0L,
)
