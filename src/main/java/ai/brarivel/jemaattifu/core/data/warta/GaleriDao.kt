/*
 * Keeps gallery rows per edition: bulk insert, a live list, deletion by edition id.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface GaleriDao {

    suspend fun insertAll(list: List<GaleriEntity>)

    fun observeByEdition(editionId: String): Flow<List<GaleriEntity>>

    suspend fun deleteByEdition(editionId: String)
}
