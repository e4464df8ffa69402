/*
 * Holds the saved state for a suspended emit in NavigationEventCollector: label, the last result,
 * and a slot L$0 for a NavigationEvent. When the coroutine resumes, invokeSuspend records the
 * result and calls handleNavigationEvent again with this continuation.
 */
package ai.brarivel.jemaattifu.presentation;

import bb.ContinuationImpl;
import bb.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(c="ai.brarivel.jemaattifu.presentation.WartaNavigationKt$WartaApp$2$1$1", f="WartaNavigation.kt", l={176}, m="emit", v=2)
final class WartaAppEmitContinuation
extends ContinuationImpl {
    public NavigationEvent L$0;
    public int label;
    public Object result;
    public final NavigationEventCollector outer;

    public WartaAppEmitContinuation(NavigationEventCollector navigationEventCollector, Continuation $completion) {
        super($completion);
        this.outer = navigationEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit lets the callee recognise this object as a resume rather than a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.handleNavigationEvent(null, this);
    }
}
