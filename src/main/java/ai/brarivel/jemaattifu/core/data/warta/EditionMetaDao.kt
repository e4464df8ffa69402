/*
 * Contract for edition metadata rows: bulk and single upserts, deletion of all rows or of all but
 * the given ids, marking rows as draft or unpublished, setting and clearing a current edition, id
 * lookups, and Flows of all rows, the current one and the count.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface EditionMetaDao {

    suspend fun upsertAll(metas: List<EditionMetaEntity>)

    suspend fun upsert(entity: EditionMetaEntity)

    suspend fun deleteExcept(ids: List<String>)

    suspend fun deleteAll()

    suspend fun markAsDraft(ids: List<String>)

    suspend fun clearCurrent()

    suspend fun setCurrent(id: String)

    suspend fun getLatestIds(limit: Int): List<String>

    suspend fun markAllAsUnpublished()

    fun observeAll(): Flow<List<EditionMetaEntity>>

    suspend fun getAllIds(): List<String>

    fun observeCurrent(): Flow<EditionMetaEntity?>

    fun observeCount(): Flow<Int>
}
