package ai.brarivel.jemaattifu.core.data.auth

interface AdminRoleLookup {
    /**
     * Suspending lookup; the role for an email arrives through the continuation.
     */
    suspend fun getRoleForEmail(email: String): String?
}
