/*
 * Composes one highlighted row of a lazy note list. The note at the given index goes to
 * KoleksiContentKt.noteItem with highlighting on and a remembered EditionIdSelectAction as its
 * click handler. The handler is rebuilt only when the callback or the note changes, or on first
 * composition. When neither scope nor index has changed, the body is skipped.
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

public final class LazyNoteItemContentSelected implements Function4 {
    public final List items;
    public final Function1 onEditionSelected;

    public LazyNoteItemContentSelected(List $this_itemsSelectable, Function1 $onEditionSelected) {
        this.items = $this_itemsSelectable;
        this.onEditionSelected = $onEditionSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        LazyItemScope scope = (LazyItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        int flags = ((Number)changedArg).intValue();
        int dirty;
        // Bits 1-2 (mask 6) unset means the caller does not know the scope's state, so it is
        // probed: 4 if changed, 2 if not.
        if ((flags & 6) == 0) {
            if (composer.changed(scope)) {
                dirty = 4;
            } else {
                dirty = 2;
            }

            dirty = flags | dirty;
        } else {
            dirty = flags;
        }

        // Bits 4-5 (mask 48) hold the index state: 32 if changed, 16 if not.
        if ((flags & 48) == 0) {
            if (composer.changed(index)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }

        // 147 masks bits 0, 1, 4 and 7, and 146 is 128+16+2. Example: scope unchanged (2), index
        // unchanged (16), caller bit 128 set and bit 0 clear give 146, so the body is skipped.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            DraviriaNoteEntity entity = (DraviriaNoteEntity)this.items.get(index);
            // The replace group has its own key, so the remembered slot below stays aligned from
            // one recomposition to the next.
            composer.startReplaceGroup(-650804555);
            Function1 callback = this.onEditionSelected;
            // The bitwise | keeps both changed() calls running, so the composer records both
            // values every time.
            boolean invalid = composer.changed(callback) | composer.changed(entity);
            Object remembered = composer.rememberedValue();
            // The handler is rebuilt only when the callback or the note changes, or on first
            // composition.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new EditionIdSelectAction(callback, entity);
                composer.updateRememberedValue(remembered);
            }

            // true draws the row highlighted. 48 sets bits 4-5 of noteItem's changed value.
            KoleksiContentKt.noteItem(entity, true, (Function0)remembered, composer, 48, 0);
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        Unit result = Unit.INSTANCE;
        return result;
    }
}
