/*
 * Room row in ibadah_reminders keyed by ibadah id alone, so each ibadah holds at most one
 * reminder; enabled defaults to true, created_at to 0.
 */
package ai.brarivel.jemaattifu.core.data.warta

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ibadah_reminders")
data class IbadahReminderEntity(
    @PrimaryKey @ColumnInfo(name = "ibadah_id") val ibadahId: Long,
    val enabled: Boolean = true,
    @ColumnInfo(name = "created_at") val createdAt: Long = 0L,
)
