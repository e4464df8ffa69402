/*
 * App collects observe(), starting from null; upsert writes the config.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface OrgConfigDao {

    fun observe(): Flow<OrgConfigEntity?>

    suspend fun upsert(entity: OrgConfigEntity)
}
