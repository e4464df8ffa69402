package ai.brarivel.jemaattifu.core.data.auth

import java.util.Locale

/** Whether an auth error message means the user cancelled or dismissed the flow. */
private fun isCancellation(message: String): Boolean {
    // Root locale keeps lowercasing independent of the device language.
    val lower = message.lowercase(Locale.ROOT)
    return lower.contains("cancel") || lower.contains("user denied") || lower.contains("dismissed")
}
