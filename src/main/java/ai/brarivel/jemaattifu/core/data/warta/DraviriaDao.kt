/*
 * Stores DraviriaEntity rows grouped by edition id: bulk and single inserts, a Flow per edition,
 * and deletion by edition.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface DraviriaDao {

    suspend fun insertAll(items: List<DraviriaEntity>)

    suspend fun insert(entity: DraviriaEntity)

    fun observeAllByEdition(editionId: String): Flow<List<DraviriaEntity>>

    suspend fun deleteByEdition(editionId: String)
}
