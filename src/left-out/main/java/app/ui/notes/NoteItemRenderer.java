/*
 * Calls noteItem again with the note, highlight flag, click handler and bit values captured at
 * construction. The composer passes in a Composer and an int, and the int is ignored.
 */
package app.ui.notes;

import ai.brarivel.jemaattifu.core.data.warta.DraviriaNoteEntity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NoteItemRenderer implements Function2 {
    public final DraviriaNoteEntity entity;
    public final boolean highlighted;
    public final Function0 onClick;
    public final int changedFlags;
    public final int flags;

    public NoteItemRenderer(DraviriaNoteEntity entity, boolean highlighted, Function0 onClick, int changedFlags, int flags) {
        this.entity = entity;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object number) {
        Composer composer = (Composer) composerArg;
        ((Number) number).intValue();
        // Bit 0 is OR-ed in before updateChangedFlags so the call runs its body instead of
        // skipping it. Example: stored 0x30 becomes 0x31 before adjustment.
        int flags = this.changedFlags | 1;
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags);
        // flags is passed through unchanged as noteItem's last argument.
        KoleksiContentKt.noteItem(this.entity, this.highlighted, this.onClick, composer, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
