/*
 * Names the four states a user's sign-in session can be in.
 */
package ai.brarivel.jemaattifu.core.data.auth

enum class SessionStatus {
    Active,
    SignedOut,
    TemporarilyUnavailable,
    Expired,
}
