/*
 * Stores seven values and one flag int, and replays one of three calls chosen by k when invoked
 * with a composer. When k is 0, the first value is treated as a ComposableLambdaImpl and handed,
 * with the remaining six, to ComposableLambdaImpl.c. When k is 1, the edisiDetailScreen call is
 * rebuilt; any other k rebuilds the InfoGalrarixScreen call. Here m holds the first value, not a
 * flag.
 */
package androidx.compose.runtime.internal;

import ai.brarivel.jemaattifu.presentation.edisi.EdisiDetailViewModel;
import ai.brarivel.jemaattifu.presentation.galrarix.InfoGalrarixViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.detail.EdisiDetailScreenKt;

import galrarix.InfoGalrarixScreenKt;

import lb.a_2;
import lb.p_2;

import va.l0_2;

// Restart lambda for composables with seven captured values; k selects the body to run.
public final class h_2 implements p_2 {
    /**
     * 0 and 1 are matched; any other value, including negatives, runs the default branch.
     */
    public final int k;
    /**
     * m through s hold the seven values in constructor order, which must follow the target's
     * parameter order.
     */
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    /**
     * Single flag int. Case 0 passes it as is; case 1 and the default branch pass it with bit 0
     * set and re-encoded.
     */
    public final int l;

    public h_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            int changed, int classId) {
        this.k = classId;
        this.m = first;
        this.n = second;
        this.o = third;
        this.p = fourth;
        this.q = fifth;
        this.r = sixth;
        this.s = seventh;
        this.l = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.k) {
            case 0:
                {
                    ComposableLambdaImpl impl = (ComposableLambdaImpl) this.m;
                    Composer composer = (Composer) composerValue;
                    int intValue = (Integer) changedValue;
                    // Forwards the caller's int alongside l and returns whatever
                    // ComposableLambdaImpl.c returns.
                    return ComposableLambdaImpl.c(impl, this.n, this.o, this.p, this.q, this.r, this.s, this.l,
                            composer, intValue);
                }
            case 1:
                {
                    // Case 1 expects, in stored order, two Strings, a view model, one no-argument
                    // action and three one-argument handlers.
                    String firstText = (String) this.m;
                    String secondText = (String) this.n;
                    EdisiDetailViewModel viewModel = (EdisiDetailViewModel) this.o;
                    a_2 action = (a_2) this.p;
                    lb.l_2 firstHandler = (lb.l_2) this.q;
                    lb.l_2 secondHandler = (lb.l_2) this.r;
                    lb.l_2 thirdHandler = (lb.l_2) this.s;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    EdisiDetailScreenKt.edisiDetailScreen(firstText, secondText, viewModel, action, firstHandler,
                            secondHandler, thirdHandler, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.l | 1));
                    return l0_2.a;
                }
            default:
                {
                    // Default branch expects a view model first, then two no-argument actions and
                    // four one-argument handlers.
                    InfoGalrarixViewModel viewModel = (InfoGalrarixViewModel) this.m;
                    a_2 firstAction = (a_2) this.n;
                    a_2 secondAction = (a_2) this.o;
                    lb.l_2 firstHandler = (lb.l_2) this.p;
                    lb.l_2 secondHandler = (lb.l_2) this.q;
                    lb.l_2 thirdHandler = (lb.l_2) this.r;
                    lb.l_2 fourthHandler = (lb.l_2) this.s;
                    Composer composer = (Composer) composerValue;
                    ((Integer) changedValue).getClass();
                    InfoGalrarixScreenKt.InfoGalrarixScreen(viewModel, firstAction, secondAction, firstHandler,
                            secondHandler, thirdHandler, fourthHandler, composer,
                            RecomposeScopeImplKt.updateChangedFlags(this.l | 1));
                    return l0_2.a;
                }
        }
    }
}
