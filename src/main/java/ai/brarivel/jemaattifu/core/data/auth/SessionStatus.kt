package ai.brarivel.jemaattifu.core.data.auth

enum class SessionStatus {
    Active,
    SignedOut,
    TemporarilyUnavailable,
    Expired,

    // getEntries returns this one shared list, created when the class loads.
}
