/*
 * Composes one card of a lazy list of WartaEntity values inside replace group 271363315. The card
 * has a 14-radius shape, a background and a border taken from k3_2.a, and a click modifier built
 * from a remembered WartaClickAction. Its inner content comes from a remembered composable lambda
 * wrapping WartaDetailContent. Skipping follows the shared dirty-flag check on the scope and index
 * arguments.
 */
package app.detail;

import ai.brarivel.jemaattifu.core.data.warta.WartaEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import j2.k3_2;
import j2.p7_2;

import java.util.List;

public final class WartaItemContent implements lb.r_2<n1.d_2, Integer, Composer, Integer, va.l0_2> {
    public final List $entities;
    public final lb.l_2 $onClick;

    public WartaItemContent(List list, lb.l_2 onClick) {
        this.$entities = list;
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
        if ((changedFlags & 48) == 0) {
            $dirty |= (composer.changed(itemIndex) ? 32 : 16);
        }
        // Example: with caller flags 0, if the scope is unchanged (2) and the index changed (32),
        // $dirty is 34 and 34 & 147 = 34, which is not 146, so the card is recomposed.
        if (composer.shouldExecute(($dirty & 147) != 146, ($dirty & 1))) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            WartaEntity warta = (WartaEntity) $entities.get(itemIndex);
            composer.startReplaceGroup(271363315);
            // The shape is rebuilt on every execution of this body, and it is not remembered.
            int radius = 14;
            final s1.f_2 shape = s1.g_2.a(radius);

            long backgroundColor = k3_2.a(composer, 0).p;
            // The border uses colour field B of k3_2.a with a width of 1. It is read in the same
            // frame as the background, so both follow the current k3_2.a value.
            f1.o0_2 border = f1.p0_2.a(
                    k3_2.a(composer, 0).B,
                    1
            );
            // The click action is remembered and rebuilt only when the entity or the callback changes
            boolean invalid = composer.changed(warta) | composer.changed($onClick);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == Composer.Companion.getEmpty()) {
                clickAction = new WartaClickAction(warta, $onClick);
                composer.updateRememberedValue(clickAction);
            }
            // The remembered click action is cast back to lb.a_2 before it goes into f1.u0_2.b.
            // The WartaDetailContent lambda is keyed by 761391695, which keeps its recomposition
            // scope stable across calls.
            p7_2.a(f1.u0_2.b(q2.l_2.Companion, false, null, (lb.a_2) clickAction, 15), shape, backgroundColor, 0L, 0f, 0f, border, ComposableLambdaKt.rememberComposableLambda(761391695, true, new WartaDetailContent(warta), composer, 54), composer, 12582912, 56);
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
