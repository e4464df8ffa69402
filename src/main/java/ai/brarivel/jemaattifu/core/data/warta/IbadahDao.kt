/*
 * Contract for ibadah rows tied to an edition: insert and insertAll return Long row ids, the same
 * id type that observeById and deleteByEditionExcept take. Besides these there is an update, a
 * lookup by nama, tanggal and jam, deletion by edition, and Flows by edition, by category and of
 * an edition's category names.
 */
package ai.brarivel.jemaattifu.core.data.warta

import kotlinx.coroutines.flow.Flow

interface IbadahDao {

    suspend fun insert(entity: IbadahEntity): Long

    suspend fun update(entity: IbadahEntity)

    /**
     * A row is matched on all three values: nama, tanggal and jam.
     */
    suspend fun findByNaturalKey(nama: String, tanggal: String, jam: String): IbadahEntity?

    suspend fun insertAll(items: List<IbadahEntity>): List<Long>

    suspend fun deleteByEditionExcept(editionId: String, ids: List<Long>)

    suspend fun deleteByEdition(editionId: String)

    fun observeByEdition(editionId: String): Flow<List<IbadahEntity>>

    fun observeById(id: Long): Flow<IbadahEntity?>

    fun observeByCategory(editionId: String, kategori: String): Flow<List<IbadahEntity>>

    fun observeCategories(editionId: String): Flow<List<String>>
}
