/*
 * Holds the suspended state of a mapping flow collector's emit call. The collector's emit stores
 * its progress in label and result. When the continuation is resumed, invokeSuspend records the
 * resumed value and calls emit again with this continuation, so emit can continue from where it
 * stopped.
 */
package app.reminder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "ai.brarivel.jemaattifu.presentation.beranda.BerandaViewModel$special$$inlined$map$1$2", f = "BerandaViewModel.kt", l = {217}, m = "emit", v = 2)
public final class MapEmitContinuation extends ContinuationImpl {
    // Value or failure delivered on resumption, kept for emit to read after it re-enters.
    public Object result;
    // Resume point of emit; its sign bit is set in invokeSuspend as well.
    public int label;
    public final PositiveFlowCollector collector;

    public MapEmitContinuation(PositiveFlowCollector positiveFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = positiveFlowCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // The value argument is null here, so resumption relies on the state held in this
        // continuation.
        return this.collector.emit(null, this);
    }
}
