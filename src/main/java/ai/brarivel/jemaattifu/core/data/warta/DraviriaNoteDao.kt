package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface DraviriaNoteDao {

    /**
     * Notes are keyed by the String draviriaId; bookmarks and notes come as separate streams.
     */
    suspend fun upsert(entity: DraviriaNoteEntity)

    fun observeById(id: String): Flow<DraviriaNoteEntity?>

    suspend fun delete(id: String)

    fun observeAllBookmarks(): Flow<List<DraviriaNoteEntity>>

    fun observeAllNotes(): Flow<List<DraviriaNoteEntity>>
}
