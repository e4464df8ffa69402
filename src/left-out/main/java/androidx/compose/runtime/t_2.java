package androidx.compose.runtime;

import lb.r_2;

// Movable content lambda whose two parameters arrive packed in one value; k selects the body to run.
public final class t_2 implements lb.q_2 {
    public final int k;
    public final r_2 l;

    public t_2(int classId, r_2 content) {
        this.k = classId;
        this.l = content;
    }

    @Override
    public final Object invoke(Object parameters, Object composerValue, Object changedValue) {
        int classId = this.k;
        // Both parameters must arrive packed in a single va.t_2; any other type fails this cast
        // before dispatch.
        va.t_2 packed = (va.t_2) parameters;
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changedValue;
        // 0 runs k; every other value runs a.
        switch (classId) {
            case 0:
                return MovableContentKt.k(this.l, packed, composer, intValue);
            default:
                return MovableContentKt.a(this.l, packed, composer, intValue);
        }
    }
}
