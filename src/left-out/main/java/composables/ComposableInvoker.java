/*
 * Holds the arguments for one call of an auth screen composable and replays them each time it is
 * invoked with a Composer, returning KotlinUnit.INSTANCE. The kind field picks the screen: 0 runs
 * DaftarScreen and any other value runs LoginScreen. Both screens get the same view model, three
 * actions, one-argument handler and flags.
 */
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.auth.AuthViewModel;
import core.KotlinUnit;
import functions.ComposableAction;
import functions.ComposableFunction1;
import functions.ComposableFunction2;

public final class ComposableInvoker implements ComposableFunction2 {
    public final AuthViewModel target;
    public final ComposableAction callback1;
    public final ComposableAction callback2;
    public final ComposableAction callback3;
    public final ComposableFunction1 handler;
    /**
     * Fixed at construction; each replay passes these flags on with the lowest bit set.
     */
    public final int changedFlags;
    public final int kind;

    public ComposableInvoker(AuthViewModel target, ComposableAction callback1, ComposableAction callback2, ComposableAction callback3,
                             ComposableFunction1 handler, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) flags).intValue();
                int i = this.changedFlags;
                DaftarScreenKt.DaftarScreen(this.target, this.callback1, this.callback2, this.callback3, this.handler, composer2,
                        RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return KotlinUnit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                ((Integer) flags).intValue();
                int i2 = this.changedFlags;
                LoginScreenKt.LoginScreen(this.target, this.callback1, this.callback2, this.callback3, this.handler, composer3,
                        RecomposeScopeImplKt.updateChangedFlags(i2 | 1));
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
