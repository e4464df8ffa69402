/*
 * Keeps at most one pending link in a StateFlow that starts as null; collectors see each new link
 * and the reset to null.
 */
package ai.brarivel.jemaattifu.core.data.deeplink

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Holds the last incoming link until its consumer takes it. */
class DefaultDeepLinkHandler : DeepLinkHandler {
    private val _pendingDeepLink = MutableStateFlow<String?>(null)
    override val pendingDeepLink: StateFlow<String?> = _pendingDeepLink.asStateFlow()

    /**
     * A later link overwrites one not yet consumed, so only the newest survives.
     */
    override fun handleIncomingUri(uri: String) {
        _pendingDeepLink.value = uri
    }

    override fun consumeDeepLink() {
        _pendingDeepLink.value = null
    }
}
