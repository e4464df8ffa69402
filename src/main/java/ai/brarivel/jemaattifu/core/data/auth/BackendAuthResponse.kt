/*
 * Holds one backend sign-in or sign-up answer; the tokens default to null and requiresVerification
 * to false.
 */
package ai.brarivel.jemaattifu.core.data.auth

data class BackendAuthResponse(
    val userId: String,
    val name: String,
    val email: String,
    val accessToken: String? = null,
    val refreshToken: String? = null,
    val requiresVerification: Boolean = false,
)
