/*
 * Song rows linked both to an edition (String id) and to an ibadah (Long id), with inserts, a Flow
 * and a delete for each link.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface LaguDao {

    suspend fun insert(item: LaguEntity)

    suspend fun insertAll(items: List<LaguEntity>)

    fun observeByEdition(editionId: String): Flow<List<LaguEntity>>

    fun observeByIbadah(ibadahId: Long): Flow<List<LaguEntity>>

    suspend fun deleteByEdition(editionId: String)

    suspend fun deleteByIbadah(ibadahId: Long)
}
