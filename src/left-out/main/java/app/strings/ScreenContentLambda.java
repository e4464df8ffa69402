/*
 * Acts as a two-argument composable callback: invoke casts the first argument to a Composer,
 * derives recomposition flags from the stored changed value, and hands both to one of five
 * composable functions picked by the class id, then returns the unit value. Id 3 goes to a compose
 * resources function, and any id outside 0 to 3 goes to AppTopBar.Content.
 */
package app.strings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ai.brarivel.jemaattifu.presentation.WartaNavigationKt;

import screens.ScreenComposables;

import java.util.Set;

import media.sermon.AppTopBar;

public final class ScreenContentLambda implements lb.p_2 {
    public final int $r8$classId;
    public final int $$changed;

    /**
     * The parameter order is swapped: the first argument is the changed mask and the second is the
     * class id.
     */
    public ScreenContentLambda(int i, int i2) {
        this.$r8$classId = i2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        va.l0_2 kotlinUnit = va.l0_2.a;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int i = this.$r8$classId;
        switch (i) {
            case 0:
                AppContentKt.AppContent(composer, updateChangedFlags);
                return kotlinUnit;
            case 1:
                ScreenComposables.Content(composer, updateChangedFlags);
                return kotlinUnit;
            case 2:
                Set routes = WartaNavigationKt.topLevelRoutes;
                WartaNavigationKt.WartaApp(composer, updateChangedFlags);
                return kotlinUnit;
            case 3:
                org.jetbrains.compose.resources.a_2.a(composer, updateChangedFlags);
                return kotlinUnit;
            default:
                AppTopBar.Content(composer, updateChangedFlags);
                return kotlinUnit;
        }
    }
}
