/*
 * Wraps a composable content lambda together with stored changed-flags and a variant number. When
 * invoked with a Composer and an Integer, it hands the content to one of seven helpers chosen by
 * the variant. Variants 0, 1, 2 and the default forward both the stored flags and the incoming
 * Integer to Koin or effects helpers and return their result. Variants 3 to 5 use only the stored
 * flags, render the content through AppTheme, ContentContainer or ContentSection, and return
 * KotlinUnit.
 */
package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import functions.ComposableFunction2;

import lang.KotlinUnit;

import org.koin.androidx.compose.KoinAndroidContextKt;
import org.koin.androidx.compose.scope.KoinAndroidScopeKt;

import theme.AppThemeKt;

import ui.AppColorScheme;
import ui.ContentContainer;
import ui.ContentSection;

public final class ComposableWrapper implements ComposableFunction2 {
    public final ComposableFunction2 content;
    public final int changedFlags;
    public final int variant;

    /**
     * This constructor always sets variant 4, so wrappers built through it render via
     * ContentContainer.
     */
    public ComposableWrapper(int changedFlags, ComposableFunction2 composableWrapper) {
        this.variant = 4;
        float size = ContentContainer.size;
        float sameSize = ContentContainer.size;
        content = composableWrapper;
        this.changedFlags = changedFlags;
    }

    public ComposableWrapper(int changedFlags, int variant, ComposableFunction2 composableWrapper) {
        this.variant = variant;
        content = composableWrapper;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        // The variant is fixed at construction. Any value other than 0 to 5 takes the
        // KoinAndroidContextKt path at the end.
        switch (variant) {
            case 0:
                return KoinAndroidScopeKt.b(content, changedFlags, (Composer) composerArg, (Integer) changedArg);
            case 1:
                return KoinAndroidScopeKt.c(content, changedFlags, (Composer) composerArg, (Integer) changedArg);
            case 2:
                return EffectsKt.a(content, changedFlags, (Composer) composerArg, (Integer) changedArg);
            case 3: {
                Composer c = (Composer) composerArg;
                AppColorScheme colorScheme = AppThemeKt.defaultColorScheme;
                // Bit 0 is set on the stored flags before updateChangedFlags adjusts them. In the
                // Compose runtime this bit asks for the call to be re-executed rather than
                // skipped. The incoming Integer is not used on this path.
                AppThemeKt.AppTheme(c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), content);
                return unit;
            }
            case 4: {
                float size = ContentContainer.size;
                float sameSize = ContentContainer.size;
                Composer c = (Composer) composerArg;
                ContentContainer.render(c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), content);
                return unit;
            }
            case 5: {
                Composer c = (Composer) composerArg;
                float size = ContentSection.size;
                ContentSection.render(c, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), content);
                return unit;
            }
            default:
                return KoinAndroidContextKt.a(content, changedFlags, (Composer) composerArg, (Integer) changedArg);
        }
    }
}
