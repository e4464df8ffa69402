/*
 * Keeps audio rows per edition: bulk insert, a live list, deletion by edition id.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface AudioDao {

    suspend fun insertAll(items: List<AudioEntity>)

    fun observeByEdition(editionId: String): Flow<List<AudioEntity>>

    suspend fun deleteByEdition(editionId: String)
}
