/*
 * Composes one unhighlighted row of a lazy note list. It takes the item scope, the row index, the
 * composer and the changed bits, reads the note at that index and draws it through
 * KoleksiContentKt.noteItem. Its click handler is an EditionIdClickAction kept in the composition
 * and rebuilt only when the callback or the note changes.
 */
package app.ui.notes;

import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteEntity;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyNoteItemContent implements Function4 {
    public final List items;
    public final Function1 onEditionSelected;

    public LazyNoteItemContent(List $this_items, Function1 $onEditionSelected) {
        this.items = $this_items;
        this.onEditionSelected = $onEditionSelected;
    }

    @Override
    public final Object invoke(Object items, Object index, Object itemsIndexed, Object changed) {
        int $dirty;
        Composer $composer = (Composer) itemsIndexed;
        LazyItemScope $this$items = (LazyItemScope) items;
        int index1 = ((Number) index).intValue();
        int i1 = ((Number) changed).intValue();
        // If the caller left bits 1-2 (mask 6) unset, the scope is probed here: 4 means changed
        // and 2 means unchanged.
        if ((i1 & 6) == 0) {
            $dirty = i1 | ($composer.changed($this$items) ? 4 : 2);
        } else {
            $dirty = i1;
        }
        // Bits 4-5 (mask 48) carry the index in the same way: 0x20 if it changed, 0x10 if not.
        if (((i1 & 48) == 0)) {
            $dirty |= $composer.changed(index1) ? 0x20 :0x10;
        }
        // The body is skipped only when the masked bits equal 0x92. Example: scope unchanged (2),
        // index unchanged (0x10), the caller's 0x80 bit set and bit 0 clear give 0x92, so nothing
        // runs. Any changed bit makes it run.
        if ($composer.shouldExecute(($dirty & 0x93) != 0x92, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, $dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            // The list must hold DraviriaNoteEntity values at valid indices, or the cast or the
            // lookup throws.
            DraviriaNoteEntity draviriaNoteEntity = (DraviriaNoteEntity)this.items.get(index1);
            $composer.startReplaceGroup(-1250777905);
            Function1 it = this.onEditionSelected;
            // The non-short-circuit | runs both changed() calls every time, so both slots are
            // recorded even when the first one reports a change.
            boolean invalid$iv$iv = $composer.changed(it) | $composer.changed(draviriaNoteEntity);
            Object it$iv$iv = $composer.rememberedValue();

            // Empty means nothing has been stored yet, as on the first composition.
            if ((invalid$iv$iv) || it$iv$iv == Composer.Companion.getEmpty()) {
                Object value$iv$iv = new EditionIdClickAction(it, draviriaNoteEntity);
                $composer.updateRememberedValue(value$iv$iv);
                it$iv$iv = value$iv$iv;
            }
            // false draws the row unhighlighted. LazyNoteItemContentSelected passes true with 48
            // and 0 in place of 0 and 2.
            KoleksiContentKt.noteItem(draviriaNoteEntity, false, (Function0) it$iv$iv, $composer, 0, 2);
            $composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
