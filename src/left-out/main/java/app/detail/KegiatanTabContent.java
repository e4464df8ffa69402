/*
 * Composes the captured $label as text through y8_2.b. The padding comes from p1_2.h with 10 and
 * 6, and the text style and colour are read from k3_2.d and k3_2.a for the current composer. The
 * body is skipped when the caller's flags show nothing to do.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import j2.k3_2;
import j2.y8_2;

import l1.p1_2;

final class KegiatanTabContent implements lb.p_2<Composer, Integer, va.l0_2> {
    public final String $label;

    public KegiatanTabContent(String str) {
        this.$label = str;
    }

    @Override
    public final Object invoke(Object $composer0, Object $force) {
        final Composer composer = (Composer) $composer0;
        int changedFlags = ((Number) $force).intValue();
        // Example: flags 2 give (2 & 3) == 2, so the composer may skip to the group end. Flags 0
        // or 3 make the check true and the text is composed again.
        if ((composer.shouldExecute((changedFlags & 3) != 2, (changedFlags & 1)))) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1622654239, changedFlags, -1, "ai.brarivel" + ".jemaattifu.presentation.edisi.KegiatanTab.<anonymous>.<anonymous>.<anonymous>" + ".<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EdisiDetailScreen.kt:355)");
            }
            // The modifier and style are rebuilt on every execution, because nothing here is
            // remembered.
            final q2.l_2 paddingModifier = p1_2.h(q2.l_2.Companion, 10, 6);
            final x3.r0_2 textStyle = k3_2.d(composer, 0).n;
            y8_2.b($label, paddingModifier, k3_2.a(composer, 0).b, 0L, null, b4.a0_2.r, 0L, new i4.h_2(3), 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0, 129976);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return va.l0_2.a;
    }
}
