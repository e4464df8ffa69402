package androidx.compose.runtime;

// Movable content lambda that receives its parameters as an array; k selects the body to run.
public final class p_2 implements lb.q_2 {
    public final int k;
    public final lb.t_2 l;

    public p_2(lb.t_2 content, int classId) {
        this.k = classId;
        this.l = content;
    }

    @Override
    public final Object invoke(Object parameters, Object composerValue, Object changedValue) {
        // Only 0 selects the first body; every other value of k, including negatives, falls
        // through to the second.
        int classId = this.k;
        Object[] values = (Object[]) parameters;
        Composer composer = (Composer) composerValue;
        // A null changed value throws here when unboxed, before either body runs.
        int intValue = (Integer) changedValue;
        switch (classId) {
            case 0:
                return MovableContentKt.d(this.l, values, composer, intValue);
            default:
                return MovableContentKt.n(this.l, values, composer, intValue);
        }
    }
}
