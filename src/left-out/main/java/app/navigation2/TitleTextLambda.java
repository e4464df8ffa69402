/*
 * Supplies the two composable slots of one bottom navigation item from a single class. Mode 0
 * draws the item's icon, passing its label as the second argument, and any other mode draws the
 * label as text styled with a field from k3_2.d. Both bodies skip when the changed flags allow it,
 * and both wrap their work in optional trace events.
 */
package app.navigation2;

import ai.brarivel.jemaattifu.presentation.WartaNavigationKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import j2.i3_2;
import j2.k3_2;
import j2.y8_2;

import java.util.Set;

import va.l0_2;

public final class TitleTextLambda implements lb.p_2 {
    public final int mode;
    public final BottomNavItem model;

    /**
     * The item comes first and the mode second; mode is fixed per instance, so one instance serves
     * a single slot.
     */
    public TitleTextLambda(BottomNavItem model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        l0_2 obj = l0_2.a;
        boolean z = true;
        BottomNavItem item = this.model;
        // Any mode other than 0 takes the text path.
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int mask = (Integer) changedArg;
                    Set routes = WartaNavigationKt.routeSet;
                    // Runs unless the low two bits of mask equal 2; with mask 2 the composer may
                    // skip and keep the icon drawn earlier.
                    if (composer.shouldExecute((mask & 3) == 2 ? false : z, mask & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1683784760, mask, -1, "ai.brarivel.jemaattifu.presentation.WartaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaNavigation.kt:235)");
                        }
                        i3_2.b(item.icon, item.label, null, 0L, composer, 0, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return obj;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int mask = (Integer) changedArg;
                    Set routes = WartaNavigationKt.routeSet;
                    // Uses the same skip test as mode 0, while the trace key differs so each slot
                    // is reported separately.
                    if (composer.shouldExecute((mask & 3) == 2 ? false : z, mask & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1404294229, mask, -1, "ai.brarivel.jemaattifu.presentation.WartaApp.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WartaNavigation.kt:236)");
                        }
                        y8_2.b(item.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, k3_2.d(composer, 0).o,
                                composer, 0, 0, 131070);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return obj;
                }
        }
    }
}
