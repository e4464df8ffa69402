/*
 * A coroutine effect copies the saved responses from an RSVP form state into a snapshot map of
 * answers, but only while editing is off. invoke builds a fresh instance through create and runs
 * invokeSuspend once. The body has no suspension point, so it finishes in that one call and
 * returns Unit.
 */
package app.rsvp;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "example.app.presentation.rsvp.RsvpFormScreenKt$RsvpFormScreen$4$1", f = "RsvpFormScreen.kt", l = {}, m = "invokeSuspend", v = 2)
final class RsvpFormSyncEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Changed in place so that readers of this snapshot map see the new contents; the field itself
    // never points to another map.
    public final SnapshotStateMap answers;
    public final MutableState isEditing;
    public final State formState;

    public RsvpFormSyncEffect(SnapshotStateMap snapshotStateMap, MutableState mutableState, State state, Continuation continuation) {
        super(2, continuation);
        this.answers = snapshotStateMap;
        this.isEditing = mutableState;
        this.formState = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a new instance that holds the same three state objects, so the states are
        // shared between runs.
        return new RsvpFormSyncEffect(this.answers, this.isEditing, this.formState, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RsvpFormSyncEffect) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        // Skips the sync while editing so that answers being entered are not overwritten. With
        // editing off and responses {a=1}, answers {b=2} become {a=1}.
        if (!((Boolean) this.isEditing.getValue()).booleanValue() && ((RsvpFormState) this.formState.getValue()).responses != null) {
            SnapshotStateMap snapshotStateMap = this.answers;
            snapshotStateMap.clear();
            Map map = ((RsvpFormState) this.formState.getValue()).responses;
            // Responses are read a second time here, and an empty map is used if this read returns
            // null.
            if (map == null) {
                map = MapsKt.emptyMap();
            }
            snapshotStateMap.putAll(map);
        }
        return Unit.INSTANCE;
    }
}
