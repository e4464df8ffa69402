package ai.brarivel.jemaattifu.core.data.auth

enum class AuthProvider {
    GOOGLE,
    APPLE,
    EMAIL,

    // Built once at class load from values(), which follows declaration order.
}
