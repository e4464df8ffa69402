/*
 * Lists the sign-in providers an account can use: Google, Apple, email.
 */
package ai.brarivel.jemaattifu.core.data.auth

enum class AuthProvider {
    GOOGLE,
    APPLE,
    EMAIL,
}
