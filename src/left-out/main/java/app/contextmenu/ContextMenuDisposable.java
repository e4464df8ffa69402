/*
 * Closes the session that the given provider currently holds when the effect is disposed. If
 * currentSession is null, dispose does nothing.
 */
package app.contextmenu;

import androidx.compose.runtime.DisposableEffectResult;

public final class ContextMenuDisposable implements DisposableEffectResult {
    public final TextContextMenuProvider provider;

    public ContextMenuDisposable(TextContextMenuProvider textContextMenuProvider) {
        this.provider = textContextMenuProvider;
    }

    @Override
    public final void dispose() {
        TextContextMenuProvider.ContextMenuSession contextMenuSession = (TextContextMenuProvider.ContextMenuSession) this.provider.currentSession.getValue();
        if (contextMenuSession != null) {
            contextMenuSession.close();
        }
    }
}
