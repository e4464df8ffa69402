/*
 * Undoes the host's toolbar setup when the effect is disposed. It stops and clears the snapshot
 * observer, finishes any ActionMode that is showing, and drops the host's reference to it.
 */
package app.ui.textmenu;

import android.view.ActionMode;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import app.ui.textmenu.e;

public final class ToolbarDisposableEffect implements DisposableEffectResult {
    public final e owner;

    public ToolbarDisposableEffect(e $owner) {
        this.owner = $owner;
    }

    @Override  // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        e this_$this$LazyAndroidTextToolbar = this.owner;
        SnapshotStateObserver observer = this_$this$LazyAndroidTextToolbar.e_3;
        observer.stop();
        // Clearing comes after stopping, so no new reads are recorded into the state that is being
        // cleared.
        observer.clear();
        ActionMode currentActionMode = this_$this$LazyAndroidTextToolbar.h;
        if (currentActionMode != null) {
            currentActionMode.finish();
        }
        // The field is set to null in every case, so later calls to modes 1 and 2 of
        // TextToolbarCallbacks find no mode and do nothing.
        this_$this$LazyAndroidTextToolbar.h = null;
    }
}
