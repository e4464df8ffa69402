/*
 * Suspending sync of a user's id, email, name and optional photo URL.
 */
package ai.brarivel.jemaattifu.core.data.auth

interface UserProfileSyncHandler {
    suspend fun sync(userId: String, email: String, name: String, photoUrl: String?)
}
