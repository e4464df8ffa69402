/*
 * One-argument callback whose two captured values, l and m, are combined with the incoming value
 * in a call chosen by k. Cases 0 and 1 go to MultiSubscriptionSnapshotFlowManager; case 2 and the
 * default go to Recomposer.
 */
package androidx.compose.runtime;

import app.collections.q0_2;

import dc.k0_2;

import java.util.Set;

// One-argument callback; k selects the body, l and m hold its captured values.
public final class w_2 implements lb.l_2 {
    public final int k;
    public final Object l;
    public final Object m;

    public w_2(int classId, Object receiver, Object argument) {
        this.k = classId;
        this.l = receiver;
        this.m = argument;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.k) {
            case 0:
                return MultiSubscriptionSnapshotFlowManager.a((MultiSubscriptionSnapshotFlowManager) this.l,
                        (k0_2) this.m, value);
            case 1:
                return MultiSubscriptionSnapshotFlowManager.c((Set) this.m,
                        (MultiSubscriptionSnapshotFlowManager) this.l, value);
            case 2:
                return Recomposer.f((Recomposer) this.l, (Throwable) this.m, (Throwable) value);
            default:
                return Recomposer.b((ControlledComposition) this.l, (q0_2) this.m, value);
        }
    }

    /**
     * Fixed-k constructor for case 1. The set goes to m and the manager to l, and case 1 passes
     * them to c in set-then-manager order.
     */
    public w_2(Set values, MultiSubscriptionSnapshotFlowManager manager) {
        this.k = 1;
        this.m = values;
        this.l = manager;
    }
}
