/*
 * A single Function1 that does one of four jobs for the toolbar host e, chosen by mode. Mode 0
 * runs a block on the view's handler thread. Mode 1 refreshes the current ActionMode, and mode 2
 * refreshes its content rect. Any other mode starts the host's snapshot observer and returns a
 * ToolbarDisposableEffect that stops it again.
 */
package app.ui.textmenu;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tasks.PostedRunnable;

import app.ui.textmenu.e;

public final class TextToolbarCallbacks implements Function1 {
    public final int mode;
    public final e host;

    public TextToolbarCallbacks(e $receiver, int $i$f$LazyAndroidTextToolbar) {
        this.mode = $i$f$LazyAndroidTextToolbar;
        this.host = $receiver;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.mode){
            case 0: {
                Function0 it = (Function0) p1;
                View view = this.host.a;
                Handler handler = view.getHandler();
                // The block runs inline when the caller is already on the looper of the view's
                // handler. If the view has no handler, null is compared with myLooper(), which
                // matches only on a thread that has no looper.
                if ( (handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    it.invoke();
                } else {
                    Handler handler1 = view.getHandler();
                    // If the view still has no handler, the block is dropped without running.
                    if (handler1 != null) {
                        handler1.post(new PostedRunnable(3, it));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionMode actionMode = this.host.h;
                // With no ActionMode showing there is nothing to refresh, so modes 1 and 2 do
                // nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ActionMode actionMode = this.host.h;
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }
                return Unit.INSTANCE;
            }
            default: {
                DisposableEffectScope scope = (DisposableEffectScope) p1;
                e this_$this$DisposableEffect = this.host;
                // Observation starts here. The returned effect stops and clears the observer when
                // the effect leaves the composition.
                this_$this$DisposableEffect.e_3.start();
                return new ToolbarDisposableEffect(this_$this$DisposableEffect);
            }
        }
    }
}
