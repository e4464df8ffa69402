/*
 * Reminder rows keyed by an ibadah's Long id: a Flow per id, the enabled list, upsert and delete.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface IbadahReminderDao {

    fun observeById(ibadahId: Long): Flow<IbadahReminderEntity?>

    suspend fun getAllEnabled(): List<IbadahReminderEntity>

    suspend fun upsert(reminder: IbadahReminderEntity)

    suspend fun delete(ibadahId: Long)
}
