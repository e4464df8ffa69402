/*
 * Composes one row of a lazy list of IbadahEntity values. It looks up the entry at the row's
 * index, composes EdisiDetailScreenKt.jadwalItemRow with the captured $onClick, and then calls
 * i2_2.a. Both calls sit inside a single replace group. Recomposition uses the same dirty-flag
 * check as the other item renderers here: it asks the composer about the scope and index only when
 * the caller has not already reported them.
 */
package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.IbadahEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import j2.i2_2;
import j2.k3_2;

import java.util.List;

public final class IbadahItemContent implements lb.r_2<n1.d_2, Integer, Composer, Integer, va.l0_2> {
    public final List $ibadahs;
    public final lb.l_2 $onClick;

    public IbadahItemContent(List list, lb.l_2 onClick) {
        this.$ibadahs = list;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer0, Object $changed) {
        final n1.d_2 items = (n1.d_2) $this$items;
        final int itemIndex = ((Number) index).intValue();
        final Composer composer = (Composer) $composer0;
        int changedFlags = ((Number) $changed).intValue();
        int $dirty = changedFlags;
        if ((changedFlags & 6) == 0) {
            $dirty |= (composer.changed(items) ? 4 : 2);
        }
        // Bits 48 cover the index argument. If the caller already set 16 or 32, the composer is
        // not asked again. Otherwise 32 means the index changed and 16 means it is the same as in
        // the previous composition.
        if ((changedFlags & 48) == 0) {
            $dirty |= (composer.changed(itemIndex) ? 32 : 16);
        }
        if (composer.shouldExecute(($dirty & 147) != 146, ($dirty & 1))) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            IbadahEntity ibadah = (IbadahEntity) $ibadahs.get(itemIndex);
            composer.startReplaceGroup(-1871805081);
            EdisiDetailScreenKt.jadwalItemRow(ibadah, $onClick, composer, 0);
            // i2_2.a is composed after every row with field B of k3_2.a(composer, 0). Because it
            // is inside the same group, it appears and disappears together with its row.
            i2_2.a(0.0F, 0, 3, k3_2.a(composer, 0).B, composer, null);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When execution is skipped, the composer still has to move past this group's slots so
            // that later groups read their own stored values.
            composer.skipToGroupEnd();
        }
        return va.l0_2.a;
    }
}
