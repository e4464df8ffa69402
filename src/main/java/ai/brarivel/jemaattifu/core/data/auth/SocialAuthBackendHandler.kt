package ai.brarivel.jemaattifu.core.data.auth

/**
 * Backend sign-in calls; each suspends until the backend answers.
 */
interface SocialAuthBackendHandler {
    suspend fun authenticate(result: SocialAuthResult, orgId: String): BackendAuthResponse

    /** Unlike authenticate, these four declare that they throw Exception. */
    @Throws(Exception::class)
    suspend fun signIn(email: String, password: String, orgId: String): BackendAuthResponse

    @Throws(Exception::class)
    suspend fun signUp(email: String, password: String, name: String, orgId: String): BackendAuthResponse

    @Throws(Exception::class)
    suspend fun verifyEmailCode(email: String, code: String, orgId: String): BackendAuthResponse

    @Throws(Exception::class)
    suspend fun deleteAccount(orgId: String, accessToken: String)
}
