/*
 * Wraps a MovableContent for three-argument content. invoke casts only the composer and the int,
 * then passes the content, all three arguments and those two values to MovableContentKt.j when k
 * is 0, or to MovableContentKt.l otherwise.
 */
package androidx.compose.runtime;

// Movable content lambda with three parameters; k selects the body to run.
public final class v_2 implements lb.s_2 {
    public final int k;
    public final MovableContent l;

    public v_2(MovableContent content, int classId) {
        this.k = classId;
        this.l = content;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object composerValue, Object changedValue) {
        // Any k other than 0, including negatives, takes the default branch.
        switch (this.k) {
            case 0:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    return MovableContentKt.j(this.l, first, second, third, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    return MovableContentKt.l(this.l, first, second, third, composer, intValue);
                }
        }
    }
}
