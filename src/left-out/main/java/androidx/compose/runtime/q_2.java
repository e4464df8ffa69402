/*
 * Wraps a MovableContent, and when invoked with four arguments plus a composer and an int, passes
 * all of them unchanged to one of two MovableContentKt helpers. k picks the helper: 0 selects o
 * and any other value selects c.
 */
package androidx.compose.runtime;

// Movable content lambda with four parameters; k selects the body to run.
public final class q_2 implements lb.t_2 {
    public final int k;
    public final MovableContent l;

    public q_2(MovableContent content, int classId) {
        this.k = classId;
        this.l = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object composerValue,
            Object changedValue) {
        switch (this.k) {
            case 0:
                {
                    // Only the composer and the int are cast; the four content arguments stay
                    // untyped.
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    return MovableContentKt.o(this.l, first, second, third, fourth, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    return MovableContentKt.c(this.l, first, second, third, fourth, composer, intValue);
                }
        }
    }
}
