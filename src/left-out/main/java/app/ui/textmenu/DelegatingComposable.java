/*
 * Reruns one of five composables, picked by mode, with the stored modifier, body lambda and
 * changed bits. Bit 0 is set before the bits are adjusted through updateChangedFlags.
 */
package app.ui.textmenu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import n4.f1_2;

import app.ui.textmenu.k_2;
import app.ui.textmenu.r_2;
import app.ui.textmenu.v_2;

public final class DelegatingComposable implements Function2 {
    /**
     * Fixed at construction. Values 0-3 pick k_2.a, k_2.b, r_2.d or v_2.b; any other value,
     * negatives included, goes to v_2.a.
     */
    public final int mode;

    public final Modifier content;

    public final Function2 body;

    public final int changedFlags;

    public DelegatingComposable(Modifier content, Function2 body, int changedFlags, int mode) {
        this.mode = mode;
        this.content = content;
        this.body = body;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composable, Object changed) {
        // The changed argument must be an Integer or the cast throws. The private overload then
        // ignores its value and uses the stored changedFlags.
        return invoke((Composer) composable, (int) (Integer) changed);
    }

    private Unit invoke(Composer composer, int i5) {
        switch (mode){
            case 0:
                // OR-ing bit 0 into the stored bits makes the target run its body rather than
                // skip. Every branch does the same.
                k_2.a(content, body, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                k_2.b(content, body, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                f1_2 appTheme = r_2.a;
                r_2.d(content, body, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                v_2.b(content, body, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                v_2.a(content, body, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
