/*
 * Function2 that calls BerandaComposables.bannersSection again with the two booleans, the two
 * callbacks and the flags it captured, then returns Unit.
 */
package app.reminder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReminderDialogLambda implements Function2 {
    public final boolean isEnabled;
    public final boolean isLoading;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();
        // Bit 0 is ORed in before updateChangedFlags, so the call always carries that bit whatever
        // changedFlags held.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        BerandaComposables.bannersSection(isEnabled, isLoading, onConfirm, onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    public ReminderDialogLambda(boolean isEnabled, boolean isLoading, Function0 onConfirm, Function0 onDismiss, int changedFlags) {
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }
}
