package ai.brarivel.jemaattifu.core.data.auth

interface AdminRoleLookup {
    /**
     * Suspending lookup; the role for an access token arrives through the continuation.
     */
    suspend fun getRoleForAccessToken(accessToken: String): String?
}
