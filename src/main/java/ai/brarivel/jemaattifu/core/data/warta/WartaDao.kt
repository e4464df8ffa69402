/*
 * Keeps warta rows per edition, with one-shot lookups by Long id or server id that return null
 * when no row matches.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface WartaDao {

    suspend fun insertAll(items: List<WartaEntity>)

    fun observeByEdition(editionId: String): Flow<List<WartaEntity>>

    suspend fun getById(id: Long): WartaEntity?

    suspend fun getByServerId(serverId: String): WartaEntity?

    suspend fun deleteByEdition(editionId: String)
}
