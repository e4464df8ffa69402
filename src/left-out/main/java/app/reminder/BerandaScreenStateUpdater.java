/*
 * A single-step coroutine body that refreshes a screen's notification-permission flag. invoke
 * builds a fresh copy through create, with the same captured permission and state holder, then
 * runs invokeSuspend on that copy. invokeSuspend has no suspension point, so it finishes in one
 * pass by writing the current grant result into the MutableState.
 */
package app.reminder;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import notification.PermissionState;

@DebugMetadata(c = "ai.brarivel.jemaattifu.presentation.beranda.BerandaScreenKt$BerandaScreen$9$1", f = "BerandaScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class BerandaScreenStateUpdater extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Source of the grant check: isGrantedFn is invoked each time the block runs, so the stored
    // value reflects the moment of the run, not the moment of construction.
    public final PermissionState $notifPermission;
    // State holder that invokeSuspend overwrites with a boxed Boolean, so readers of this state
    // see the new value after each run.
    public final MutableState $notifPermissionState$delegate;

    public BerandaScreenStateUpdater(PermissionState permissionState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$notifPermission = permissionState;
        this.$notifPermissionState$delegate = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Returns a new instance instead of reusing this one, so each launch gets its own
        // continuation while sharing the same two captured objects.
        return new BerandaScreenStateUpdater(this.$notifPermission, this.$notifPermissionState$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((BerandaScreenStateUpdater) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is written.
        ResultKt.throwOnFailure(obj);
        // Copies the current permission result into the screen state.
        this.$notifPermissionState$delegate.setValue(Boxing.boxBoolean(((Boolean) this.$notifPermission.isGrantedFn.invoke()).booleanValue()));
        return Unit.INSTANCE;
    }
}
