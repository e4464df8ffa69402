/*
 * Suspend predicate over back-stack entries that reports true when the entry is non-null and false
 * when it is null. It never suspends. Each call to invoke builds a fresh instance through create,
 * stores the entry in L$0, and runs invokeSuspend at once, so no state carries over between calls.
 */
package ai.brarivel.jemaattifu.presentation;

import ab.CoroutineSingletons;

import bb.DebugMetadata;
import bb.SuspendLambda;

import i6.NavBackStackEntry;

import kotlin.coroutines.Continuation;

import lb.Function2;

import va.ResultKt;
import va.Unit;

@DebugMetadata(c="ai.brarivel.jemaattifu.presentation.WartaNavigationKt$WartaApp$2$1$1$2", f="WartaNavigation.kt", l={}, m="invokeSuspend", v=2)
final class WartaAppSuspendPredicate
extends SuspendLambda
implements Function2<NavBackStackEntry, Continuation<? super Boolean>, Object> {
    public Object L$0;

    public WartaAppSuspendPredicate(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        // A new instance with arity 2 is made for each value, so concurrent calls never share L$0.
        WartaAppSuspendPredicate wartaAppSuspendPredicate = new WartaAppSuspendPredicate(2, $completion);
        wartaAppSuspendPredicate.L$0 = value;
        return wartaAppSuspendPredicate;
    }

    @Override
    public final Object invoke(NavBackStackEntry navBackStackEntry, Continuation<? super Boolean> continuation) {
        return ((WartaAppSuspendPredicate)this.create(navBackStackEntry, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        NavBackStackEntry entry = (NavBackStackEntry)this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure, the failure is rethrown here before the entry is
        // tested.
        ResultKt.throwOnFailure(object);
        return entry != null;
    }
}
