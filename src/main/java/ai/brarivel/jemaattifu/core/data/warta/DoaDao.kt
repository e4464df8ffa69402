/*
 * Keeps prayer rows per edition: bulk insert, a live list, deletion by edition.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface DoaDao {

    suspend fun insertAll(list: List<DoaEntity>)

    fun observeByEdition(editionId: String): Flow<List<DoaEntity>>

    suspend fun deleteByEdition(editionId: String)
}
