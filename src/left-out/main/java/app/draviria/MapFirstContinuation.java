/*
 * Holds suspension state for MapFirstCollector.emit: the value handed back on resume and a label.
 * invokeSuspend stores that value, sets the label's top bit, and re-enters emit with a null value
 * and this continuation.
 */
package app.draviria;

import kotlin.coroutines.Continuation;

@bb.f_2(c = "ai.brarivel.jemaattifu.presentation.draviria.DraviriaViewModel$special$$inlined$map$1$2", f = "DraviriaViewModel.kt", l = 217, m = "emit", v = 2)
public final class MapFirstContinuation extends bb.d_2 {
    public Object result;
    public int label;
    public final MapFirstCollector this$0;

    public MapFirstContinuation(MapFirstCollector mapFirstCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = mapFirstCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
