/*
 * Keeps video rows per edition: bulk insert, deletion, and a live list by edition id.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface VideoDao {

    suspend fun insertAll(items: List<VideoEntity>)

    suspend fun deleteByEdition(editionId: String)

    fun observeByEdition(editionId: String): Flow<List<VideoEntity>>
}
