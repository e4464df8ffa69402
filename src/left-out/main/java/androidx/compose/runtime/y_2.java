/*
 * One-argument callback holding one receiver in l; k picks which runtime helper receives the
 * receiver and the argument. Cases 5 to 8 cast the argument to Double, Float, Integer or Long for
 * the matching primitive state implementation.
 */
package androidx.compose.runtime;

// One-argument callback; k selects the body, l is its receiver.
public final class y_2 implements lb.l_2 {
    public final int k;
    public final Object l;

    public y_2(Object receiver, int classId) {
        this.k = classId;
        this.l = receiver;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.k) {
            case 0:
                return NestedContentMap.a((MovableContentStateReference) this.l, (NestedMovableContent) value);
            case 1:
                return SingleSubscriptionSnapshotFlowManager.b((SingleSubscriptionSnapshotFlowManager) this.l, value);
            case 2:
                return CompositionLocalKt.b((HostDefaultKey) this.l, (CompositionLocalAccessorScope) value);
            case 3:
                return Recomposer.c((ControlledComposition) this.l, value);
            case 4:
                return Recomposer.g((Recomposer) this.l, (Throwable) value);
            case 5:
                // Each typed-state cast must match the receiver's kind. An Integer passed to the
                // double state, for example, throws ClassCastException.
                return SnapshotMutableDoubleStateImpl.b((SnapshotMutableDoubleStateImpl) this.l, (Double) value);
            case 6:
                return SnapshotMutableFloatStateImpl.b((SnapshotMutableFloatStateImpl) this.l, (Float) value);
            case 7:
                return SnapshotMutableIntStateImpl.b((SnapshotMutableIntStateImpl) this.l, (Integer) value);
            case 8:
                return SnapshotMutableLongStateImpl.b((SnapshotMutableLongStateImpl) this.l, (Long) value);
            // The default branch covers the generic state and any k above 8, passing the value
            // uncast.
            default:
                return SnapshotMutableStateImpl.b((SnapshotMutableStateImpl) this.l, value);
        }
    }
}
