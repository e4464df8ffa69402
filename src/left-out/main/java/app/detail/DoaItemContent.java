/*
 * Composes one row of a lazy list. It reads the DoaEntity at the row's index from the captured
 * list and composes DoaItem.doaCard for it inside its own replace group. The body is skipped when
 * the composer reports that nothing has changed.
 */
package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.DoaEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.doa.DoaItem;

import java.util.List;

public final class DoaItemContent implements lb.r_2<n1.d_2, Integer, Composer, Integer, va.l0_2> {
    public final List $doas;

    public DoaItemContent(List list) {
        this.$doas = list;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer0, Object $changed) {
        final n1.d_2 items = (n1.d_2) $this$items;
        final int itemIndex = ((Number) index).intValue();
        final Composer composer = (Composer) $composer0;
        int changedFlags = ((Number) $changed).intValue();
        int $dirty = changedFlags;
        // The mask 6 holds what the caller already knows about the scope argument. When those bits
        // are zero the composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changedFlags & 6) == 0) {
            $dirty |= (composer.changed(items) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            $dirty |= (composer.changed(itemIndex) ? 32 : 16);
        }
        // Example: with caller flags 0 and both arguments unchanged, $dirty is 2|16 = 18, and 18 &
        // 147 is not 146, so the body runs. The body can be skipped only when bit 128 is also set,
        // which gives 146, and the force bit 1 is clear.
        if (composer.shouldExecute(($dirty & 147) != 146, ($dirty & 1))) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The cast assumes the list holds DoaEntity values. An index outside the list throws
            // here, before the group is opened.
            DoaEntity doa = (DoaEntity) $doas.get(itemIndex);
            composer.startReplaceGroup(510885172);
            DoaItem.doaCard(doa, false, composer, 48);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return va.l0_2.a;
    }
}
