/*
 * Contract for kegiatan rows per edition: insert returns a Long id while insertAll returns none,
 * plus an update, a lookup by nama, tanggal and jam, deletion by edition with or without a
 * List<Long> of ids, and a Flow per edition.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface KegiatanDao {

    suspend fun insert(entity: KegiatanEntity): Long

    suspend fun update(entity: KegiatanEntity)

    suspend fun findByNaturalKey(nama: String, tanggal: String, jam: String): KegiatanEntity?

    suspend fun insertAll(entities: List<KegiatanEntity>)

    suspend fun deleteByEditionExcept(
        editionId: String,
        ids: List<Long>)

    suspend fun deleteByEdition(editionId: String)

    fun observeByEdition(editionId: String): Flow<List<KegiatanEntity>>
}
