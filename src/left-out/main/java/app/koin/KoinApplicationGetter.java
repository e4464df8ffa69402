/*
 * Wraps a KoinApplication in a no-argument action, with the kind fixed at construction choosing
 * which of four KoinApplicationKt functions receives it.
 */
package app.koin;

import lb.ComposableAction;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.KoinApplication;

public final class KoinApplicationGetter implements ComposableAction {
    public final int kind;
    public final KoinApplication application;

    public KoinApplicationGetter(KoinApplication koinApplication, int i) {
        this.kind = i;
        this.application = koinApplication;
    }

    @Override // lb.ComposableAction
    public final Object invoke() {
        // Kinds 0 to 2 pick x, i and o; any other kind, such as 3 or -1, reaches u.
        switch (this.kind) {
            case 0:
                return KoinApplicationKt.x(this.application);
            case 1:
                return KoinApplicationKt.i(this.application);
            case 2:
                return KoinApplicationKt.o(this.application);
            default:
                return KoinApplicationKt.u(this.application);
        }
    }
}
