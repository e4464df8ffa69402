/*
 * Exposes a pending deep-link URI as a StateFlow, with calls to hand in a URI and to consume it.
 */
package ai.brarivel.jemaattifu.core.data.deeplink

import kotlinx.coroutines.flow.StateFlow

interface DeepLinkHandler {

    val pendingDeepLink: StateFlow<String?>

    fun handleIncomingUri(uri: String)

    fun consumeDeepLink()
}
