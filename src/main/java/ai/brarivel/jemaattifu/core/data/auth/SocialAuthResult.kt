package ai.brarivel.jemaattifu.core.data.auth

/**
 * Result of OAuth social authentication flow.
 *
 * Contains the basic identity fields (id, name, email, provider) plus optional
 * token fields.
 *
 * @property id User identifier from the provider
 * @property name Display name from the provider
 * @property email Email address from the provider
 * @property provider Which identity provider authenticated the user
 * @property idToken ID token from the provider, if any
 * @property rawNonce Raw nonce of the sign-in request, if any
 */
data class SocialAuthResult(
    val id: String,
    val name: String,
    val email: String,
    val provider: AuthProvider,
    val idToken: String? = null,
    val rawNonce: String? = null
)
