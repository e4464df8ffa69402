/*
 * Stores the arguments of one composable call and replays them when invoked with a composer and
 * flags. The kind chooses between two KoinApplicationKt entry points. The five stored values are
 * fixed at construction and passed through unchanged on every invocation, so the same object can
 * be invoked repeatedly.
 */
package app.koin;

import androidx.compose.runtime.Composer;

import lb.ComposableFunction2;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.logger.Level;
import org.koin.dsl.KoinConfiguration;

public final class KoinApplicationComposable implements ComposableFunction2 {
    public final int kind;
    public final KoinConfiguration configuration;
    public final Level level;
    public final ComposableFunction2 content;
    public final int changed;
    public final int defaults;

    public KoinApplicationComposable(KoinConfiguration configuration, Level level, ComposableFunction2 content, int changed, int defaults, int kind) {
        this.kind = kind;
        this.configuration = configuration;
        this.level = level;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // lb.ComposableFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Kind 0 goes to g; every other kind, including negative values, falls to l.
        switch (this.kind) {
            case 0:
                return KoinApplicationKt.g(this.configuration, this.level, this.content, this.changed, this.defaults, (Composer) composerArg, ((Integer) flagsArg).intValue());
            default:
                return KoinApplicationKt.l(this.configuration, this.level, this.content, this.changed, this.defaults, (Composer) composerArg, ((Integer) flagsArg).intValue());
        }
    }
}
