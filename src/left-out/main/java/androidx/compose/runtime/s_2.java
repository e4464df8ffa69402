/*
 * Wraps a MovableContent for one-argument content. invoke casts the composer and the int, then
 * forwards them with the argument to MovableContentKt.b when k is 0, or to MovableContentKt.g
 * otherwise, and returns that helper's result.
 */
package androidx.compose.runtime;

// Movable content lambda with one parameter; k selects the body to run.
public final class s_2 implements lb.q_2 {
    public final int k;
    public final MovableContent l;

    public s_2(MovableContent content, int classId) {
        this.k = classId;
        this.l = content;
    }

    @Override
    public final Object invoke(Object parameter, Object composerValue, Object changedValue) {
        int classId = this.k;
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changedValue;
        switch (classId) {
            case 0:
                return MovableContentKt.b(this.l, parameter, composer, intValue);
            default:
                return MovableContentKt.g(this.l, parameter, composer, intValue);
        }
    }
}
