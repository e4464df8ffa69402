/*
 * Shows a text context menu by putting a session into Compose state while a suspending call waits,
 * and renders the supplied content only while a session is current. Calls run under a
 * MutatorMutex, so a newer call cancels the older wait, whose finally block clears the session
 * before the new one is set.
 */
package app.contextmenu

import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import app.layout.LayoutCoordinates
import app.menu.TextContextMenuSession
import kotlinx.coroutines.channels.Channel

class TextContextMenuProvider(
    private val content: @Composable (ContextMenuSession, ContextMenuDataProvider, () -> LayoutCoordinates) -> Unit,
) : ContextMenuAction {

    private val mutatorMutex = MutatorMutex()
    private val currentSession = mutableStateOf<ContextMenuSession?>(null)

    override suspend fun showTextContextMenu(state: ContextMenuDataProvider) {
        val session = ContextMenuSession(state)

        mutatorMutex.mutate {
            currentSession.value = session
            try {
                // Stays open until the session is closed.
                session.dismissSignal.receive()
            } finally {
                currentSession.value = null
            }
        }
    }

    inner class ContextMenuSession(
        val state: ContextMenuDataProvider
    ) : TextContextMenuSession {
        /**
         * This is a rendezvous channel: close() only ends the wait while receive is suspended, and
         * a call at any other moment is dropped.
         */
        val dismissSignal = Channel<Unit>()

        override fun close() {
            dismissSignal.trySend(Unit)
        }
    }

    @Composable
    fun ContextMenu(
        spacing: () -> LayoutCoordinates
    ) {
        val session = currentSession.value ?: return
        content(session, session.state, spacing)
    }
}
