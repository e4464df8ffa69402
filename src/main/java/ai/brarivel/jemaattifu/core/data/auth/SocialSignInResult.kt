/*
 * A closed set of sign-in outcomes: success with the user and optional tokens, cancellation,
 * pending email verification, or an error message, so a when over them can be exhaustive.
 */
package ai.brarivel.jemaattifu.core.data.auth

import ai.brarivel.jemaattifu.core.data.local.model.UserEntity

/**
 * Result of a social sign-in attempt
 */
sealed class SocialSignInResult {
    data class Success(
        val user: UserEntity,
        val accessToken: String? = null,
        val refreshToken: String? = null
    ) : SocialSignInResult()
    data object Cancelled : SocialSignInResult()
    data class RequiresVerification(val email: String) : SocialSignInResult()
    data class Error(val message: String) : SocialSignInResult()
}
