/*
 * Storage contract for UserEntity rows: suspending writes and lookups, plus Flows of the first
 * user, a role and the user count.
 */
package ai.brarivel.jemaattifu.core.data.local.model

import kotlinx.coroutines.flow.Flow

interface UserDao {

    suspend fun insert(user: UserEntity)

    suspend fun getByProviderId(provider: String, providerId: String): UserEntity?

    suspend fun getAll(): List<UserEntity>

    suspend fun deleteUser(id: Int)

    fun observeFirst(): Flow<UserEntity?>

    fun observeRole(): Flow<String?>

    fun observeUserCount(): Flow<Int>
}
