/*
 * Carries a function, content and a changed value and, on invocation with a composer and flags,
 * hands them to one of three Koin composable helpers chosen by kind. The flags argument must be an
 * Integer; a null fails on unboxing.
 */
package app.koin;

import androidx.compose.runtime.Composer;

import lb.ComposableFunction1;
import lb.ComposableFunction2;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinScopeKt;

public final class KoinScopeComposable implements ComposableFunction2 {
    public final int kind;
    public final ComposableFunction1 function;
    public final ComposableFunction2 content;
    public final int changed;

    public KoinScopeComposable(ComposableFunction1 function, ComposableFunction2 content, int changed, int kind) {
        this.kind = kind;
        this.function = function;
        this.content = content;
        this.changed = changed;
    }

    @Override // lb.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        // Kinds 0 and 1 go to KoinApplicationKt.j and b; every other kind goes to KoinScopeKt.c
        // instead.
        switch (kind) {
            case 0:
                return KoinApplicationKt.j(this.function, this.content, this.changed, composer, intValue);
            case 1:
                return KoinApplicationKt.b(this.function, this.content, this.changed, composer, intValue);
            default:
                return KoinScopeKt.c(this.function, this.content, this.changed, composer, intValue);
        }
    }
}
