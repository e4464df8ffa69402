/*
 * Wraps a MovableContent for two-argument content. invoke forwards both arguments, the composer
 * and the caller's int to MovableContentKt.m when k is 0, or to MovableContentKt.e for any other
 * k, and returns that helper's result.
 */
package androidx.compose.runtime;

import lb.r_2;

// Movable content lambda with two parameters; k selects the body to run.
public final class u_2 implements r_2 {
    public final int k;
    public final MovableContent l;

    public u_2(MovableContent content, int classId) {
        this.k = classId;
        this.l = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composerValue, Object changedValue) {
        int classId = this.k;
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changedValue;
        switch (classId) {
            case 0:
                return MovableContentKt.m(this.l, first, second, composer, intValue);
            default:
                return MovableContentKt.e(this.l, first, second, composer, intValue);
        }
    }
}
