/*
 * Reminder rows keyed by kegiatan id: KegiatanReminderDialog observes one, and toggleReminder
 * deletes or upserts it.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface KegiatanReminderDao {

    fun observeById(id: Long): Flow<KegiatanReminderEntity?>

    suspend fun getAllEnabled(): List<KegiatanReminderEntity>

    suspend fun upsert(row: KegiatanReminderEntity)

    suspend fun delete(id: Long)
}
